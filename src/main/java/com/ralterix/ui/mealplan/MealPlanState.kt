/*
 * Holds the meal plan UI state as one immutable data class, defaulting to day 0 with empty lists
 * and false flags.
 */
package com.ralterix.ui.mealplan

import com.ralterix.data.model.Meal
import com.ralterix.data.model.RecipePreview

data class MealPlanState(
    val _current_day: Int = 0,
    val _more_dialog_open: Boolean = false,
    val _recipes: List<RecipePreview> = emptyList(),
    val _meals: List<Meal> = emptyList(),
    val _show_meal_plan: Boolean = false,
    val _create_new_meal_plan: Boolean = false,
    val _creating_meal_plan: Boolean = false
)
