/*
 * Runs the splash screen under Screens3Host with the phone qualifiers and checks where it leads.
 * start() advances the main looper and the Compose clock in 250 ms steps until the Start button is
 * wider than 100 px, then clicks it. On a first start, Start opens the language choice. With
 * onboarding marked shown and the first-open-after-update flag set, Start goes home with an
 * interstitial event. With the stored install date set to yesterday, the screen reaches the
 * discount route without a click, and the last ads event cancels a notification.
 */
package com.ralterix.ui.splash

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
import android.os.Looper
import androidx.compose.ui.test.hasText
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import com.ralterix.util.AdsEvent
import com.ralterix.util.KMMPreference
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Screens3Host.PHONE)
class SplashTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = Screens3Host(rule)

    /** The Start button grows in after the splash animation (about 5 s on the main looper's clock). */
    private fun start() {
        val button = rule.onNodeWithText("Start")
        var waited = 0
        // The loop stops after 10 000 ms of advanced time, which is 40 steps, and clicks anyway. A
        // button that never grows then fails at the checks after the click instead of hanging.
        while (button.fetchSemanticsNode().boundsInRoot.width < 100f && waited < 10_000) {
            // Both clocks move by the same step, so delays posted to the main looper and Compose
            // animations advance together.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            rule.mainClock.advanceTimeBy(250)
            waited += 250
        }
        button.performClick()
    }

    @Test
    fun aFirstStartGoesToTheLanguageChoice() {
        host.show("/splash")
        start()
        rule.onNodeWithText("Select language:").assertExists()
        // The language comes from the resources on the first open.
        assertEquals("en", host.viewModel.language)
    }

    @Test
    fun aLaterStartGoesHomeWithAnInterstitial() {
        // The setup block marks onboarding shown and sets the first-open-after-update flag before
        // the splash appears, so Start skips the language choice.
        host.show("/splash") { oboardShowed(); setFirstOpenAfterUpdate() }
        start()
        rule.onNodeWithText("Recipes").assertExists()
        // OnInterstitialShow is matched by equality, so the flag it carries must be true.
        assertTrue(AdsEvent.OnInterstitialShow(true) in host.adsEvents)
    }

    @Test
    fun aLaterStartOnTheDayAfterInstallOffersTheDiscount() {
        host.show("/splash") {
            oboardShowed(); setFirstOpenAfterUpdate()
            // Yesterday's date in the system time zone; toString on a LocalDate gives the ISO
            // year-month-day form that is stored below.
            val yesterday = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.minus(1, DateTimeUnit.DAY)
            KMMPreference(kmmContext).put("__installed_app_time", yesterday.toString())
        }
        // There is no start() call here: the test only waits up to 10 s for the text naming the
        // discount route.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("at /discount/splash")).fetchSemanticsNodes().isNotEmpty() }
        // last() requires the notification cancel to be the most recent recorded ads event.
        assertEquals(AdsEvent.OnNotificationCancel(1), host.adsEvents.last())
    }
}
