/*
 * Each emitted query result is turned into recipes and re-emitted downstream before emit returns,
 * so a slow downstream collector holds up the source.
 */
package com.ralterix.data

import aquila.cache.SelectFavoriteRecipesByTitleSearchSr
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

// FlowCollector that groups SelectFavoriteRecipesByTitleSearchSr rows by image
// and forwards List<Recipe> to [collector].
class SelectFavoriteRecipesByTitleSearchSrCollector<T>(
    private val collector: FlowCollector<List<Recipe>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only List is checked at runtime here; rows of the wrong element type fail later, inside
        // the grouping.
        val rows = value as List<SelectFavoriteRecipesByTitleSearchSr>
        val recipes = supervisorScope { groupSelectFavoriteRecipesByTitleSearchSr(rows) }
        collector.emit(recipes)
    }
}
