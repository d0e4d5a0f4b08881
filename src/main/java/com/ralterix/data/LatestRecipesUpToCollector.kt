package com.ralterix.data

import aquila.cache.SelectFavoriteRecipes
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * Maps each received list inside a supervisor scope and emits the result downstream.
 */
class LatestRecipesUpToCollector<T>(
    private val downstream: FlowCollector<List<Recipe>>,
    private val count: Int
) : FlowCollector<List<SelectFavoriteRecipes>> {
    override suspend fun emit(value: List<SelectFavoriteRecipes>) {
        val transformedValue = supervisorScope {
            // The same count applies to every list received. The scope waits for all its children
            // before the result goes downstream.
            groupFavoriteRecipes(value).take(count)
        }
        downstream.emit(transformedValue)
    }
}
