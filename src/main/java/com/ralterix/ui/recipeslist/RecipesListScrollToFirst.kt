package com.ralterix.ui.recipeslist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

internal suspend fun scrollToFirstListener(listState: MutableState<LazyListState>) {
    // Short delay before scrolling to the top; any failure is ignored
    try {
        // Cancellation during the wait throws here and returns early, so no scroll is attempted.
        delay(10)
    } catch (_: Throwable) {
        return
    }
    try {
        listState.value.scrollToItem(index = 0, scrollOffset = 0)
    } catch (_: Throwable) { }
}
