package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 0.5 and the text "0.5".
 */
object HalfServing : Servings(0.5f, "0.5")
