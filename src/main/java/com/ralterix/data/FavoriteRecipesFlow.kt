/*
 * Turns a flow of favorite-row lists into a flow of recipe lists by wrapping the downstream
 * collector in FavoriteRecipesCollector.
 */
package com.ralterix.data

import aquila.cache.SelectFavoriteRecipes
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the given flow and maps its elements.
 */
class FavoriteRecipesFlow(
    private val upstream: Flow<List<SelectFavoriteRecipes>>
) : Flow<List<Recipe>> {
    override suspend fun collect(collector: FlowCollector<List<Recipe>>) {
        // Every collect call starts its own upstream collection.
        upstream.collect(FavoriteRecipesCollector(collector))
    }
}
