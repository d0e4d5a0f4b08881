/*
 * Checks the rewarded-ad path of AdOrPremium through a ScreenHost, which records every AdsEvent
 * the view model sends. askForTheRewardedAd opens the screen with a NoRewarded scene beside it,
 * taps the rewarded button and returns the one OnRewardedShow event. Each test then calls that
 * event's callback on the UI thread, standing in for the ad code. A watched ad sets
 * rewardedAdWatched and returns to the home scene. A missing ad leaves it false and shows
 * NoRewarded's message, whose OK leads back to AdOrPremium.
 */
package com.ralterix.ui.adorpremium

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.norewarded.NoRewarded
import com.ralterix.util.AdsEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A phone-sized screen: the two buttons sit under the header and the picture.
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class AdOrPremiumTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * JUnit builds a new instance for each test, so every test starts with a new view model and
     * empty event lists.
     */
    private val host = ScreenHost(rule)

    /** Opens AdOrPremium, taps the rewarded button and returns the event it sent. */
    private fun askForTheRewardedAd(): AdsEvent.OnRewardedShow {
        host.open("/adorpremium") {
            scene("/adorpremium") { AdOrPremium(host.viewModel, host.navigator) }
            scene("/norewarded") { NoRewarded(host.viewModel, host.navigator) }
        }
        rule.onNodeWithText("Watch rewarded ad").performClick()
        // The banner is hidden before the rewarded ad is requested, so its hide event is recorded
        // first.
        assertEquals(AdsEvent.OnBannerHide, host.adsEvents.first())
        return host.adsEvents.filterIsInstance<AdsEvent.OnRewardedShow>().single()
    }

    @Test
    fun aWatchedAdRewardsAndGoesBack() {
        val rewarded = askForTheRewardedAd()
        rule.runOnUiThread { rewarded.onRewarded(true) }
        rule.onNodeWithText("home scene").assertExists()
        assertTrue(host.viewModel.rewardedAdWatched.value)
        assertEquals(AdsEvent.OnBannerShow, host.adsEvents.last())
    }

    @Test
    fun withoutAnAdThereIsNoRewardAndNoRewardedSaysSo() {
        val rewarded = askForTheRewardedAd()
        rule.runOnUiThread { rewarded.noRewarded(false) }
        rule.onNodeWithText("Sorry, the ad is not available at the moment.\nTry later.").assertExists()
        assertFalse(host.viewModel.rewardedAdWatched.value)
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Watch rewarded ad").assertExists()
    }
}
