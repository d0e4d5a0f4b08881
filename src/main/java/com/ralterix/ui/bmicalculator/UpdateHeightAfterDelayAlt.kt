/*
 * Waits 500 ms, then sets the view model's height from the state's height string.
 */
package com.ralterix.ui.bmicalculator

import androidx.compose.runtime.State

import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.delay

private suspend fun updateHeightAfterDelayAlt(
    text: String,
    viewModel: RecipesViewModel,
    state: State<BMICalculatorState>
) {
    delay(500)
    // A height such as "abc" fails to parse and leaves the view model unchanged.
    if (text != "" && state.value._height.toFloatOrNull() != null) {
        viewModel.height = state.value._height.toFloatOrNull()!!
    }
}
