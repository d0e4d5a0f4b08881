package com.ralterix.ui.recipedetails

/**
 * Value 5, label "5"; edit value and label together.
 */
object S5 : Servings(5f, "5")
