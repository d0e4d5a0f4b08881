package com.ralterix.ui.recipedetails

/**
 * Value 8, label "8"; there is no option 7.
 */
object EightServings : Servings(8f, "8")
