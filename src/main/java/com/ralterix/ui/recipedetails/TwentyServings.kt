package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 20 and the text "20".
 */
object TwentyServings : Servings(20f, "20")
