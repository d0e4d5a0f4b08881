/*
 * Handles a tap on a day in the strip. It disables the in-plan review from the fourth day on and
 * scrolls the strip so the tapped day sits near the start. Then it switches the current day
 * through onDayChanged on the main thread.
 */
package com.ralterix.ui.mealplan

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The click handler of a day in the day strip.
 */
internal typealias DayItemClickHandler = MealDaySelected

internal class MealDaySelected(
    private val viewModel: RecipesViewModel,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
    private val showRateMessage: MutableState<Boolean>
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        // Days are 0-based, so this covers the fourth day and later.
        if (it > 2) {
            viewModel.setNotPossibleReviewInMealPlan()
        }

        // For a tap on day 5 this scrolls to item 4, which is day 3 because item 0 is the label,
        // so days 3 and 4 stay visible before it; days 0 and 1 both scroll to the start.
        val position = if (it >= 1) (it - 1) else 0

        try {
            coroutineScope.launch {
                scrollAfterDelay(listState, position)
            }
        } catch (ex: Throwable) {
        }

        // This runs in a fresh main-thread scope rather than coroutineScope, so the day change is
        // not cancelled along with that scope.
        CoroutineScope(Dispatchers.Main).launch {
            onDayChanged(it, viewModel, showRateMessage)
        }
    }
}
