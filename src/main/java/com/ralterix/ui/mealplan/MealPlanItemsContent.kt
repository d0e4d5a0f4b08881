/*
 * Adds one lazy-list entry per element of items, each a DayItem followed by a 10dp spacer. Every
 * entry builds its own DayItemClickHandler from the shared view model, scope, list state and
 * rate-message flag. The current day is read from state.value during composition, so a state
 * change recomposes the entries.
 */
package com.ralterix.ui.mealplan

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.CoroutineScope

internal fun LazyListScope.MealPlanItemsContent(
    items: List<Int>,
    state: State<MealPlanState>,
    viewModel: RecipesViewModel,
    scope: CoroutineScope,
    listState: LazyListState,
    showRateMessage: MutableState<Boolean>
) = itemsIndexed(items) { index, _ ->
    // The day shown is the position in the list, not the item value
    DayItem(
        index,
        state.value._current_day,
        DayItemClickHandler(viewModel, scope, listState, showRateMessage)
    )

    // Every entry ends with this gap, the last one included.
    Spacer(Modifier.width(10.dp).fillMaxHeight())
}
