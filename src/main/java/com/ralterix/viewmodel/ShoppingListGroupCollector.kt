/*
 * Rebuilds shopping list state on each emission, with one ShoppingListRecipe per distinct recipe
 * id, holding that recipe's items.
 */
package com.ralterix.viewmodel

import com.ralterix.data.model.ShoppingListItem
import com.ralterix.data.model.ShoppingListRecipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ShoppingListGroupCollector(
    private val viewModel: RecipesViewModel,
) : FlowCollector<List<ShoppingListItem>> {
    override suspend fun emit(value: List<ShoppingListItem>) {
        viewModel._shoppingListState.update {
            it.copy(
                shoppingListRecipes = value.groupBy {
                    // groupBy keeps first-seen key order and item order, and no group is empty, so
                    // gp.value[0] exists; items with ids 1, 2, 1 give recipe 1 with two items,
                    // then recipe 2.
                    it.recipeId
                }.map { gp ->
                    ShoppingListRecipe(
                        recipeId = gp.value[0].recipeId,
                        shoppingListItem = gp.value
                    )
                }
            )
        }
    }
}
