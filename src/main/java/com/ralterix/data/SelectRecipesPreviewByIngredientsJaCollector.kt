/*
 * Adapts a flow of recipe row lists into a flow of preview lists by grouping the rows on image and
 * mapping one row per group.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

public class SelectRecipesPreviewByIngredientsJaCollector<T>(
    private val downstream: FlowCollector<List<RecipePreview>?>
) : FlowCollector<List<Recipes_table>> {
    override suspend fun emit(value: List<Recipes_table>) {
        downstream.emit(
            supervisorScope {
                // one preview per distinct image, taken from the first entity of each group
                value.groupBy { it.image }
                    .map {
                        // Rows B(img2), A(img1), C(img2) produce previews of B then A, following
                        // the order in which each image first appears.
                        val entity = it.value[0]
                        entity.toRecipePreview()
                    }
            }
        )
    }
}
