/*
 * Each emitted query result is turned into recipes and re-emitted downstream before emit returns,
 * so a slow downstream collector holds up the source.
 */
package com.ralterix.data

import aquila.cache.SelectFavoriteRecipesByTitleSearchSw
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

// FlowCollector that groups SelectFavoriteRecipesByTitleSearchSw rows by image
// and forwards List<Recipe> to [collector].
class SelectFavoriteRecipesByTitleSearchSwCollector<T>(
    private val collector: FlowCollector<List<Recipe>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only List is checked at runtime here; rows of the wrong element type fail later, inside
        // the grouping.
        val rows = value as List<SelectFavoriteRecipesByTitleSearchSw>
        val recipes = supervisorScope { groupSelectFavoriteRecipesByTitleSearchSw(rows) }
        collector.emit(recipes)
    }
}
