/*
 * Suspends until the scroll state advances by screenHeightPx for the view model's kmmContext,
 * minus 30 pixels.
 */
package com.ralterix.ui.discount

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

import com.ralterix.util.screenHeightPx
import com.ralterix.viewmodel.RecipesViewModel

internal suspend fun ScrollDiscountViewSecond(
    scrollState: ScrollState,
    viewModel: RecipesViewModel
) {
    try {
        // Any exception from the scroll is caught and ignored, so nothing reaches the caller.
        scrollState.scrollBy(screenHeightPx(viewModel.kmmContext).toFloat() - 30)
    } catch (t: Throwable) {
    }
}
