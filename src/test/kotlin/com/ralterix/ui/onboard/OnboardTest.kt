/*
 * Walks the onboarding on the phone configuration. Three titled pages are each advanced with
 * CONTINUE, then comes the page showing "Weight loss", whose CONTINUE ends the flow.
 */
package com.ralterix.ui.onboard

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralterix.ui.Screens3Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Screens3Host.PHONE)
class OnboardTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = Screens3Host(rule)

    @Test
    fun continueLeadsThroughThePagesAndTheLastOneEndsAtThePaywall() {
        host.show("/onboard")
        // The titles are checked in order, so a reordered page fails inside the loop.
        for (title in listOf("Get inspired", "Effective", "Sharpen your skills")) {
            rule.onNodeWithText(title).assertExists()
            rule.onNodeWithText("CONTINUE").performClick()
        }
        rule.onNodeWithText("Weight loss").assertExists()
        rule.onNodeWithText("CONTINUE").performClick()

        // Not premium: the onboarding ends at the paywall, and is not shown again.
        rule.onNodeWithText("at /premium/onboard").assertExists()
        // This check runs after the paywall is reached, once the last CONTINUE has been handled.
        assertTrue(host.viewModel.isOboardShowed())
    }
}
