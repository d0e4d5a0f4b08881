package com.ralterix.data

import aquila.cache.Recipes_table

import com.ralterix.data.model.RecipePreview

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * Flow collector that maps each emitted list of recipe rows to previews and passes them downstream.
 */
class MappedRecipePreviewsCollectorKo<T>(
    private val collector: FlowCollector<List<RecipePreview>>
) : FlowCollector<List<Recipes_table>> {
    override suspend fun emit(value: List<Recipes_table>) {
        // Mapping finishes before downstream emit; an exception from it leaves emit, so that list
        // is never passed on.
        val mapped = supervisorScope {
            RecipePreviewsByImageKo(value).invoke(this)
        }
        collector.emit(mapped)
    }
}
