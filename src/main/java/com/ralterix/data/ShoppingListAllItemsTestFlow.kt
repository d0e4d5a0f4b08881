/*
 * Presents a generic list flow as a shopping list item flow; each collect call collects upstream
 * once through the converting collector.
 */
package com.ralterix.data

import com.ralterix.data.model.ShoppingListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShoppingListAllItemsTestFlow<T>(
  private val upstream: Flow<List<T>>
) : Flow<List<ShoppingListItem>> {
  override suspend fun collect(collector: FlowCollector<List<ShoppingListItem>>) = upstream.collect(
    ShoppingListAllItemsTestCollector(collector)
  )
}
