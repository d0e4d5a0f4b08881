/*
 * Writes each emitted recipe list into _recipeState, changing only recipes; it cancels nothing, so
 * every emission replaces the previous list.
 */
package com.ralterix.viewmodel

import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class RecipesOtherListCollectorAlt(private val viewModel: RecipesViewModel) : FlowCollector<List<Recipe>> {
    override suspend fun emit(recipes: List<Recipe>) {
        // Overwrites recipes, the same field RecipesOtherListCollector writes.
        viewModel._recipeState.update {
            it.copy(recipes = recipes)
        }
    }
}
