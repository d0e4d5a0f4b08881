package com.ralterix.ui.ketocalculator

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
class KetoCalculatorScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host by lazy { ScreenHost(rule) }

    /** The form in metric units. */
    private fun openMetric() {
        host.open("/ketocalculator") {
            scene("/ketocalculator") { KetoCalculator(host.viewModel, host.navigator) }
            scene("/ketocalculatormacros") { KetoCalculatorMacros(host.viewModel, host.navigator) }
        }
        rule.settle()
        rule.tap("Metric")
    }

    /** Metric form: age, kg, cm, body fat %; deficit 10 %, 20 g carbs and 1.2 g protein as given. */
    private fun calculate(age: String, kg: String, cm: String, bodyFat: String) {
        openMetric()
        listOf(age, kg, cm, bodyFat).forEachIndexed { i, text -> rule.fields()[i].performTextReplacement(text) }
        rule.settle()
        rule.tap("Calculate")
    }

    @Test
    fun macrosForTheEnteredBody() {
        calculate("30", "80", "180", "20")
        // Mifflin-St Jeor 1780 kcal x 1.2 sedentary x 0.9 deficit = 1922; protein 1.2 g x 64 kg
        // lean mass = 77 g; fat fills the rest: (1922.4 - 4 x (20 + 76.8)) / 9 = 171 g
        listOf("1922 Calories", "171 Fats", "20 Carbs", "77 Protein", "OK").forEach { assertEquals(it, 1, rule.shown(it)) }
    }

    @Test
    fun emptyBodyFatKeepsTheFormWithAMessage() {
        calculate("30", "80", "180", "")
        assertEquals(1, rule.shown("Check your entries"))
        assertEquals(1, rule.shown("field cannot be empty"))
        assertEquals(0, rule.shown("Your macros"))
    }

    @Test
    fun backspaceAtTheEndTakesTheLastDigitNotTheUnit() {
        openMetric()
        rule.fields()[1].performTextReplacement("80")
        rule.settle()
        // Backspace after "80 KG" leaves "80 K" in the field
        rule.fields()[1].performTextReplacement("80 K")
        rule.settle()
        assertEquals(1, rule.shown("8 KG"))
    }
}
