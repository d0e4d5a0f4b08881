package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 12 and the text "12".
 */
object TwelveServings : Servings(12f, "12")
