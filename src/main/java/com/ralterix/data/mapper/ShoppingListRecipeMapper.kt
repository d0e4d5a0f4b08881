/*
 * Builds a ShoppingListRecipe from a cached shopping-list row's recipe_id, with the items supplied
 * by the caller rather than read from the row.
 */
package com.ralterix.data.mapper

import aquila.cache.Shopping_list_table
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.data.model.ShoppingListRecipe

fun Shopping_list_table.toShoppingListRecipe(items: List<ShoppingListItem>): ShoppingListRecipe =
    ShoppingListRecipe(
        recipe_id,
        items
    )
