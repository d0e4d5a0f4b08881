package com.ralterix.data

import aquila.cache.SelectFavoriteRecipes
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * Maps each received list inside a supervisor scope and emits the result downstream.
 */
class GroupedFavoriteRecipesCollector<T>(
    private val downstream: FlowCollector<List<Recipe>>
) : FlowCollector<List<SelectFavoriteRecipes>> {
    override suspend fun emit(value: List<SelectFavoriteRecipes>) {
        // supervisorScope returns only after every child started inside it completes, so the
        // mapped list is final before emission.
        val transformedValue = supervisorScope {
            groupFavoriteRecipes(value)
        }
        downstream.emit(transformedValue)
    }
}
