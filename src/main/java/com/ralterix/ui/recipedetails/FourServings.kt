package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 4 and the text "4".
 */
object FourServings : Servings(4f, "4")
