/*
 * Reacts to raw pointer events on the story area by pausing or resuming the story, with a separate
 * rule set for iOS. Events are read one at a time in an endless loop. Move events, and any event
 * while the shared moveClicked flag is set, are skipped. Resuming notifies the view model, calls
 * continueStory with the shared jobs and scroll state, then clears the flag.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType

import com.ralterix.util.platform
import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.storyPointerInput(
    moveClicked: Ref.BooleanRef,
    viewModel: RecipesViewModel,
    state: State<StoryState>,
    progressJob: Ref.ObjectRef<Job>,
    coroutineScope: CoroutineScope,
    nextJob: Ref.ObjectRef<Job>,
    scrollState: LazyListState,
) {
    // Loops until the coroutine is cancelled.
    while (true) {
        val event = awaitPointerEvent()

        // On iOS only a Release while paused resumes; any other non-Move event, press included,
        // sends a pause.
        if (platform.name == "ios") {
            if (event.type == PointerEventType.Move || moveClicked.element) {
            } else {
                if(event.type == PointerEventType.Release && state.value._story_is_paused){
                    viewModel.onStoryEvent(StoryEvent.OnContinueStory)
                    continueStory(
                        progressJob,
                        coroutineScope,
                        viewModel,
                        state,
                        nextJob,
                        scrollState
                    )
                    moveClicked.element = false
                } else {
                    viewModel.onStoryEvent(StoryEvent.OnPauseStory)
                }
            }
        } else {
            if (event.type == PointerEventType.Move || moveClicked.element) {
            } else {
                // Elsewhere the paused state alone decides: a paused story resumes, and a running
                // one pauses and sets moveClicked.
                if (state.value._story_is_paused) {
                    viewModel.onStoryEvent(StoryEvent.OnContinueStory)
                    continueStory(
                        progressJob,
                        coroutineScope,
                        viewModel,
                        state,
                        nextJob,
                        scrollState
                    )
                    moveClicked.element = false
                } else {
                    viewModel.onStoryEvent(StoryEvent.OnPauseStory)
                    moveClicked.element = true
                }
            }
        }
    }
}
