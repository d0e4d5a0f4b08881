/*
 * Fills a story row with two equal-width, full-height, transparent touch areas. The first area
 * steps back and the second steps forward, and a long press on either pauses the story. Both areas
 * share moveClicked, a mutable boolean box. The second area's raw pointer loop sets it after
 * pausing, and every click handler clears it. While it is set, that loop skips further events, so
 * a press that paused the story cannot resume it through its own later events. The job boxes and
 * scroll state are handed on unchanged to prevous, next, continueStory and StoryTapBlock.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput

import com.ralterix.util.platform
import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import kotlin.jvm.internal.Ref

/**
 * Every constructor value is only stored and passed on. thisRow supplies the RowScope whose weight
 * modifier splits the row between the two boxes.
 */
class StoryRowContent(
    private val thisRow: RowScope,
    private val moveClicked: Ref.BooleanRef,
    private val viewModel: RecipesViewModel,
    private val stateDelegate: State<StoryState>,
    private val progressJob: Ref.ObjectRef<Job>,
    private val coroutineScope: CoroutineScope,
    private val nextJob: Ref.ObjectRef<Job>,
    private val scrollState: LazyListState,
    private val prevousJob: Ref.ObjectRef<Job>,
) {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke() {
        (thisRow).run {
            // Left area: StoryTapBlock handles its raw pointer input. A tap calls prevous and then
            // sends OnContinueStory, and a long press calls pauseStory. Both handlers clear
            // moveClicked so the right area's loop reacts to presses again.
            Box(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .background(
                            color = Color.Transparent,
                        )
                        .weight(1f)
                        .pointerInput(
                            key1 = Unit,
                            block =
                                StoryTapBlock(
                                    moveClicked,
                                    viewModel,
                                    stateDelegate,
                                    progressJob,
                                    coroutineScope,
                                    nextJob,
                                    scrollState,
                                ),
                        )
                        .combinedClickable(
                            onClick = {
                                coroutineScope.prevous(
                                    prevousJob,
                                    scrollState,
                                    viewModel,
                                    stateDelegate,
                                    nextJob,
                                    progressJob,
                                )
                                viewModel.onStoryEvent(StoryEvent.OnContinueStory)
                                moveClicked.element = false
                            },
                            onLongClick = {
                                pauseStory(progressJob)
                                moveClicked.element = false
                            },
                        ),
            ) {}
        }
        // Right area: a tap calls next and then sends OnContinueStory, a long press calls
        // pauseStory, and both clear moveClicked. The loop below also watches each raw event to
        // pause or resume the story.
        Box(
            modifier = (thisRow).run {
                // The modifier is built inside thisRow.run because weight exists only as a
                // RowScope extension.
                Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .pointerInput(
                        key1 = Unit,
                        block =
                            {
                                awaitPointerEventScope {
                                    // Runs until the pointerInput coroutine is cancelled; key1 is
                                    // Unit, so recomposition does not restart it. It never
                                    // consumes the events it reads, so it does not block the
                                    // combinedClickable handlers.
                                    while (true) {
                                        val event = awaitPointerEvent()
                                        // Non-iOS: any accepted event toggles the story. Example:
                                        // a press on a running story pauses it and sets
                                        // moveClicked, so the release is skipped until a tap or
                                        // long-press handler clears the flag.
                                        if (platform.name != "ios") {
                                            // Move events are ignored, so dragging across the area
                                            // neither pauses nor resumes the story, and nothing
                                            // happens while moveClicked is set.
                                            if (event.type != PointerEventType.Move &&
                                                !moveClicked.element
                                            ) {
                                                // The State is read again on each event, so the
                                                // branch follows the latest pause flag, not one
                                                // captured when the block started.
                                                if (stateDelegate.value._story_is_paused) {
                                                    viewModel.onStoryEvent(
                                                        StoryEvent.OnContinueStory,
                                                    )
                                                    // Both the view-model event and continueStory run,
                                                    // and continueStory receives the shared job boxes
                                                    // and scroll state.
                                                    continueStory(
                                                        progressJob,
                                                        coroutineScope,
                                                        viewModel,
                                                        stateDelegate,
                                                        nextJob,
                                                        scrollState,
                                                    )
                                                    moveClicked.element = false
                                                } else {
                                                    viewModel.onStoryEvent(StoryEvent.OnPauseStory)
                                                    // Setting the flag makes the loop skip following
                                                    // events, such as this press's release, so the same
                                                    // gesture does not immediately resume the story.
                                                    moveClicked.element = true
                                                }
                                            }
                                        } else {
                                            // On iOS only a release resumes a paused story; other events pause it.
                                            if (event.type != PointerEventType.Move &&
                                                !moveClicked.element
                                            ) {
                                                // A release while paused resumes the story. Every
                                                // other accepted event sends OnPauseStory, including
                                                // a press while paused and a release while running.
                                                if (event.type == PointerEventType.Release &&
                                                    stateDelegate.value._story_is_paused
                                                ) {
                                                    viewModel.onStoryEvent(
                                                        StoryEvent.OnContinueStory,
                                                    )
                                                    continueStory(
                                                        progressJob,
                                                        coroutineScope,
                                                        viewModel,
                                                        stateDelegate,
                                                        nextJob,
                                                        scrollState,
                                                    )
                                                    moveClicked.element = false
                                                } else {
                                                    // Unlike the non-iOS branch, moveClicked is left
                                                    // unchanged here, so the following release still
                                                    // reaches the check above.
                                                    viewModel.onStoryEvent(StoryEvent.OnPauseStory)
                                                }
                                            }
                                        }
                                    }
                                }
                            },
                    )
            }
                .combinedClickable(
                    onClick = {
                        coroutineScope.next(
                            nextJob,
                            stateDelegate,
                            scrollState,
                            viewModel,
                            progressJob,
                        )
                        viewModel.onStoryEvent(StoryEvent.OnContinueStory)
                        moveClicked.element = false
                    },
                    onLongClick = {
                        pauseStory(progressJob)
                        moveClicked.element = false
                    },
                ),
        ) {}
    }
}
