/*
 * Copies each emitted recipe list into the view model's recipe state, then cancels the scope's
 * job, so only the first emission is kept.
 */
package com.ralterix.viewmodel

import com.ralterix.data.model.Recipe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

class RecipesStateCollector(
    val viewModel: RecipesViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<List<Recipe>> {
    override suspend fun emit(value: List<Recipe>) {
        viewModel._recipeState.update {
            it.copy(recipes = value)
        }
        scope.coroutineContext.job.cancel()
    }
}
