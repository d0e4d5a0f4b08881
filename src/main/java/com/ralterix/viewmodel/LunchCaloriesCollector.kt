/*
 * Turns an incoming lunch list into a full meal plan: it stores lunch, collects dinner meals from
 * the data source and passes all three meal lists plus the daily calorie target to calculatePlan.
 * Afterwards it shows the plan from day 0, records the creation time and the calculated flag, and
 * cancels the given scope's job.
 */
package com.ralterix.viewmodel

import com.ralterix.data.model.Meal
import com.ralterix.util.log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlin.jvm.internal.Ref

class LunchCaloriesCollector(
    private val lunch: Ref.ObjectRef<List<Meal>>,
    private val viewModel: RecipesViewModel,
    private val scope: CoroutineScope,
    private val dinner: Ref.ObjectRef<List<Meal>>,
    private val breakfast: Ref.ObjectRef<List<Meal>>
) :
    FlowCollector<List<Meal>> {
    override suspend fun emit(meals: List<Meal>) {
        // Lunch is kept in a shared holder; breakfast is passed as its holder stands.
        lunch.element = meals
        // Breakfast is read from its holder on each dinner emission, so whatever it holds at that
        // moment is used.
        viewModel.recipesDataSource.getCaloriesByMeal("dinner").collect {
            dinner.element = it
            log("MLLP", "start calculate")
            viewModel.calculatePlan(
                breakfast = breakfast.element,
                lunch = lunch.element,
                dinner = dinner.element,
                calories = viewModel.calculatedDailyCalories
            )
            log("MLLP", "end calculate")
            viewModel._mealPlanState.update { currentState ->
                currentState.copy(
                    _current_day = 0,
                    _show_meal_plan = true,
                    _create_new_meal_plan = false,
                    _creating_meal_plan = false
                )
            }
            viewModel.setCreatedMealPlanTime()
            viewModel.setMealPlanCalculated()
            scope.coroutineContext.job.cancel()
        }
        // Reached if the dinner flow completes, even with no emission, so the job is cancelled in
        // that case too.
        scope.coroutineContext.job.cancel()
    }
}
