/*
 * Turns each emitted list of Recipes_table rows into RecipePreview objects, one per distinct
 * image, and passes that list to the wrapped collector.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

public class SelectRecipesPreviewByTimeAndCountPreferencesPlCollector<T>(
    private val downstream: FlowCollector<List<RecipePreview>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // groupBy keeps keys in first-seen order, so rows with images a, b, a give two previews,
        // built from rows one and two.
        downstream.emit(
            supervisorScope {
                // Keeps the first recipe for each distinct image.
                (value as List<Recipes_table>)
                    .groupBy { it.image }
                    .map { it.value.first().toRecipePreview() }
            },
        )
    }
}
