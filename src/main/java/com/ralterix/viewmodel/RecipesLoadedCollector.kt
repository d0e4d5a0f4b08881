/*
 * Puts the emitted recipe list into the recipes field of _recipeState and then cancels the given
 * scope's job, ending that scope after the first list.
 */
package com.ralterix.viewmodel

import com.ralterix.data.model.Recipe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

class RecipesLoadedCollector(
    private val viewModel: RecipesViewModel,
    private val scope: CoroutineScope
) : FlowCollector<List<Recipe>> {
    override suspend fun emit(recipes: List<Recipe>) {
        viewModel._recipeState.update {
            it.copy(
                recipes = recipes
            )
        }
        // Follows the update, so the list is stored first.
        scope.coroutineContext.job.cancel()
    }
}
