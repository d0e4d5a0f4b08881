/*
 * Collapses each incoming Recipes_table list into previews, keeping one per distinct image, and
 * hands the result to the wrapped collector.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

internal class SelectRecipesPreviewByIngredientsRuCollector<T>(
    private val collector: FlowCollector<List<RecipePreview>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val recipes = value as List<Recipes_table>
        // Output order follows each image's first row: images p, p, q give previews from rows 0
        // and 2.
        val previews = supervisorScope {
            // One preview per distinct image, taken from the first recipe with it
            recipes.groupBy { it.image }.map {
                // Every group has at least one row, so index 0 always exists.
                it.value[0].toRecipePreview()
            }
        }
        collector.emit(value = previews)
    }
}
