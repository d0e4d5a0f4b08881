package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 1 and the text "1".
 */
object OneServing : Servings(1f, "1")
