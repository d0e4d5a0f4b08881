/*
 * Stores the first emitted list of kitchen recipe previews in _myKitchenState, marking whether it
 * was empty, and then cancels the given scope's job.
 */
package com.ralterix.viewmodel

import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

class MyKitchenRecipesCollectorAlt(
    private val viewModel: RecipesViewModel,
    private val scope: CoroutineScope
) :
    FlowCollector<List<RecipePreview>> {
    override suspend fun emit(recipes: List<RecipePreview>) {
        // noSearchedRecipes is set only when the kitchen list comes back empty.
        if (recipes.isNotEmpty()) {
            viewModel._myKitchenState.update {
                it.copy(myKitchenRecipesPreview = recipes, noSearchedRecipes = false)
            }
        } else {
            // An empty list still replaces the stored previews, so earlier results do not linger.
            viewModel._myKitchenState.update {
                it.copy(myKitchenRecipesPreview = recipes, noSearchedRecipes = true)
            }
        }
        // Runs after the update, so the state is written before the scope is cancelled.
        scope.coroutineContext.job.cancel()
    }
}
