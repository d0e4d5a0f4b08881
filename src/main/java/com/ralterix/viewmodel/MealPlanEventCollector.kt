/*
 * Stores each meal-plan list in _mealPlanState, then loads the recipes for those meals' recipe ids
 * and stores them in the same order as the meals.
 */
package com.ralterix.viewmodel

import com.ralterix.data.model.Meal
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class MealPlanEventCollector(private val viewModel: RecipesViewModel) : FlowCollector<List<Meal>> {
    override suspend fun emit(value: List<Meal>) {

        viewModel._mealPlanState.update { currentState ->
            currentState.copy(
                _meals = value
            )
        }

        viewModel.recipesDataSource.getRecipesForMealPlans(value.map { it.recipeId }).collect {

            // Keep the recipes in the same order as the meals of the plan
            val idToIndex = value.withIndex().associate { (index, meal) -> meal.recipeId to index }
            // For example, meals with recipe ids [7, 3] and recipes returned as [3, 7] give
            // idToIndex {7→0, 3→1}, so the result is [7, 3]; a recipe whose id is not among the
            // meals gets a null key and sorts first.
            val recipesSortedLikeMeals = it.sortedBy { recipe ->
                idToIndex[recipe.id]
            }

            viewModel._mealPlanState.update { currentState ->
                currentState.copy(
                    _recipes = recipesSortedLikeMeals
                )
            }
        }
    }
}
