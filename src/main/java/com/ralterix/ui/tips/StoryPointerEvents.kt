/*
 * Builds the pointer-input block for the story tap area. StoryTapBlock returns a suspend lambda
 * that, when run in a PointerInputScope, enters an await-pointer-event scope and hands every
 * shared holder to storyPointerInput, which handles the events.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import kotlin.jvm.internal.Ref

private suspend fun PointerInputScope.storyPointerEvents(
    moveClicked: Ref.BooleanRef,
    viewModel: RecipesViewModel,
    state: State<StoryState>,
    progressJob: Ref.ObjectRef<Job>,
    coroutineScope: CoroutineScope,
    nextJob: Ref.ObjectRef<Job>,
    scrollState: LazyListState
) {
    // The scope stays open while storyPointerInput runs, and that loop never returns on its own,
    // so the block lasts until pointer input is cancelled.
    awaitPointerEventScope {
        storyPointerInput(
            moveClicked,
            viewModel,
            state,
            progressJob,
            coroutineScope,
            nextJob,
            scrollState
        )
    }
}

/**
 * The pointer-input block of the left tap half in StoryRowContent: storyPointerEvents with the
 * row's shared flag, jobs and states.
 */
internal fun StoryTapBlock(
    moveClicked: Ref.BooleanRef,
    viewModel: RecipesViewModel,
    state: State<StoryState>,
    progressJob: Ref.ObjectRef<Job>,
    coroutineScope: CoroutineScope,
    nextJob: Ref.ObjectRef<Job>,
    scrollState: LazyListState
): suspend PointerInputScope.() -> Unit = {
    storyPointerEvents(moveClicked, viewModel, state, progressJob, coroutineScope, nextJob, scrollState)
}
