/*
 * Lays out one pager item below the status bar, showing the current story.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ralterix.viewmodel.RecipesViewModel

@Composable
private fun LazyItemScope.StoryItemContent(
    index: Int,
    viewModel: RecipesViewModel,
    state: State<StoryState>
) {
    // Top padding is statusBarHeight plus 50, so a height of 24 gives 74.dp.
    val modifier = Modifier
        .fillParentMaxWidth()
        .fillMaxHeight()
        .padding(top = (viewModel.statusBarHeight + 50).dp)

    // The story comes from the current position, not from index.
    PagerItem(
        modifier = modifier,
        storyModel = state.value.stories[state.value._current_story_position],
        index = index
    )
}
