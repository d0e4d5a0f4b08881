/*
 * Tests BMICalculatorViewModel and BmiCalculatorAlgorithm without any screen. Each view model is
 * built with units, gender, age, weight and height, then fed events, and its state flow is read
 * back. The result check uses 63 kg and 145 cm, whose BMI is 63 / 1.45² = 29.96. Expecting 30.0
 * within 0.001 therefore means the stored value is rounded to one decimal.
 */
package com.ralterix.ui.bmicalculator

import com.ralterix.locals.Strings
import com.ralterix.util.GenderType
import com.ralterix.util.UnitType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BMICalculatorViewModelTest {

    @Test
    fun calculateGivesTheBmiOfTheEnteredBody() {
        val viewModel = BMICalculatorViewModel(UnitType.METRIC, GenderType.MALE, 30, 63f, 145f)
        viewModel.onBMICalculatorEvent(BMICalculatorEvent.OnCalculate)
        val state = viewModel.ketoCalculatorState.value
        assertTrue(state._show_result)
        assertEquals(30.0f, state._calculated_data, 0.001f)
    }

    @Test
    fun categoriesChangeAtTheirEdges() {
        // Takes whole centimetres and kilograms. Each pair below sits just on one side of a band
        // edge, with its BMI rounded to one decimal in the trailing comment; for example, 36 /
        // 1.40² = 18.37 becomes 18.4.
        fun category(heightCm: Int, weightKg: Int) = BmiCalculatorAlgorithm(heightCm, weightKg).result
        assertEquals(Strings.stringResource("Underweight"), category(140, 36)) // 18.4
        assertEquals(Strings.stringResource("Normal"), category(145, 39)) // 18.5
        assertEquals(Strings.stringResource("Normal"), category(143, 51)) // 24.9
        assertEquals(Strings.stringResource("Overweight"), category(140, 49)) // 25.0
        assertEquals(Strings.stringResource("Overweight"), category(144, 62)) // 29.9
        assertEquals(Strings.stringResource("Obese Class I"), category(145, 63)) // 30.0
        assertEquals(Strings.stringResource("Obese Class II"), category(150, 89)) // 39.6
        assertEquals(Strings.stringResource("Obese Class III"), category(150, 90)) // 40.0
    }

    @Test
    fun centimetresSplitIntoWholeFeetAndTheInchesLeft() {
        // 180 cm is 70.9 in: 5 ft 11 in, whether given at the start or typed
        val viewModel = BMICalculatorViewModel(UnitType.METRIC, GenderType.MALE, 30, 63f, 180f)
        assertEquals("5" to "11", viewModel.ketoCalculatorState.value.let { it._height_feet to it._height_inch })
        // Moving the height away and back checks that the split is redone from the typed text and
        // not kept from construction.
        viewModel.onBMICalculatorEvent(BMICalculatorEvent.OnChangeHeight("150"))
        viewModel.onBMICalculatorEvent(BMICalculatorEvent.OnChangeHeight("180"))
        assertEquals("5" to "11", viewModel.ketoCalculatorState.value.let { it._height_feet to it._height_inch })
    }

    @Test
    fun anEmptyAgeShowsTheErrorInsteadOfAResult() {
        val viewModel = BMICalculatorViewModel(UnitType.METRIC, GenderType.MALE, 30, 63f, 145f)
        // Only the age is cleared; weight and height stay valid, so any error comes from the age
        // alone.
        viewModel.onBMICalculatorEvent(BMICalculatorEvent.OnChangeAge(""))
        viewModel.onBMICalculatorEvent(BMICalculatorEvent.OnCalculate)
        val state = viewModel.ketoCalculatorState.value
        assertTrue(state._age_error)
        assertTrue(state._show_error_message)
        assertFalse(state._show_result)
    }
}
