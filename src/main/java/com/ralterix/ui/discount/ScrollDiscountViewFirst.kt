/*
 * Suspends until the scroll state moves forward by screenHeightPx for the view model's kmmContext,
 * less 30 pixels.
 */
package com.ralterix.ui.discount

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

import com.ralterix.util.screenHeightPx
import com.ralterix.viewmodel.RecipesViewModel

internal suspend fun ScrollDiscountViewFirst(
    scrollState: ScrollState,
    viewModel: RecipesViewModel
) {
    try {
        // Any exception thrown while scrolling is dropped, so the caller continues.
        scrollState.scrollBy(screenHeightPx(viewModel.kmmContext).toFloat() - 30)
    } catch (t: Throwable) {
    }
}
