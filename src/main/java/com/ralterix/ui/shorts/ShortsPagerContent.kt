/*
 * Renders one pager page as a full-size Box holding a VideoItem for the video string at that page
 * index. It reads the current ShortsState snapshot and the view model's status bar height, and
 * forwards the shared MutableState holders unchanged. Only two of the five callbacks do anything:
 * the end-of-video callback scrolls onward when auto-scroll is on, and the playback-error callback
 * raises the no-internet message while offline.
 */
package com.ralterix.ui.shorts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.ralterix.viewmodel.RecipesViewModel

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun PagerScope.ShortsPagerContent(
    page: Int,
    pagerState: PagerState,
    viewModel: RecipesViewModel,
    videos: Ref.ObjectRef<List<String>>,
    showVideo: MutableState<Int>,
    changeSettings: MutableState<Boolean>,
    soundEnable: MutableState<Boolean>,
    closeShorts: MutableState<Boolean>,
    shortsState: State<ShortsState>,
    coroutineScope: CoroutineScope,
    noInternet: MutableState<Boolean>,
    noInternetMessageShow: MutableState<Boolean>
) {
    // get throws if page is at or past the list's size, so the pager's page count must not exceed
    // videos.element.size.
    val video = videos.element.get(page)
    val state = shortsState.value
    val statusBarHeight = viewModel.statusBarHeight
    Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
        VideoItem(
            Modifier.fillMaxWidth().fillMaxHeight(),
            pagerState,
            state,
            viewModel,
            video,
            page,
            showVideo,
            changeSettings,
            soundEnable,
            closeShorts,
            statusBarHeight,
            { },
            { index ->
                // Moves on to the next page when auto-scroll is enabled
                coroutineScope.launch {
                    // Reading shortsState.value inside the coroutine, rather than the captured
                    // state, means a toggle made after this composition is still honored.
                    if (shortsState.value._auto_scroll_enabled) {
                        // For a video ending at index 2 this animates to page 3.
                        pagerState.animateScrollToPage(index + 1)
                    }
                }
            },
            { },
            remember {
                { index: Int ->
                    if (index == showVideo.value && noInternet.value) {
                        // The remembered lambda is kept across recompositions but reads the
                        // holders' current values; only an error from the page being shown raises
                        // the message.
                        noInternetMessageShow.value = true
                    }
                }
            },
            { _, _ -> }
        )
    }
}
