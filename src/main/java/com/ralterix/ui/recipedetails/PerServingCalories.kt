package com.ralterix.ui.recipedetails

/**
 * Shared CaloriesDisplay instance built from integer 0 and text "Per serving".
 */
object PerServingCalories : CaloriesDisplay(0, "Per serving")
