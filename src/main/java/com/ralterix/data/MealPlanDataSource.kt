package com.ralterix.data

import com.ralterix.data.model.Meal
import kotlinx.coroutines.flow.Flow

interface MealPlanDataSource {
    suspend fun insertMealPlanItem(meals: List<Meal>, day: Long)
    suspend fun updateMealChecked(mealId: Long, checked: Boolean)
    /**
     * Returned as a Flow, so callers collect it rather than read it once.
     */
    fun getMealPlan(): Flow<List<Meal>>
    suspend fun deleteMealPlan()
    /**
     * Stores the meal in the plan under its weekday; a meal read from the plan (id set) replaces
     * its row, any other meal is added.
     */
    suspend fun updateMealPlan(meal: Meal)
}
