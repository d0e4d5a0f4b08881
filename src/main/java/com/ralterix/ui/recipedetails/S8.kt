package com.ralterix.ui.recipedetails

/**
 * Value 10, label "10"; the numeric suffix is not the serving count.
 */
object S8 : Servings(10f, "10")
