/*
 * Wraps a downstream collector so that each emitted list of recipe rows reaches it as previews,
 * with one preview per distinct image.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

class SelectRecipesPreviewByTimeAndCountPreferencesFilCollector<T>(private val collector: FlowCollector<List<RecipePreview>>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The element type is not checked here, and a null value is rejected only by the !! below,
        // with a NullPointerException.
        val casted = value as List<Recipes_table>?
        val mapRecipe = supervisorScope {
            // Keep only the first recipe for each distinct image
            casted!!.groupBy { it.image }.map { it.value[0].toRecipePreview() }
        }
        collector.emit(mapRecipe)
    }
}
