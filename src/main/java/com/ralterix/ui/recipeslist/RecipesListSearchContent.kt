/*
 * Draws the search header above a recipes list: the same gray gradient as the title bar, a spacer
 * as tall as the status bar, a fixed 60 dp gap, the shared SearchBar and a 20 dp gap below it. The
 * bar shows state.searchValue but does not change it; typed text goes out through onSearchChange
 * and focus changes through onKeyboardOpened, so the caller must write new values back into the
 * state for the field to update.
 */
package com.ralterix.ui.recipeslist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.ralterix.locals.Strings
import com.ralterix.ui.components.SearchBar
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.state.RecipesState

@Composable
internal fun RecipesListSearchContent(
    viewModel: RecipesViewModel,
    onSearchChange: (String) -> Unit,
    onKeyboardOpened: (Boolean) -> Unit,
    stateDelegate: State<RecipesState>
) {
    val state by stateDelegate

    val brush =
        Brush.horizontalGradient(
            colorStops =
                *arrayOf(
                    0f to Color(red = 66, green = 66, blue = 66),
                    1f to Color(red = 48, green = 48, blue = 48)
                )
        )
    Column(
        modifier =
            Modifier.background(brush = brush),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The total top offset is statusBarHeight plus 60 dp, so a value of 24 puts the search bar
        // 84 dp from the top.
        Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
        Spacer(modifier = Modifier.height(60.dp))
        SearchBar(
            value = state.searchValue,
            placeholder = Strings.stringResource("Search"),
            onValueChanged = onSearchChange,
            onFocusChanged = onKeyboardOpened,
            modifier = Modifier.padding(horizontal = 12.dp)
        )
        Spacer(modifier = Modifier.height(20.dp))
    }
}
