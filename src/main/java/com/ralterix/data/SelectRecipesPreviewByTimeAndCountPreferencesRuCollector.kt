/*
 * Turns each batch of recipe rows into previews, one per distinct image, and emits them
 * downstream.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

internal fun SelectRecipesPreviewByTimeAndCountPreferencesRuCollector(
    collector: FlowCollector<List<RecipePreview>>,
) = FlowCollector<List<Recipes_table>> { value ->
    val result = supervisorScope {
        // The first row for each image wins, in first-seen order, so images a, b, a give two
        // previews; an empty batch emits an empty list.
        value.groupBy { it.image }.values
            .map { group -> group[0].toRecipePreview() }
    }
    collector.emit(result)
}
