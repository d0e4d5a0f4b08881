/*
 * Wraps a downstream collector, converting each emitted by-category row list to recipes before
 * passing it on.
 */
package com.ralterix.data

import aquila.cache.SelectRecipesByCategory
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

internal class RecipesByCategoryCollector(
  private val collector: FlowCollector<List<Recipe>>,
) : FlowCollector<List<SelectRecipesByCategory>> {
  override suspend fun emit(value: List<SelectRecipesByCategory>) {
    // A conversion failure still propagates out of supervisorScope.
    collector.emit(supervisorScope { value.recipesByCategory() })
  }
}
