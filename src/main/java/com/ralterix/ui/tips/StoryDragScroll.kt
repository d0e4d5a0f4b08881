/*
 * Turns off scrolling on any horizontal drag by clearing the shared flag; this function never sets
 * it back to true.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.storyDragScroll(
    isScrollingEnabled: MutableState<Boolean>
) {
    detectHorizontalDragGestures(
        onHorizontalDrag = { _, _ ->
            isScrollingEnabled.value = false
        }
    )
}
