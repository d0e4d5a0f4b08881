/*
 * Scrolls the given scroll state back to offset zero, discarding any failure.
 */
package com.ralterix.ui.bmicalculator

import androidx.compose.foundation.ScrollState

private suspend fun scrollToTop(scrollState: ScrollState) {
    runCatching {
        scrollState.scrollTo(0)
    }
}
