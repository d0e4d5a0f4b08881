/*
 * Drives the BMI calculator screens end to end in a ScreenHost, with the calculator, its result
 * diagram and the medical disclaimer registered as scenes and reached through the host's
 * NavigationManager. openCalculator opens the calculator, lets its delays pass with settle and
 * switches to metric units. calculate then fills age, weight and height by field position and taps
 * Calculate. Results are read by counting nodes with exact text, so a label shown twice or not at
 * all fails the count.
 */
package com.ralterix.ui.bmicalculator

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.fields
import com.ralterix.ui.settle
import com.ralterix.ui.shown
import com.ralterix.ui.tap
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BMICalculatorScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Lazy, so the host and its view model are built on first use inside a test, once the rule is
     * running.
     */
    private val host by lazy { ScreenHost(rule) }

    private fun openCalculator() {
        host.open("/bmicalculator") {
            scene("/bmicalculator") { BMICalculator(host.viewModel, host.navigator) }
            scene("/bmicalculatordiagram") { BMICalculatorDiagram(host.viewModel, host.navigator) }
            scene("/medical_disclaimer") { MedicalDisclaimer(host.viewModel, host.navigator) }
        }
        rule.settle()
        // With metric units the three fields take age, kilograms and centimetres, the order
        // calculate fills them in.
        rule.tap("Metric")
    }

    /** Age, weight in kg and height in cm, in the fields' order; "" leaves a field empty. */
    private fun calculate(age: String, kg: String, cm: String) {
        openCalculator()
        // An empty string skips the field instead of typing nothing into it. The empty-height test
        // expects the skipped field to be reported as empty.
        listOf(age, kg, cm).forEachIndexed { i, text -> if (text != "") rule.fields()[i].performTextReplacement(text) }
        rule.settle()
        rule.tap("Calculate")
    }

    @Test
    fun bmiValueAndCategoryOnTheDiagram() {
        calculate("30", "70", "175")
        // 70 kg / 1.75² = 22.86, shown with one decimal, in the "Normal" band
        assertEquals(1, rule.shown("22.9"))
        assertEquals(1, rule.shown("NORMAL"))
        rule.tap("OK") // the result page's button carries its label and goes back
        assertEquals(1, rule.shown("Calculate"))
    }

    @Test
    fun emptyHeightAsksForTheMissingField() {
        calculate("30", "70", "")
        assertEquals(1, rule.shown("We can't calculate your BMI. Check all fields and try again."))
        assertEquals(1, rule.shown("field cannot be empty"))
        assertEquals(0, rule.shown("22.9"))
    }

    @Test
    fun medicalDisclaimerShowsItsTextAndGoesBack() {
        openCalculator()
        rule.runOnUiThread { host.navigator.navigate("/medical_disclaimer") }
        rule.settle()
        assertEquals(1, rule.shown("Disclaimers"))
        assertEquals(1, rule.shown("The app does not provide medical services or professional advice from licensed practitioners"))
        // Taps the first node described as back; seeing the calculator's title afterwards shows
        // the disclaimer was left.
        rule.onAllNodesWithContentDescription("back").onFirst().performClick()
        rule.settle()
        assertEquals(1, rule.shown("BMI calculator"))
    }
}
