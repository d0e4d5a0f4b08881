package com.ralterix.ui.recipedetails

/**
 * Half a serving, the only value below one and not whole.
 */
object S : Servings(0.5f, "0.5")
