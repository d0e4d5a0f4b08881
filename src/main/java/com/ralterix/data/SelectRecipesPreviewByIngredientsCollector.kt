/*
 * Adapts an untyped upstream flow: each emitted value is read as a list of recipe rows, cut to the
 * first row per image, mapped to previews and emitted downstream.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

internal class SelectRecipesPreviewByIngredientsCollector<T>(
    private val collector: FlowCollector<List<RecipePreview>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The value must be a list of Recipes_table rows or the cast fails; an empty list yields
        // an empty preview list.
        val newValue = (value as List<Recipes_table>).let { recipes ->
            supervisorScope {
                // Keep only the first recipe for each distinct image
                recipes.groupBy {
                    it.image
                }.map { (_, recipesTblList) ->
                    recipesTblList.first()
                }.map { recipeTblRow ->
                    recipeTblRow.toRecipePreview()
                }
            }
        }
        collector.emit(newValue)
    }
}
