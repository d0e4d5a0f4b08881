/*
 * After a half-second delay, copies the state's parsed height into the view model.
 */
package com.ralterix.ui.bmicalculator

import androidx.compose.runtime.State

import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.delay

private suspend fun updateHeightAfterDelay(
    text: String,
    viewModel: RecipesViewModel,
    state: State<BMICalculatorState>
) {
    delay(500)
    // The text is only checked for emptiness; the value itself comes from state.
    if (text != "" && state.value._height.toFloatOrNull() != null) {
        viewModel.height = state.value._height.toFloatOrNull()!!
    }
}
