/*
 * Exposes a by-category row flow as a recipe flow: each collect call collects upstream once
 * through a converting collector.
 */
package com.ralterix.data

import aquila.cache.SelectRecipesByCategory
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RecipesByCategoryFlow(
  private val upstream: Flow<List<SelectRecipesByCategory>>
) : Flow<List<Recipe>> {
  override suspend fun collect(collector: FlowCollector<List<Recipe>>) = upstream.collect(
    RecipesByCategoryCollector(collector)
  )
}
