package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 5 and the text "5".
 */
object FiveServings : Servings(5f, "5")
