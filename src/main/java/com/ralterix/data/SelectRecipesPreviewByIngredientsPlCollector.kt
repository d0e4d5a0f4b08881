/*
 * Turns each emitted list of Recipes_table rows into a list of previews, one per image, and passes
 * that list on to the wrapped collector.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

internal class SelectRecipesPreviewByIngredientsPlCollector<T>(
    private val collector: FlowCollector<List<RecipePreview>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val recipes = value as List<Recipes_table>
        // Groups keep first-seen order, so images a, b, a give two previews, built from rows 0 and
        // 1.
        val previews = supervisorScope {
            // One preview per distinct image, taken from the first recipe with it
            recipes.groupBy { it.image }.map { it.value[0].toRecipePreview() }
        }
        // An empty row list still produces an emission, with an empty preview list.
        collector.emit(value = previews)
    }
}
