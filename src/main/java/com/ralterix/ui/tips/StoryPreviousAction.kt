/*
 * Zero-argument callback that holds the same six captured values as StoryNextAction and passes
 * them unchanged to storyNext when invoked.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

// Callback created by the previous-story step; it advances with the next-story logic.
internal class StoryPreviousAction(
  private val nextJob: Ref.ObjectRef<Job>,
  private val coroutineScope: CoroutineScope,
  private val state: State<StoryState>,
  private val scrollState: LazyListState,
  private val viewModel: RecipesViewModel,
  private val progressJob: Ref.ObjectRef<Job>
) : () -> Unit {
  public override fun invoke() {
    // Arguments follow the field declaration order, and the Job boxes themselves are passed, so
    // any job storyNext stores is seen by every holder of the same box.
    storyNext(nextJob, coroutineScope, state, scrollState, viewModel, progressJob)
  }
}
