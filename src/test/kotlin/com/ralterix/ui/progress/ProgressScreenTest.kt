/*
 * Checks the progress screen and the unlock prompt of the BMI calculator. Each test records one
 * BMI calculation, composes both routes and taps achievements in the grid. A tap opens a
 * description that closes after about two seconds. A later tap must restart that time for the
 * newer description.
 */
package com.ralterix.ui.progress

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.bmicalculator.BMICalculator
import com.ralterix.ui.settle
import com.ralterix.ui.shown
import com.ralterix.ui.tap
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host by lazy { ScreenHost(rule) }

    /** Opens [route] after one BMI calculation, as the BMI diagram counts it. */
    private fun open(route: String) {
        // The count is raised before the screen composes, so the calculator opens with the unlock
        // prompt shown.
        host.viewModel.incrementBmiCalculatedCount()
        host.open(route) {
            scene("/bmicalculator") { BMICalculator(host.viewModel, host.navigator) }
            scene("/progress") { Progress(host.viewModel, host.navigator) }
        }
        rule.settle()
    }

    /** Taps the achievement at [index] of the grid (three a row, in the screen's order). */
    private fun tapAchievement(index: Int) {
        val node = rule.onAllNodesWithContentDescription("achievement")[index]
        // Scrolling first keeps the lower rows of the grid reachable by the click.
        node.performScrollTo()
        node.performClick()
    }

    @Test
    fun bmiAchievementUnlockedLeadsToItsDescription() {
        open("/bmicalculator")
        assertEquals(1, rule.shown("Achievement unlocked!"))
        rule.tap("SEE ACHIEVEMENTS")
        assertEquals(1, rule.shown("Achievements"))
        // Nine achievements at three per row make three rows.
        assertEquals(9, rule.onAllNodesWithContentDescription("achievement").fetchSemanticsNodes().size)
        tapAchievement(1)
        rule.settle(500)
        // The BMI description is open at 0.5 s after the tap and has closed by 2.5 s.
        assertEquals(1, rule.shown("BMI calculated"))
        rule.settle(2000)
        assertEquals(0, rule.shown("BMI calculated"))
    }

    @Test
    fun aSecondTapKeepsTheNewerDescriptionItsFullTime() {
        open("/progress")
        tapAchievement(1)
        rule.settle(1500)
        tapAchievement(0)
        rule.settle(1000) // 2.5 s after the first tap, 1 s after the second
        // The first description closes at 2 s. If its timer also closed the newer one, "10 recipes
        // explored" would already be gone here.
        assertEquals(0, rule.shown("BMI calculated"))
        assertEquals(1, rule.shown("10 recipes explored"))
        rule.settle(1500)
        // At 2.5 s after the second tap, the newer description has closed too.
        assertEquals(0, rule.shown("10 recipes explored"))
    }
}
