/*
 * Clears the favorite search text when this composable leaves composition or the lifecycle owner
 * changes.
 */
package com.ralterix.ui.latestlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner

import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent

@Composable
fun RecipesDisposeEffect(
    viewModel: RecipesViewModel
) = DisposableEffect(LocalLifecycleOwner.current) {
    // Sends an empty search string, resetting the query on disposal.
    onDispose {
        viewModel.onRecipesEvent(RecipesEvent.OnChangeFavoriteSearch(""))
    }
}
