package com.ralterix.data

import aquila.cache.Recipes_table

import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview

import kotlinx.coroutines.CoroutineScope

/**
 * Maps recipe rows to previews, keeping one preview per distinct image.
 */
class RecipePreviewsByImageKo(
    private val entities: List<Recipes_table>
) {
    suspend operator fun invoke(scope: CoroutineScope): List<RecipePreview> {
        // Output order follows each image's first appearance, and the earliest row per image wins;
        // empty input yields an empty list.
        val recipes = entities
            .groupBy { it.image } // Group recipes by image
            .map { (_, entities) ->
                // Take only the first entity from each group
                val entity = entities.first()
                entity.toRecipePreview()
            }

        return recipes
    }
}
