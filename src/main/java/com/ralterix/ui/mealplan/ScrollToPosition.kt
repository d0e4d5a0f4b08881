/*
 * Animates listState to the given item index with no delay, suspending until the scroll finishes.
 */
package com.ralterix.ui.mealplan

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToPosition(listState: LazyListState, newPosition: Int) {
    listState.animateScrollToItem(newPosition)
}
