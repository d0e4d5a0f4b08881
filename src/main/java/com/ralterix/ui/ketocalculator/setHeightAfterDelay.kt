/*
 * Waits 500 ms, then sends the state's parsed height to the view model.
 */
package com.ralterix.ui.ketocalculator

import androidx.compose.runtime.State
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.delay

suspend fun setHeightAfterDelay(
    hh: String,
    vm: RecipesViewModel,
    state: State<KetoCalculatorState>
) {
    delay(500)
    if (hh != "") {
        // The height is read after the delay, so the latest text counts, and non-numeric text is
        // skipped.
        if (state.value._height.toFloatOrNull() != null) {
            vm.setHeight(state.value._height.toFloatOrNull()!!)
        }
    }
}
