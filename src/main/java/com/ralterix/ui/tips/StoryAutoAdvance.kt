/*
 * Starts the progress animation for the current story and supplies a callback that advances to the
 * next story.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import kotlin.jvm.internal.Ref

internal fun storyAutoAdvance(
    nextJob: Ref.ObjectRef<Job>,
    coroutineScope: CoroutineScope,
    state: State<StoryState>,
    scrollState: LazyListState,
    viewModel: RecipesViewModel,
    progressJob: Ref.ObjectRef<Job>
) {
    progressAnimation(progressJob, coroutineScope, viewModel, state) {
        // storyNext gets the same job holders, scope, state and scroll state, so both paths share
        // them.
        storyNext(
            nextJob,
            coroutineScope,
            state,
            scrollState,
            viewModel,
            progressJob
        )
    }
}
