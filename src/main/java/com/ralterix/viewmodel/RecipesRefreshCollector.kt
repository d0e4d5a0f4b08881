package com.ralterix.viewmodel

import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class RecipesRefreshCollector(private val viewModel: RecipesViewModel) : FlowCollector<List<Recipe>> {
    override suspend fun emit(recipes: List<Recipe>) {
        // Writes recipes, as RecipesUpdateCollector does, so the last emission wins.
        viewModel._recipeState.update {
            it.copy(recipes = recipes)
        }

    }
}
