package com.ralterix.ui.recipedetails

/**
 * Value 8, label "8"; object names do not follow the values.
 */
object S7 : Servings(8f, "8")
