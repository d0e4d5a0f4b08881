/*
 * Maps each emitted list to shopping list items and forwards it.
 */
package com.ralterix.data

import aquila.cache.Shopping_list_table
import com.ralterix.data.mapper.toShoppingListItem
import com.ralterix.data.model.ShoppingListItem
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

internal class ShoppingListAllItemsTestCollector<T>(
  private val collector: FlowCollector<List<ShoppingListItem>>,
) : FlowCollector<List<T>> {
  override suspend fun emit(value: List<T>) {
    // The cast is unchecked, so an element that is not a Shopping_list_table throws
    // ClassCastException only when it is mapped.
    collector.emit(supervisorScope { (value as List<Shopping_list_table>).map { it.toShoppingListItem() } })
  }
}
