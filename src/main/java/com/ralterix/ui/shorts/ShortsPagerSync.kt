/*
 * Syncs shared shorts state with the pager's current page: it records the shown index, clears
 * changeSettings, refreshes currentUri and the favorite flag when the index is in range, and may
 * count a newly reached page.
 */
package com.ralterix.ui.shorts

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

import com.ralterix.viewmodel.RecipesViewModel

import kotlin.jvm.internal.Ref

fun syncShortsPage(
    showVideo: MutableState<Int>,
    pagerState: PagerState,
    changeSettings: MutableState<Boolean>,
    videos: Ref.ObjectRef<List<String>>,
    isFavorite: MutableState<Boolean>,
    viewModel: RecipesViewModel,
    showedCount: Ref.IntRef,
    showSaved: Boolean
) {
    showVideo.value = pagerState.currentPage
    changeSettings.value = false
    if (videos.element.size > showVideo.value) {
        currentUri = videos.element[showVideo.value]
        isFavorite.value = viewModel.isShortsFavorite(videos.element[showVideo.value])
    }
    // With the count at 3 and page 5, 3 < 4 holds and the count becomes 4; it grows by one per
    // call at most.
    if (showedCount.element < showVideo.value - 1) {
        showedCount.element++
        if (!showSaved) {
            viewModel.incrementShortsViewCount()
            // The view count, after incrementing, is logged as the display position.
            viewModel.logEvent("shorts_showed", HashMap(), hashMapOf("shorts_display_position" to viewModel.shortsViewCount))
        }
    }
}
