/*
 * Presents an untyped flow as a flow of recipe lists.
 */
package com.ralterix.data

import com.ralterix.data.model.Recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipeByMealFlow(
    private val upstream: Flow<Any?>,
) : Flow<List<Recipe>> {
    /**
     * Each collect call collects upstream anew through a fresh RecipeByMealCollector.
     */
    override suspend fun collect(collector: FlowCollector<List<Recipe>>) =
        upstream.collect(
            RecipeByMealCollector(
                collector = collector,
            ),
        )
}
