/*
 * Maps stored shopping list rows to items, starting one async conversion per row in the caller's
 * scope before awaiting any.
 */
package com.ralterix.data

import aquila.cache.Shopping_list_table
import com.ralterix.data.mapper.toShoppingListItem
import com.ralterix.data.model.ShoppingListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ShoppingListItemsLoader(
    private val entities: List<Shopping_list_table>,
) {
    /**
     * Awaiting in input order keeps results aligned with entities.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<ShoppingListItem> =
        entities.map { entity ->
            scope.async { entity.toShoppingListItem() }
        }.map { it.await() }
}
