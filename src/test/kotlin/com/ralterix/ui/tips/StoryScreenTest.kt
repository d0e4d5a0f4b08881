/*
 * Opens the tips screen, taps the first story and checks paging by tapping the root. A tap at 80%
 * of the width moves forward, a tap at 20% moves back, and a back tap on the first page stays put.
 * Each tap is followed by settle(700), so the page change has finished before shown counts titles.
 * onPage then requires exactly one visible title and none of its neighbours.
 */
package com.ralterix.ui.tips

import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.settle
import com.ralterix.ui.shown
import com.ralterix.ui.tap
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoryScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Built on first use inside a test, while the compose rule is already running.
     */
    private val host by lazy { ScreenHost(rule) }

    private fun openFirstStory() {
        host.open("/tips") {
            scene("/tips") { Tips(host.viewModel, host.navigator) }
            scene("/story") { Story(host.viewModel, host.navigator) }
        }
        rule.settle()
        rule.tap("What is the keto diet?")
        // Exactly one node must read the first page's title, so the story opened at its first
        // page.
        assertEquals(1, rule.shown("Keto Diet Basics:"))
    }

    /** A tap at [x] of the screen's width: the left part goes back, the right part forward. */
    private fun tapAt(x: Float) {
        // x scales with the root width and the tap sits at 60% of the height; on a 1080 px wide
        // root, x = 0.8 taps at 864 px.
        rule.onRoot().performTouchInput { click(Offset(width * x, height * 0.6f)) }
        rule.settle(700)
    }

    /** The page on screen, checked against its neighbours too. */
    private fun onPage(title: String, vararg notShown: String) {
        assertEquals(1, rule.shown(title))
        // A count of 0 for each neighbour title makes sure two pages are not shown at once.
        notShown.forEach { assertEquals(0, rule.shown(it)) }
    }

    @Test
    fun tapsOnTheRightPageForwardAndOnTheLeftBack() {
        openFirstStory()
        tapAt(0.8f)
        onPage("The essence of the keto diet:", "Keto Diet Basics:")
        tapAt(0.8f)
        onPage("How it works:", "The essence of the keto diet:")
        tapAt(0.2f)
        onPage("The essence of the keto diet:", "How it works:")
    }

    @Test
    fun tapOnTheLeftOfTheFirstPageStaysThere() {
        openFirstStory()
        tapAt(0.2f)
        onPage("Keto Diet Basics:", "The essence of the keto diet:")
    }
}
