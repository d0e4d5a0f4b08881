package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

class SelectRecipesPreviewByIngredientsSrCollector<T>(
    private val collector: FlowCollector<List<RecipePreview>>,
): FlowCollector<List<Recipes_table>> {
	/**
	 * Each incoming list becomes one emitted list of previews. An empty list is forwarded as an
	 * empty list, not skipped.
	 */
	override suspend fun emit(value: List<Recipes_table>) {
		collector.emit(
			// One preview per distinct image, taken from the first recipe with that image
			supervisorScope {
				value.groupBy {
					it.image
				}
				.map { entry ->
					entry.value[0].toRecipePreview()
				}
			}
		)
	}
}
