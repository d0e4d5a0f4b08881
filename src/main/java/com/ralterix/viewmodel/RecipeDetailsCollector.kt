package com.ralterix.viewmodel

import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class RecipeDetailsCollector(
    val viewModel: RecipesViewModel,
) : FlowCollector<List<Recipe>> {
    override suspend fun emit(value: List<Recipe>) {
        if (value.isEmpty()) return
        viewModel._recipeDetailsState.update {
            // Only the first recipe is read; an empty list is skipped. A favorite count above
            // zero marks it favorite.
            it.copy(
                selectedRecipes = value[0],
                servings = value[0].servings.toFloat(),
                isFavorite = value[0].favorite > 0,
            )
        }
    }
}
