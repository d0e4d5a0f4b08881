/*
 * Declares the closed set of actions a shopping-list screen sends. Being sealed, a `when` over it
 * can cover every case without an else branch. Sheet open/close and load events carry no data,
 * while the others carry the id, text or item they act on.
 */
package com.ralterix.viewmodel.listener

import com.ralterix.data.model.ShoppingListItem

sealed interface ShoppingListEvent {

    object OnAddIngredientSheetClose: ShoppingListEvent

    object OnAddIngredientSheetOpen: ShoppingListEvent

    object OnIngredientMoreSheetClose: ShoppingListEvent

    data class OnIngredientMoreSheetOpen(val recipeId: Long): ShoppingListEvent

    data class OnSelectRecipe(val recipeId: Long): ShoppingListEvent

    object OnLoadShoppingList: ShoppingListEvent

    data class OnAddNewItem(val newItem: ShoppingListItem): ShoppingListEvent

    data class OnAddNewItemInMyList(val title: String): ShoppingListEvent

    data class OnNewIngredientNameChanged(val newValue: String): ShoppingListEvent

    data class OnDeleteItem(val itemId: Long): ShoppingListEvent

    /**
     * Carries the purchased value to set, rather than asking for a toggle.
     */
    data class OnChangePurchased(val itemID: Long, val newStatus: Boolean): ShoppingListEvent

    data class OnDeleteItemByRecipe(val recipeId: Long): ShoppingListEvent

    data class OnDeleteItemByIngredient(val ingredientId: Long): ShoppingListEvent
}
