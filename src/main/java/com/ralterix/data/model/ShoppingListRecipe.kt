/*
 * Pairs a recipe id with a list of shopping-list items.
 */
package com.ralterix.data.model

data class ShoppingListRecipe(
    val recipeId: Long,
    val shoppingListItem: List<ShoppingListItem>
)
