/*
 * Stores each emitted breakfast list in the shared breakfast holder, then collects the lunch
 * calorie flow, passing along the same holders, view model and scope.
 */
package com.ralterix.viewmodel

import com.ralterix.data.model.Meal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job

class BreakfastMealsCollector(
    val breakfast: Ref.ObjectRef<List<Meal>>,
    val viewModel: RecipesViewModel,
    val scope: CoroutineScope,
    val lunch: Ref.ObjectRef<List<Meal>>,
    val dinner: Ref.ObjectRef<List<Meal>>,
) : FlowCollector<List<Meal>> {
    override suspend fun emit(value: List<Meal>) {
        breakfast.element = value
        viewModel.recipesDataSource.getCaloriesByMeal("lunch")
            .collect(
                LunchCaloriesCollector(lunch, viewModel, scope, dinner, breakfast)
            )
        // This runs only after lunch collection returns; cancelling the scope's job then ends the
        // breakfast collection.
        scope.coroutineContext.job.cancel()
    }
}
