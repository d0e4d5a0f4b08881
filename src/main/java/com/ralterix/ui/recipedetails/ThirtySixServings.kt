package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 36 and the text "36".
 */
object ThirtySixServings : Servings(36f, "36")
