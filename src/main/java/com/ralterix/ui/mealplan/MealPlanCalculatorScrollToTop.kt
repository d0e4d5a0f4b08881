package com.ralterix.ui.mealplan

import androidx.compose.foundation.ScrollState

/**
 * Scroll back to the top, ignoring any failure
 */
private suspend fun mealPlanCalculatorScrollToTop(
    scrollState: ScrollState
){
    // Catching Throwable also swallows cancellation, so callers never see a failure here.
    try {
        scrollState.scrollTo(0)
    }catch (_: Throwable){

    }
}
