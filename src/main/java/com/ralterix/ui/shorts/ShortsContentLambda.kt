/*
 * Wraps VideoItem in a private composable that passes all sixteen arguments through unchanged and
 * in the same order.
 */
package com.ralterix.ui.shorts

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.ralterix.viewmodel.RecipesViewModel

/**
 * Adds no state or layout of its own; the MutableState holders are passed as references, so writes
 * made inside VideoItem reach the caller.
 */
@Composable
private fun shortsContent(
    modifier: Modifier,
    pagerState: PagerState,
    state: ShortsState,
    viewModel: RecipesViewModel,
    video: String,
    page: Int,
    showVideo: MutableState<Int>,
    changeSettings: MutableState<Boolean>,
    soundEnable: MutableState<Boolean>,
    closeShorts: MutableState<Boolean>,
    statusBarHeight: Float,
    onVideoReady: (Int) -> Unit,
    onVideoEnded: (Int) -> Unit,
    onVideoPaused: (Int) -> Unit,
    onPlaybackError: (Int) -> Unit,
    onFavoriteChanged: (Boolean, String) -> Unit
) {
    // The call is positional, so the order must match VideoItem's parameters; the four (Int)
    // callbacks share a type, so swapping two would still compile.
    VideoItem(modifier, pagerState, state, viewModel, video, page, showVideo, changeSettings, soundEnable, closeShorts, statusBarHeight, onVideoReady, onVideoEnded, onVideoPaused, onPlaybackError, onFavoriteChanged)
}
