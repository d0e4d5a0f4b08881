/*
 * Each incoming value is treated as a list of Recipes_table rows, reduced to one preview per
 * image, and forwarded downstream.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

internal class SelectRecipesPreviewByIngredientsPtCollector<T>(
    private val collector: FlowCollector<List<RecipePreview>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val recipes = value as List<Recipes_table>
        val previews = supervisorScope {
            // One preview per distinct image, taken from the first recipe with it
            recipes.groupBy { it.image }.map { it.value[0].toRecipePreview() }
        }
        collector.emit(value = previews)
    }
}
