package com.ralterix.ui.mealplan

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.fields
import com.ralterix.ui.settle
import com.ralterix.ui.shown
import com.ralterix.ui.tap
import kotlin.math.abs
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MealPlanScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host by lazy { ScreenHost(rule) }

    /** Opens the plan, which starts at its calculator, and enters a metric body: age, kg, cm, body fat %. */
    private fun openAndEnter(vararg values: String) {
        host.open("/mealplan") {
            scene("/mealplan") { MealPlan(host.viewModel, host.navigator) }
            // the details screen has its own test: this scene shows what it was handed
            scene("/recipeDetails") {
                val details by host.viewModel.recipeDetailsState.collectAsState()
                Text("${details.selectedRecipes?.title} x ${details.servings}")
            }
        }
        rule.settle()
        rule.tap("Metric")
        values.forEachIndexed { i, text -> rule.fields()[i].performTextReplacement(text) }
        rule.settle()
        rule.tap("Calculate")
    }

    /** Breakfast, lunch and dinner of a day (0-based) as the plan holds them. */
    private fun day(index: Int) = host.viewModel.mealPlanState.value._meals.subList(index * 3, index * 3 + 3)

    /** Taps the first meal card's picture: its round check button at the top end, or its middle. */
    private fun tapFirstMeal(checkButton: Boolean) {
        rule.onAllNodesWithContentDescription("_img").onFirst().performTouchInput {
            click(if (checkButton) Offset(width - 22.5.dp.toPx(), 22.5.dp.toPx()) else center)
        }
        rule.settle()
    }

    @Test
    fun planForTheTarget() {
        openAndEnter("30", "80", "180", "20")
        assertEquals(1, rule.shown("1922 Calories")) // the keto macros of this body
        rule.tap("CREATE MEAL PLAN")
        rule.settle(3000)
        assertEquals(1, rule.shown("1922 Cal"))
        assertEquals(1, rule.shown("Day 1"))
        // every day's breakfast, lunch and dinner come close to the daily target
        val days = host.viewModel.mealPlanState.value._meals.chunked(3)
        assertTrue(days.size >= 7 && days.all { d -> abs(d.sumOf { it.calories } - 1922) < 1922 * 0.1 })
        day(0).forEach { assertTrue(rule.shown("${it.calories.roundToInt()} Cal") >= 1) }

        // pick day 2: its meals replace day 1's, and the plan asks once for a rating
        rule.tap("2")
        assertEquals(1, rule.shown("Day 2"))
        assertEquals(1, rule.shown("Your opinion matters!"))
        rule.tap("CANCEL")
        val breakfast = host.viewModel.mealPlanState.value._recipes[3]
        assertEquals(1, rule.shown(breakfast.title))

        // check its breakfast: marked, and counted in the day's eaten calories next to the card's own
        tapFirstMeal(checkButton = true)
        assertTrue(day(1)[0].checked)
        assertEquals(1, rule.onAllNodesWithContentDescription("check_icon").fetchSemanticsNodes().size)
        assertEquals(2, rule.shown("${day(1)[0].calories.roundToInt()} Cal"))

        // open its recipe with the plan's servings
        tapFirstMeal(checkButton = false)
        assertEquals(1, rule.shown("${breakfast.title} x ${day(1)[0].servings}"))
    }

    @Test
    fun emptyHeightKeepsTheCalculator() {
        openAndEnter("30", "80", "", "20")
        assertEquals(1, rule.shown("Check your entries"))
        assertEquals(0, rule.shown("CREATE MEAL PLAN"))
    }
}
