/*
 * Exposes the view model as a plain callback that passes each shopping-list event straight to
 * onShoppingListEvent.
 */
package com.ralterix.ui.recipedetails

import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.ShoppingListEvent

internal class RecipesViewModelEventForwarder(private val viewModel: RecipesViewModel) :
    (ShoppingListEvent) -> Unit {
    override fun invoke(event: ShoppingListEvent) {
        viewModel.onShoppingListEvent(event)
    }
}
