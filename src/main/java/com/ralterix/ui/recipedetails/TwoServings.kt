package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 2 and the text "2".
 */
object TwoServings : Servings(2f, "2")
