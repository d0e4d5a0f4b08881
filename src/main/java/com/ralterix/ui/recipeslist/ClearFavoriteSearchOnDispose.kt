/*
 * Serves as a Compose DisposableEffect result: when the effect leaves composition, dispose sends
 * OnChangeFavoriteSearch with an empty string to the view model.
 */
package com.ralterix.ui.recipeslist

import androidx.compose.runtime.DisposableEffectResult

import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent

/** Clears the favorites search when disposed. */
class ClearFavoriteSearchOnDispose(
    private val viewModel: RecipesViewModel
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.onRecipesEvent(RecipesEvent.OnChangeFavoriteSearch(""))
    }
}
