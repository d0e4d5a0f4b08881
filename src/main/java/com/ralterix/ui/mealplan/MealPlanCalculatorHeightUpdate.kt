package com.ralterix.ui.mealplan

import androidx.compose.runtime.State
import com.ralterix.ui.ketocalculator.KetoCalculatorState
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.delay

/**
 * Update the current user height
 * @param text The entered text
 */
private suspend fun mealPlanCalculatorHeightUpdate(
    text: String,
    viewModel: RecipesViewModel,
    stateDelegate: State<KetoCalculatorState>,
) {
    delay(500) // Debounce before applying the value
    // The state, not text, is parsed after the wait, so the latest entry applies; unparsable input
    // leaves the height unchanged.
    if (text != "" &&
        stateDelegate.value._height.toFloatOrNull() != null
    ) {
        // Update the user height
        viewModel.height = stateDelegate.value._height.toFloatOrNull()!!
    }
}
