/*
 * Builds a BillingManager over a bare Robolectric activity with one in-app id and one subscription
 * id, sends a purchase click, runs the main looper, and checks that no BillingInfo the manager
 * reported marks the user premium.
 */
package com.ralterix.android

import android.os.Looper
import androidx.activity.ComponentActivity
import com.ralterix.util.BillingEvent
import com.ralterix.util.BillingInfo
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {

    /** There is no Play Store here: the real billing client can't connect, so nothing is ever paid. */
    @Test
    fun withNoStoreNothingIsPaid() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val reported = mutableListOf<BillingInfo>()
        val billingManager = BillingManager.Builder()
            .setInAppIds(listOf("keto_lifetime_id"))
            .setSubIds(listOf("keto_yearly_id"))
            .setOnBillingInfoChanged { reported += it }
            .build(activity)

        // The click is sent right after build, with no wait for the billing client to connect.
        billingManager.onBillingEvent(BillingEvent.OnPurchaseClick("keto_lifetime_id"))
        // Five seconds of looper time lets any callbacks posted to the main thread reach the
        // listener before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        // This also passes when nothing at all was reported, since none on an empty list is true.
        assertTrue(reported.none { it.isPremium })
    }
}
