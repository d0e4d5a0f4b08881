/*
 * After 500 ms, sends the current height text to the view model if it parses as a Float.
 */
package com.ralterix.ui.ketocalculator

import androidx.compose.runtime.State
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.delay

suspend fun setHeightAfterDelayAlt(
    hh: String,
    vm: RecipesViewModel,
    state: State<KetoCalculatorState>
) {
    // The delay is cancellable, so cancelling the caller here drops the update.
    delay(500)
    if (hh != "") {
        if (state.value._height.toFloatOrNull() != null) {
            vm.setHeight(state.value._height.toFloatOrNull()!!)
        }
    }
}
