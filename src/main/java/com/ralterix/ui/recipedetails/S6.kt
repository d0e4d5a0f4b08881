package com.ralterix.ui.recipedetails

/**
 * Value 6, label "6"; the next object jumps to 8.
 */
object S6 : Servings(6f, "6")
