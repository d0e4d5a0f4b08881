/*
 * Turns a downstream collector of recipe previews into a collector of recipe table lists. Each
 * emitted list is reduced to previews, then forwarded downstream.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

class RecipePreviewCollector(
    private val collector: FlowCollector<List<RecipePreview>>,
) : FlowCollector<List<Recipes_table>> {
    override suspend fun emit(value: List<Recipes_table>) {
        // groupBy keeps keys in first-seen order, so previews follow the order in which each image
        // first appears; an empty input emits an empty list.
        val result =
            supervisorScope {
                // One preview per distinct image, taken from the first recipe with it
                value
                    .groupBy { it.image }
                    .map { imageGroup ->
                        imageGroup.value[0].toRecipePreview()
                    }
            }
        collector.emit(result)
    }
}
