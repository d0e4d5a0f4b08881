/*
 * Emits, for each upstream list of favorite rows, at most count recipes built by
 * groupFavoriteRecipes, keeping their order.
 */
package com.ralterix.data

import aquila.cache.SelectFavoriteRecipes
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the given flow and maps its elements.
 */
class LatestRecipesUpToFlow(
    private val upstream: Flow<List<SelectFavoriteRecipes>>,
    private val count: Int
) : Flow<List<Recipe>> {
    override suspend fun collect(collector: FlowCollector<List<Recipe>>) {
        // With count 3 and five groups, the first three recipes are emitted; count 0 gives an
        // empty list, while a negative count makes take throw.
        upstream.collect(LatestRecipesUpToCollector<List<SelectFavoriteRecipes>>(collector,
            count))
    }
}
