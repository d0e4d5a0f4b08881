package com.ralterix.ui.ketocalculator

import androidx.compose.foundation.ScrollState

suspend fun scrollToTop(
    scrollState: ScrollState
) {
    try {
        // Jumps straight to offset 0, with no animation.
        scrollState.scrollTo(0)
    }
    // scroll failures are ignored
    catch (e: Throwable) {}
}
