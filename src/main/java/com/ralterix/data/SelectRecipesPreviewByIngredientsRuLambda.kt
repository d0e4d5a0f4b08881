package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.CoroutineScope

internal class SelectRecipesPreviewByIngredientsRuLambda(
    private val entities: List<Recipes_table>,
) : suspend (CoroutineScope) -> List<RecipePreview> {
    // One preview per distinct image, taken from the first recipe with that image
    override suspend operator fun invoke(scope: CoroutineScope): List<RecipePreview> = entities.groupBy {
                // Groups keep first-appearance order, so previews follow entity order. Each group
                // is non-empty, so index 0 always exists.
                it.image
            }
            .map { entry ->
                entry.value[0].toRecipePreview()
            }
}
