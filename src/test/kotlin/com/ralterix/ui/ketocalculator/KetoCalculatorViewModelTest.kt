/*
 * Calls the keto calculator view model directly, with no screen. A model is built from body data,
 * activity, goal and macro settings, then asked to calculate. The test reads the "desirable" macro
 * map from its state and checks the worked energy and gram values. An empty body fat is checked
 * through the error flags instead.
 */
package com.ralterix.ui.ketocalculator

import com.ralterix.util.GenderType
import com.ralterix.util.UnitType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KetoCalculatorViewModelTest {

    /**
     * Sends the calculate event, then returns the "desirable" entry of the calculated data. It
     * returns null when the calculation produced no entry.
     */
    private fun calculate(viewModel: KetoCalculatorViewModel): Map<String, Float>? {
        viewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnCalculate)
        return viewModel.ketoCalculatorState.value._calculated_data["desirable"]
    }

    private fun assertMacros(expected: List<Float>, macros: Map<String, Float>?) {
        // Fixes the order as energy, net carbs, protein, fat. A null map or a missing key throws
        // here, which fails the test.
        val actual = listOf("energy", "gramsNetCarbs", "gramsProtein", "gramsFat").map { macros!![it]!! }
        expected.zip(actual).forEach { (e, a) -> assertEquals(e, a, 0.05f) }
    }

    @Test
    fun macrosFollowBodyDataActivityAndGoal() {
        // 1780 kcal BMR x 1.2, less 20 %; 1.2 g protein per kg of 64 kg lean mass; fat fills the rest
        val losing = KetoCalculatorViewModel(
            UnitType.METRIC, GenderType.MALE, 30, 80f, 180f, Sedentary, LoseWeight, 20f, 20f, 20f, 1.2f
        )
        assertMacros(listOf(1708.8f, 20f, 76.8f, 146.84f), calculate(losing))

        // 1270.25 kcal BMR x 1.5, plus 10 %; 1.5 g protein per kg of 42 kg lean mass
        val gaining = KetoCalculatorViewModel(
            UnitType.METRIC, GenderType.FEMALE, 40, 60f, 165f, ModeratelyActive, GainMuscle, 30f, 10f, 25f, 1.5f
        )
        // Energy is 1270.25 x 1.5 x 1.1 = 2095.91. A lean mass of 60 x 0.7 = 42 kg gives 63 g
        // protein. Fat is (2095.91 - 4 x (25 + 63)) / 9 = 193.77 g.
        assertMacros(listOf(2095.91f, 25f, 63f, 193.77f), calculate(gaining))
        assertTrue(gaining.ketoCalculatorState.value._show_result)
    }

    @Test
    fun anEmptyBodyFatShowsTheErrorAndNoMacros() {
        val viewModel = KetoCalculatorViewModel(
            UnitType.METRIC, GenderType.MALE, 30, 80f, 180f, Sedentary, LoseWeight, 20f, 20f, 20f, 1.2f
        )
        viewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeBodyFat(""))
        assertEquals(null, calculate(viewModel))
        val state = viewModel.ketoCalculatorState.value
        assertTrue(state._body_fat_error)
        assertTrue(state._show_error_message)
        assertFalse(state._show_result)
    }
}
