/*
 * Joins type and recipe ID with an underscore, so "x" and 5 give "x_5", and sends that key with
 * value 1.
 */
package com.ralterix.ui.home

import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent

@Suppress("unused")
fun migrateOldFavorite(viewModel: RecipesViewModel, type: String, recipeId: Int) {
    viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeFavoriteOld("${type}_${recipeId}", 1))
}
