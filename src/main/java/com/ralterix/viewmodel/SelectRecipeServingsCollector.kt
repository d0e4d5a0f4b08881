package com.ralterix.viewmodel

import com.ralterix.data.model.Recipe
import com.ralterix.viewmodel.listener.RecipesEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class SelectRecipeServingsCollector(
    private val viewModel: RecipesViewModel,
    private val event: RecipesEvent,
) : FlowCollector<List<Recipe>> {
    override suspend fun emit(value: List<Recipe>) {
        viewModel._recipeDetailsState.update {
            // Servings come from the event, not the recipe; any event but
            // OnSelectRecipeWithServings throws on the cast.
            it.copy(
                selectedRecipes = value[0],
                servings = (event as RecipesEvent.OnSelectRecipeWithServings).servings,
                isFavorite = value[0].favorite > 0,
            )
        }
    }
}
