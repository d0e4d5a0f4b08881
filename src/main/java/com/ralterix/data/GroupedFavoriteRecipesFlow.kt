/*
 * Emits, for each upstream list of favorite rows, the recipes built by groupFavoriteRecipes; the
 * collector runs that mapping inside a supervisor scope before emitting downstream.
 */
package com.ralterix.data

import aquila.cache.SelectFavoriteRecipes
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the given flow and maps its elements.
 */
class GroupedFavoriteRecipesFlow(
    private val upstream: Flow<List<SelectFavoriteRecipes>>
) : Flow<List<Recipe>> {
    override suspend fun collect(collector: FlowCollector<List<Recipe>>) {
        // Each upstream list yields exactly one emitted recipe list.
        upstream.collect(GroupedFavoriteRecipesCollector<List<SelectFavoriteRecipes>>(collector))
    }
}
