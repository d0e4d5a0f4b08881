/*
 * Drives auto-advancing story pages: a progress coroutine raises the current page's percentage by
 * 0.025 every 100ms and, once that reaches 1, hands over to storyNext, which scrolls to the next
 * page and carries on through storyAutoAdvance. Jobs live in Ref.ObjectRef holders shared with the
 * callers, and each function cancels the job in its holder before launching a new one, so each
 * holder keeps at most one running job. Story state is only read from the State<StoryState>
 * snapshot and only written through viewModel.onStoryEvent, so each step builds on the value the
 * view model last applied.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.jvm.internal.Ref

// The story steps of Story's local functions (progressAnimation, next, previous, pauseStory,
// continueStory) for the callbacks that share their jobs through Ref holders: StoryRowContent,
// StoryTapBlock and the Story*Action classes.

/**
 * Fills the current page's progress bar from zero; once this loop fills it, calls next, otherwise
 * starts over.
 */
internal fun progressAnimation(
    progressJob: Ref.ObjectRef<Job>,
    coroutineScope: CoroutineScope,
    viewModel: RecipesViewModel,
    state: State<StoryState>,
    next: () -> Unit
) {
    // Cancelling first stops two loops from raising the same percentage twice as fast.
    progressJob.element?.cancel()
    progressJob.element =
        coroutineScope.launch {
            viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPageProgress(0f))
            // Counts the ticks in which this loop itself pushed the percentage to 1 or more, as
            // opposed to it reaching 1 some other way.
            var durationIsEnded = 0
            // 1 / 0.025 = 40 unpaused ticks of 100ms, about 4 seconds per page; paused ticks still
            // wait 100ms but add nothing.
            while (state.value._story_current_page_percentage < 1f) {
                delay(100)
                if (!state.value._story_is_paused) {
                    viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPageProgress(state.value._story_current_page_percentage + 0.025f))
                    if (state.value._story_current_page_percentage >= 1f)
                        durationIsEnded++
                }
            }
            // Example: if the percentage is set to 1 from elsewhere during a delay, the loop exits
            // with durationIsEnded at 0, and the page's progress restarts at 0 instead of
            // advancing.
            if (durationIsEnded > 0)
                next()
            else
                progressAnimation(progressJob, coroutineScope, viewModel, state, next)
        }
}

/**
 * Scrolls to the next page of the current story and restarts the progress there. On the last
 * page nothing is launched.
 */
internal fun storyNext(
    nextJob: Ref.ObjectRef<Job>,
    coroutineScope: CoroutineScope,
    state: State<StoryState>,
    scrollState: LazyListState,
    viewModel: RecipesViewModel,
    progressJob: Ref.ObjectRef<Job>
) {
    nextJob.element?.cancel()
    val story = state.value.stories[state.value._current_story_position]
    // Pages are counted by story.title.size, e.g. with 3 titles on page 2, 3 < 3 fails, so no
    // scroll happens and nextJob stays cancelled.
    if (state.value._story_current_page + 1 < story.title.size) {
        nextJob.element =
            coroutineScope.launch {
                val nextPage = state.value._story_current_page + 1
                // The page event is sent only after the scroll animation finishes, so the stored
                // page index changes once the new page is in view.
                scrollState.animateScrollToItem(nextPage)
                viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPage(nextPage))
                storyAutoAdvance(nextJob, coroutineScope, state, scrollState, viewModel, progressJob)
            }
    }
}

/**
 * Passes its receiver as the scope, so the launched job belongs to the caller's scope.
 */
internal fun CoroutineScope.next(
    nextJob: Ref.ObjectRef<Job>,
    state: State<StoryState>,
    scrollState: LazyListState,
    viewModel: RecipesViewModel,
    progressJob: Ref.ObjectRef<Job>
) = storyNext(nextJob, this, state, scrollState, viewModel, progressJob)

/**
 * Scrolls to the previous page (the first page stays) and restarts its progress.
 */
internal fun CoroutineScope.prevous(
    prevousJob: Ref.ObjectRef<Job>,
    scrollState: LazyListState,
    viewModel: RecipesViewModel,
    state: State<StoryState>,
    nextJob: Ref.ObjectRef<Job>,
    progressJob: Ref.ObjectRef<Job>
) {
    prevousJob.element?.cancel()
    prevousJob.element =
        launch {
            // Clamped at 0, so on the first page it scrolls to page 0 again and that page's
            // progress restarts.
            val nextPage = if (state.value._story_current_page - 1 >= 0) state.value._story_current_page - 1 else 0
            scrollState.animateScrollToItem(nextPage)
            viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPage(nextPage))
            // this@prevous is the outer receiver scope, not the launched coroutine's, so follow-up
            // jobs are not children of prevousJob and cancelling it later leaves them running.
            storyAutoAdvance(nextJob, this@prevous, state, scrollState, viewModel, progressJob)
        }
}

/**
 * The percentage is left as it is, so continueStory can resume from the same point.
 */
internal fun pauseStory(progressJob: Ref.ObjectRef<Job>) {
    progressJob.element?.cancel()
}

/**
 * Resumes the progress bar from its current value instead of resetting it.
 */
internal fun continueStory(
    progressJob: Ref.ObjectRef<Job>,
    coroutineScope: CoroutineScope,
    viewModel: RecipesViewModel,
    state: State<StoryState>,
    nextJob: Ref.ObjectRef<Job>,
    scrollState: LazyListState
) {
    progressJob.element?.cancel()
    progressJob.element =
        coroutineScope.launch {
            var durationIsEnded = 0
            // If the page is already at 1 on resume, the loop is skipped, durationIsEnded stays 0
            // and control goes to storyAutoAdvance instead of storyNext.
            if (state.value._story_current_page_percentage < 1f) {
                // Example: resuming at 0.5 takes 20 more unpaused ticks, the first after this
                // 100ms wait.
                delay(100)
                while (true) {
                    if (!state.value._story_is_paused) {
                        viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPageProgress(state.value._story_current_page_percentage + 0.025f))
                        if (state.value._story_current_page_percentage >= 1f)
                            durationIsEnded++
                    }
                    if (state.value._story_current_page_percentage < 1f)
                        delay(100)
                    else
                        break
                }
            }
            if (durationIsEnded > 0)
                storyNext(nextJob, coroutineScope, state, scrollState, viewModel, progressJob)
            else
                storyAutoAdvance(nextJob, coroutineScope, state, scrollState, viewModel, progressJob)
        }
}
