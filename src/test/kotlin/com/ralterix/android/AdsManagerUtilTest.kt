/*
 * Checks that AdsManagerUtil passes ad events through to the AdsManager it names only for
 * non-premium billing, and that a premium rewarded request gets the reward without an ad.
 */
package com.ralterix.android

import com.ralterix.android.AdsUtility.AdsManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.BillingInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsManagerUtilTest {
    /**
     * Only the premium flag varies; the maps and lists are left empty.
     */
    private fun billing(premium: Boolean) = BillingInfo(emptyMap(), premium, emptyList(), emptyList())

    @Test
    fun eventsReachTheAdsManagerCallTheyNameButPremiumUsersGetNoAds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val free = AdsManagerUtil.Builder().build(activity, billing(false))
        val premium = AdsManagerUtil.Builder().build(activity, billing(true))
        // AdsManager is reached without an instance, so its banner state is shared; hiding it
        // first gives the asserts a known starting point.
        AdsManager.hideBanner()

        premium.onAdsEvent(AdsEvent.OnBannerShow)
        assertFalse(AdsManager.bannerIsLoaded.value)
        free.onAdsEvent(AdsEvent.OnBannerShow)
        assertTrue(AdsManager.bannerIsLoaded.value)
        free.onAdsEvent(AdsEvent.OnBannerHide)
        assertFalse(AdsManager.bannerIsLoaded.value)

        // premium: the reward comes without an ad
        var outcome = ""
        // The first callback is the reward and the second is the no-ad case, so "rewarded" shows
        // the premium path took the reward branch.
        premium.onAdsEvent(AdsEvent.OnRewardedShow({ outcome = "rewarded" }, { outcome = "no ad" }))
        assertEquals("rewarded", outcome)

        free.blockAppOpen()
        assertTrue(AdsManager.appOpenBlocked)
    }
}
