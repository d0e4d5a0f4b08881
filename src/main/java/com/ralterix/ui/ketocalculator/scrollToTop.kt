/*
 * Jumps a Compose ScrollState straight to offset 0, without animation.
 */
package com.ralterix.ui.ketocalculator

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.cancellation.CancellationException

suspend fun scrollToTop(
    scrollState: ScrollState
) {
    // Cancellation is rethrown so the calling coroutine still stops.
    try {
        scrollState.scrollTo(0)
    }
    catch (e: CancellationException) { throw e }
    // scroll failures are ignored
    catch (e: Throwable) {}
}
