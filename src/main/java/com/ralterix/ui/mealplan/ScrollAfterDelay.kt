/*
 * Waits 20 ms, then animates listState to the given item index, suspending until the scroll ends.
 */
package com.ralterix.ui.mealplan

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

suspend fun scrollAfterDelay(listState: LazyListState, newPosition: Int) {
    delay(20)
    listState.animateScrollToItem(newPosition)
}
