/*
 * Tests the Discount screen's countdown and its purchase button through a ScreenHost. openDiscount
 * first puts billing info into the view model, with prices for the regular and discount products,
 * because the screen shows prices from there. It also sends purchase clicks into the host's
 * billingEvents list. The discount start time is kept in preferences under a position index. The
 * first test lets the screen store it. The second stores one 45 seconds old beforehand, so the
 * countdown must resume instead of restarting.
 */
package com.ralterix.ui.discount

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.ralterix.ui.ScreenHost
import com.ralterix.util.BillingEvent
import com.ralterix.util.BillingInfo
import com.ralterix.util.KMMPreference
import com.ralterix.util.Price
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiscountTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = ScreenHost(rule)

    private fun openDiscount() {
        // Only discount_1_yearly_id is given a price; the other discount ids are listed without
        // one.
        host.viewModel.billingInfo.value = BillingInfo(
            mapOf(
                "keto_yearly_id" to Price("€59.99", "€", 59_990_000),
                "keto_lifetime_id" to Price("€89.99", "€", 89_990_000),
                "keto_monthly_id" to Price("€9.99", "€", 9_990_000),
                "discount_1_yearly_id" to Price("€29.99", "€", 29_990_000)
            ),
            false, listOf("keto_yearly_id", "keto_lifetime_id", "keto_monthly_id"),
            listOf("discount_1_yearly_id", "discount_2_yearly_id", "discount_last_monthly_id")
        )
        // A null reason makes Discount's last argument false, since it is true only for the reason
        // splash.
        host.open("/discount/null") {
            scene("/discount/{reason}?") {
                Discount(host.viewModel, host.navigator, { host.billingEvents += it }, it.pathMap["reason"] == "splash")
            }
        }
    }

    @Test
    fun theFirstVisitStartsTheMinuteTimerAndBuysTheDiscountedYear() {
        openDiscount()
        // Installed today: discount position 0, its start time is stored now and a minute runs.
        rule.onNodeWithText("01:00").assertExists()
        assertEquals(true, host.viewModel.getDiscountStartTime(0)!! > 0)
        // The test clock drives the timer, so five seconds move the display from 01:00 to 00:55.
        rule.mainClock.advanceTimeBy(5_000)
        rule.onNodeWithText("00:55").assertExists()
        rule.onNodeWithText("Billed yearly €29.99").assertExists()
        rule.onNodeWithText("Get up to 90% off").performScrollTo()

        rule.onNodeWithText("SAVE 50% NOW").performClick()
        assertEquals(listOf(BillingEvent.OnPurchaseClick("discount_1_yearly_id")), host.billingEvents)
    }

    @Test
    fun aLaterVisitGoesOnFromTheStoredStartTime() {
        // Uses the key for position 0 and stores epoch seconds as text, so the screen finds a
        // start 45 seconds in the past.
        KMMPreference(host.context).put("__discount_start_time0", (Clock.System.now().epochSeconds - 45).toString())
        openDiscount()
        // 45 s of the minute are gone (a few more while the test starts the screen).
        assertTrue((1..15).any { rule.onAllNodesWithText("00:%02d".format(it)).fetchSemanticsNodes().isNotEmpty() })
    }
}
