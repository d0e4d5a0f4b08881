/*
 * Wraps the SQLDelight meal plan queries behind MealPlanDataSource. Reads return a Flow that
 * re-runs the plan query whenever the table changes and converts each row into a Meal. Writes are
 * suspend calls that go straight to the generated queries, storing checked flags as 1 or 0.
 */
package com.ralterix.data

import aquila.cache.MealPlanDbQueries
import com.ralterix.cache.MealPlanDb
import com.ralterix.data.mapper.toMeal
import com.ralterix.data.model.Meal
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.supervisorScope

class SQLDelightMealPlanDataSource(db: MealPlanDb) : MealPlanDataSource {
    private val mealPlanDbQueries: MealPlanDbQueries = db.mealPlanDbQueries

    override fun getMealPlan(): Flow<List<Meal>> {
        return mealPlanDbQueries
            .selectMealPlan()
            .asFlow()
            .mapToList()
            .map { selectedCaloriesByMeal ->
                // Map every row concurrently, then collect the results in order
                supervisorScope {
                    // Each row is converted in its own async task. Awaiting the tasks in list
                    // order keeps the output in row order, whichever conversion finishes first.
                    selectedCaloriesByMeal
                        .map { async { it.toMeal() } }
                        .map { it.await() }
                }
            }
    }

    override suspend fun insertMealPlanItem(meals: List<Meal>, day: Long) {
        // Every meal gets the same day and starts unchecked, and an empty list writes nothing.
        meals.forEach { meal ->
            mealPlanDbQueries.insertMealPlanItem(
                recipe_id = meal.recipeId,
                day = day,
                servings = meal.servings.toDouble(),
                calories = meal.calories,
                checked = 0
            )
        }
    }

    override suspend fun updateMealChecked(mealId: Long, checked: Boolean) {
        mealPlanDbQueries.updateMealChecked(if (checked) 1 else 0, mealId)
    }

    override suspend fun deleteMealPlan() {
        mealPlanDbQueries.deleteMealPlan()
    }

    /**
     * An id of zero or less is passed as null. The day is one plus the name's position in
     * weekDays, so "Wednesday" becomes 3 and a name not in the list becomes 0.
     */
    override suspend fun updateMealPlan(meal: Meal) {
        // Monday is plan day 1 and Sunday day 7.
        mealPlanDbQueries.updateMealPlanItem(
            id = meal.id.takeIf { it > 0 },
            recipe_id = meal.recipeId,
            day = weekDays.indexOf(meal.day) + 1L,
            servings = meal.servings.toDouble(),
            calories = meal.calories,
            checked = if (meal.checked) 1 else 0
        )
    }

    /**
     * Names match only on exact, case-sensitive text.
     */
    private val weekDays = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
}
