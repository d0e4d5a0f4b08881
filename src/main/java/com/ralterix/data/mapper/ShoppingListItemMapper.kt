/*
 * Converts a shopping list row into a ShoppingListItem, and any nonzero purchased value counts as
 * purchased.
 */
package com.ralterix.data.mapper

import aquila.cache.Shopping_list_table

import com.ralterix.data.model.ShoppingListItem

fun Shopping_list_table.toShoppingListItem() = ShoppingListItem(
    id = id,
    text = text,
    recipeTitle = recipe_title,
    recipeId = recipe_id,
    ingredientId = ingredient_id,
    purchased = purchased != 0L,
)
