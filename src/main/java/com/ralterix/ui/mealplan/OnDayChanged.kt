/*
 * Waits 300 ms for days 3 to 25, then sends OnChangeCurrentDay. On day 1 it raises the rate
 * message once, if a review is possible and none was shown automatically.
 */
package com.ralterix.ui.mealplan

import androidx.compose.runtime.MutableState
import com.ralterix.util.log
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.delay

suspend fun onDayChanged(it: Int, viewModel: RecipesViewModel, showRateMessage: MutableState<Boolean>) {

    if(it in 3..25)
        delay(150 * 2L)
    viewModel.onMealPlanEvent(MealPlanEvent.OnChangeCurrentDay(it))

    log("RateTest222", "RateTEst3g3g3g: ${viewModel.isPossibleReviewInMealPlan()}  -  ${!viewModel.isAutoReviewShowed()}  -  $it")

    if(viewModel.isPossibleReviewInMealPlan() && !viewModel.isAutoReviewShowed() && it == 1) {
        showRateMessage.value = true

        viewModel.setAutoReviewShowed()
    }

}
