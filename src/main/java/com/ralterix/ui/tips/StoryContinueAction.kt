/*
 * Wraps the story-advancing step as a plain () -> Unit callback that calls next on the captured
 * coroutine scope.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import kotlin.jvm.internal.Ref

class StoryContinueAction(
    private val nextJob: Ref.ObjectRef<Job>,
    private val coroutineScope: CoroutineScope,
    private val stateDelegate: State<StoryState>,
    private val scrollState: LazyListState,
    private val viewModel: RecipesViewModel,
    private val progressJob: Ref.ObjectRef<Job>,
) : () -> Unit {
    override operator fun invoke() {
        // The Ref boxes are passed instead of their Jobs, so next works with whatever Job each box
        // holds at call time.
        coroutineScope.next(
            nextJob,
            stateDelegate,
            scrollState,
            viewModel,
            progressJob,
        )
    }
}
