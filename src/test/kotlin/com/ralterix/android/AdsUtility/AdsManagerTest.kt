package com.ralterix.android.AdsUtility

import android.os.Looper
import androidx.activity.ComponentActivity
import com.ralterix.admobads.Rewarded.EarnedRewardListener
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {

    /** Every ad load fails here (no ad server): a rewarded request then reports nothing shown, and no reward. */
    @Test
    fun whenEveryLoadFailsARewardedRequestShowsNothing() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        AdsManager.initializeAds(activity)
        AdsManager.loadAds(activity)
        // the loads go out in steps, on background threads, over some seconds of real time
        repeat(70) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); Thread.sleep(100) }
        assertTrue(ShadowLog.getLogsForTag("__Rewarded__").any { it.msg.startsWith("ADMOB failed: 1") })
        assertTrue(ShadowLog.getLogsForTag("__Rewarded_Native__").any { it.msg.startsWith("ADMOB failed: 1") })

        var rewarded = false
        val shown = AdsManager.showRewarded(activity, object : EarnedRewardListener {
            override fun onUserEarnedReward(sPriority: Int) {
                rewarded = true
            }
        })
        assertFalse(shown)
        assertFalse(rewarded)
    }
}
