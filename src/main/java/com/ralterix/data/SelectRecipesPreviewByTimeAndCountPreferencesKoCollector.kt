/*
 * Wraps a downstream collector so that each list of recipe rows it receives is cut to one preview
 * per image before being passed on.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

public class SelectRecipesPreviewByTimeAndCountPreferencesKoCollector<T>(
  private val collector: FlowCollector<List<RecipePreview>>,
) : FlowCollector<List<Recipes_table>> {
  override suspend fun emit(value: List<Recipes_table>): Unit {
    // Groups keep the order in which each image first appears, so images a, b, a give previews
    // built from rows one and two; an empty list forwards an empty list.
    collector.emit(
        supervisorScope {
          // Keep only the first recipe for each distinct image.
          (value.groupBy { it.image })
              .map { (image, list) -> list[0].toRecipePreview() }
        }
    )
  }
}
