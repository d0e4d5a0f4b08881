/*
 * Exercises the paywall with billing data set by hand. openPremium fills the view model's billing
 * info, then composes the screen under a route whose reason sets its onboarding and consent flags.
 * Purchases go through the callback into the host's billing events. Closing is checked through
 * navigation, ads events and logged counts.
 */
package com.ralterix.ui.premium

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.ralterix.ui.ScreenHost
import com.ralterix.util.AdsEvent
import com.ralterix.util.BillingEvent
import com.ralterix.util.BillingInfo
import com.ralterix.util.Price
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = ScreenHost(rule)

    private fun openPremium(reason: String) {
        // The product order BillingManager reports: yearly, lifetime, monthly.
        host.viewModel.billingInfo.value = BillingInfo(
            mapOf(
                "keto_yearly_id" to Price("€47.99", "€", 47_990_000),
                "keto_lifetime_id" to Price("€89.99", "€", 89_990_000),
                "keto_monthly_id" to Price("€9.99", "€", 9_990_000)
            ),
            false, listOf("keto_yearly_id", "keto_lifetime_id", "keto_monthly_id"), emptyList()
        )
        // The reason goes into the path. "onboard" and "consent" each switch on one flag, and any
        // other value, such as the string "null", leaves both false.
        host.open("/premium/$reason") {
            scene("/premium/{reason}?") {
                Premium(host.viewModel, host.navigator, { host.billingEvents += it }, it.pathMap["reason"] == "onboard", it.pathMap["reason"] == "consent")
            }
        }
    }

    @Test
    fun showsThePricesAndBuysTheChosenProduct() {
        openPremium("null")
        // Both price rows show the three products; the yearly one also per month (47.99 / 12).
        assertEquals(2, rule.onAllNodesWithText("€47.99").fetchSemanticsNodes().size)
        // The third Price value is the price times a million. 47_990_000 / 12 = 3_999_166, and the
        // row shows 3.99 rather than 4.00, so the monthly figure is cut at two decimals.
        assertEquals(2, rule.onAllNodesWithText("€ 3.99/Month").fetchSemanticsNodes().size)
        assertEquals(2, rule.onAllNodesWithText("€9.99").fetchSemanticsNodes().size)

        rule.onAllNodesWithText("€89.99")[0].performClick()
        rule.onNodeWithText("GO UNLIMITED").performScrollTo().performClick()
        // Exactly one purchase event is recorded, and it carries the lifetime product id chosen
        // above.
        assertEquals(listOf(BillingEvent.OnPurchaseClick("keto_lifetime_id")), host.billingEvents)
    }

    @Test
    fun closingCountsThePremiumClosesAndFromOnboardGoesHomeThroughAnInterstitial() {
        openPremium("null")
        rule.onNodeWithContentDescription("Premium close").performClick()
        rule.onNodeWithText("home scene").assertExists()
        assertEquals(1, host.viewModel.premiumCloseCount)
        assertTrue(host.adsEvents.isEmpty())

        // Navigation runs on the UI thread. The second close starts from the onboarding reason.
        rule.runOnUiThread { host.navigator.navigate("/premium/onboard") }
        rule.onNodeWithContentDescription("Premium close").performClick()
        rule.onNodeWithText("home scene").assertExists()
        assertEquals(2, host.viewModel.premiumCloseCount)
        // The list of events builds up across both closes. Since the plain close added none, this
        // list holds only what the onboarding close produced: the interstitial first, then the
        // consent event.
        assertEquals(listOf(AdsEvent.OnInterstitialShow(true), AdsEvent.OnGDPRShow), host.adsEvents)
        // Each logged "premium_close_count" event carries the running close count, 1 and then 2.
        assertEquals(listOf("premium_close" to 1, "premium_close" to 2),
            host.logged.filter { it.first == "premium_close_count" }.map { "premium_close" to it.second["premium_close"] })
    }
}
