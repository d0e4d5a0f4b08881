/*
 * Wraps a downstream collector so that each emitted list of recipe rows reaches it as a list of
 * previews, with rows sharing an image collapsed into one preview.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

class SelectRecipesPreviewByTimeAndCountPreferencesDeCollector<T>(private val downstream: FlowCollector<List<RecipePreview>>) : FlowCollector<T> {
    /**
     * Groups keep the order in which each image first appears, so images a, b, a give two previews
     * in that order; empty input emits an empty list.
     */
    override suspend fun emit(value: T) {
        // One preview per distinct image, taken from the first recipe using it
        return downstream.emit(supervisorScope {
            (value as List<Recipes_table>).groupBy { it.image }.map() { recipesPreview ->
                recipesPreview.value[0].toRecipePreview()
            }
        }
        )
    }
}
