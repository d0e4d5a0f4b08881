package com.ralterix.ui.recipedetails

/**
 * A calorie view of the picker: value is what gets stored (0 per serving, 1 total), name is the
 * key of the shown label. The choices are the objects PerServingCalories and TotalCaloriesDisplay.
 */
sealed class CaloriesDisplay(val value: Int, val name: String) {
    companion object {
        val PerServingCalories: CaloriesDisplay
            get() = com.ralterix.ui.recipedetails.PerServingCalories
        val TotalCaloriesDisplay: CaloriesDisplay
            get() = com.ralterix.ui.recipedetails.TotalCaloriesDisplay
    }
}
