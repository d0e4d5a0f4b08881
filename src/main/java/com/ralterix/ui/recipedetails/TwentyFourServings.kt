package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 24 and the text "24".
 */
object TwentyFourServings : Servings(24f, "24")
