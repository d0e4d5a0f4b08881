package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 30 and the text "30".
 */
object ThirtyServings : Servings(30f, "30")
