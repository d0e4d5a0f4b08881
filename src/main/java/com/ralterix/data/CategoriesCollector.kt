/*
 * Converts each emitted list of Categories_table rows into Category values and forwards the result
 * downstream.
 */
package com.ralterix.data

import aquila.cache.Categories_table

import com.ralterix.data.model.Category

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

internal class CategoriesCollector<T>(
    private val downstream:FlowCollector<List<Category>>
):FlowCollector<T>{
    override suspend fun emit(value: T) {
        // If any row's mapping throws, await rethrows it here and nothing is emitted.
        val category = supervisorScope {
            mapCategories(value as List<Categories_table>)
        }
        downstream.emit(category)
    }
}
