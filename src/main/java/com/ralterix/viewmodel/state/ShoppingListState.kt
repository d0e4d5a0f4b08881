/*
 * Holds shopping list state: recipes and items, the add-ingredient sheet flag, a Long defaulting
 * to -5 for the ingredient-more sheet, and the typed ingredient name.
 */
package com.ralterix.viewmodel.state

import com.ralterix.data.model.ShoppingListItem
import com.ralterix.data.model.ShoppingListRecipe

data class ShoppingListState(
    var shoppingListRecipes: List<ShoppingListRecipe> = emptyList(),
    var shoppingList: List<ShoppingListItem> = emptyList(),
    val isAddIngredientSheetOpen: Boolean = false,
    val isIngredientMoreSheetOpen: Long = -5L,
    val newIngredientName: String = ""
)
