/*
 * Zero-argument callback that forwards its captured scope, story state, scroll state, view model
 * and two job boxes to storyNext.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

internal class StoryNextAction(
  private val nextJob: Ref.ObjectRef<Job>,
  private val coroutineScope: CoroutineScope,
  private val state: State<StoryState>,
  private val scrollState: LazyListState,
  private val viewModel: RecipesViewModel,
  private val progressJob: Ref.ObjectRef<Job>
) : () -> Unit {
  public override fun invoke() {
    // The boxes are passed rather than their current Job values, so storyNext can read or replace
    // jobs shared with other holders.
    storyNext(nextJob, coroutineScope, state, scrollState, viewModel, progressJob)
  }
}
