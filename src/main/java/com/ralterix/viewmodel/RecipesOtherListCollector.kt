package com.ralterix.viewmodel

import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class RecipesOtherListCollector(private val viewModel: RecipesViewModel) : FlowCollector<List<Recipe>> {
    override suspend fun emit(recipes: List<Recipe>) {
        // Only recipes changes; copy keeps every other field as it is.
        viewModel._recipeState.update {
            it.copy(recipes = recipes)
        }
    }
}
