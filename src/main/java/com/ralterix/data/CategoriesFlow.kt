/*
 * Presents a Categories_table row-list flow as a Category-list flow, with mapping run per emission
 * inside the wrapping collector.
 */
package com.ralterix.data

import aquila.cache.Categories_table

import com.ralterix.data.model.Category

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CategoriesFlow(
    private val upstream: Flow<List<Categories_table>>
):Flow<List<Category>> {
    override suspend fun collect(collector: FlowCollector<List<Category>>) {
        upstream.collect(CategoriesCollector(collector))
    }
}
