package com.ralterix.data

import aquila.cache.Categories_table

import com.ralterix.data.mapper.toCategory
import com.ralterix.data.model.Category

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Maps every row in its own coroutine, then awaits the results in order.
internal suspend fun CoroutineScope.mapCategories(
    entities: List<Categories_table>
): List<Category> {
    // Every async starts before the first await, so rows map concurrently; an empty input returns
    // an empty list.
    return entities.map { categoriesTable ->
        async {
            categoriesTable.toCategory()
        }
    }.map { it.await() }
}
