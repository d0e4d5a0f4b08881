/*
 * Exercises the rating dialog under Screens3Host with the phone qualifiers. In one path, Settings
 * opens the dialog and the third star is picked. A follow-up then asks why, and its text leaves as
 * a mailto intent that Robolectric's application shadow records. In the other path, Back on Home
 * opens the dialog and the fifth star is picked. The dialog must then close, and the view model
 * must report the in-app review as shown. Stars are found by content description and picked by
 * index, so the order of the star images fixes the rating.
 */
package com.ralterix.ui.review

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
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Screens3Host.PHONE)
class ReviewTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = Screens3Host(rule)

    @Test
    fun aLowRatingAsksWhyAndSendsTheAnswerByEmail() {
        host.show("/settings")
        rule.onNodeWithText("Rate").performScrollTo().performClick()
        rule.onNodeWithText("Your opinion matters!").assertExists()
        // Index 2 is the third star, which this test expects to count as a low rating that leads
        // to the follow-up.
        rule.onAllNodesWithContentDescription("star_img")[2].performClick()
        rule.onNodeWithText("RATE").performClick()

        rule.onNodeWithText("Not fully satisfied?").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("More fish")
        rule.onNodeWithText("SEND").performClick()

        // nextStartedActivity returns the intent the app started, so the email can be checked
        // without any mail app handling it.
        val mail = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, mail.action)
        assertTrue(mail.dataString!!.startsWith("mailto:"))
        // Uri.encode escapes the space, so the body is compared in encoded form: "More fish"
        // becomes "More%20fish".
        assertTrue(mail.dataString!!.endsWith("&body=" + Uri.encode("More fish")))
        rule.onNodeWithText("Not fully satisfied?").assertDoesNotExist()
    }

    @Test
    fun fiveStarsAskedForFromHomeGoToThePlayInAppReviewOnce() {
        host.show("/home")
        // The first Back on Home asks for a rating instead of leaving.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // Index 4 is the fifth and highest star.
        rule.onAllNodesWithContentDescription("star_img")[4].performClick()
        rule.onNodeWithText("RATE").performClick()

        rule.onNodeWithText("Your opinion matters!").assertDoesNotExist()
        assertTrue(host.viewModel.isInAppReviewShowed())
    }
}
