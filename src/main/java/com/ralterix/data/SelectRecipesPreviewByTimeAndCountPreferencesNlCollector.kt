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

public class SelectRecipesPreviewByTimeAndCountPreferencesNlCollector<T>(
  private val collector: FlowCollector<List<RecipePreview>>,
) : FlowCollector<List<Recipes_table>> {
  override suspend fun emit(value: List<Recipes_table>): Unit {
    // groupBy never creates an empty group, so list[0] always exists; previews come out in the
    // order each image first appears in the incoming list.
    collector.emit(
        supervisorScope {
          // Keep only the first recipe for each distinct image.
          (value.groupBy { it.image })
              .map { (image, list) -> list[0].toRecipePreview() }
        }
    )
  }
}
