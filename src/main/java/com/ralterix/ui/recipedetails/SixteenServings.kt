package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 16 and the text "16".
 */
object SixteenServings : Servings(16f, "16")
