/*
 * Sends three view model events in a fixed order: load the category list, load the shopping list,
 * then clear the kitchen ingredients, returning no result.
 */
package com.ralterix.ui.home

import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.MyKitchenEvent
import com.ralterix.viewmodel.listener.RecipesEvent
import com.ralterix.viewmodel.listener.ShoppingListEvent

public fun refreshUsageStats(viewModel: RecipesViewModel) {
    viewModel.onRecipesEvent(RecipesEvent.OnLoadCategoriesList)
    viewModel.onShoppingListEvent(ShoppingListEvent.OnLoadShoppingList)
    viewModel.onMyKitchenEvent(MyKitchenEvent.OnClearIngredients)
}
