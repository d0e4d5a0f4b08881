package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 6 and the text "6".
 */
object SixServings : Servings(6f, "6")
