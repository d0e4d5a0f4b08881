/*
 * On disposal of its effect, sends OnSelectRecipe with the stored recipe id to the view model's
 * shopping-list event handler.
 */
package com.ralterix.ui.recipedetails

import androidx.compose.runtime.DisposableEffectResult

import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.ShoppingListEvent

class SelectRecipeOnDispose(
    private val viewModel: RecipesViewModel,
    private val id: Long
) : DisposableEffectResult {

    override fun dispose() {
        viewModel.onShoppingListEvent(
            ShoppingListEvent.OnSelectRecipe(
                recipeId = id
            )
        )
    }
}
