/*
 * Checks Home's back handling once the review prompt is marked as shown, in a Screens3Host on a
 * phone-sized screen. The host counts calls of Exit's finish callback in finished, so the test can
 * tell a cancelled exit from a confirmed one. The exit ad slot holds plain text to prove the
 * dialog shows it.
 */
package com.ralterix.ui.exit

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
import androidx.compose.material3.Text

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Screens3Host.PHONE)
class ExitTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = Screens3Host(rule)

    private fun pressBack() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun backOnHomeAsksWithTheExitAdThenCancelReturnsAndExitFinishes() {
        // The rate dialog already came once, so Back on Home goes to the exit dialog.
        host.show("/home", exitAd = { Text("exit ad") }) { setAutoReviewShowed() }
        pressBack()
        rule.onNodeWithText("Are you sure you want to exit?").assertExists()
        rule.onNodeWithText("exit ad").assertExists()

        rule.onNodeWithText("CANCEL").performClick()
        // Seeing Recipes again shows that cancel returned to Home without calling the finish
        // callback.
        rule.onNodeWithText("Recipes").assertExists()
        assertEquals(0, host.finished)

        // A second back press opens the dialog again, so a cancel does not block a later exit.
        pressBack()
        rule.onNodeWithText("EXIT").performClick()
        assertEquals(1, host.finished)
    }
}
