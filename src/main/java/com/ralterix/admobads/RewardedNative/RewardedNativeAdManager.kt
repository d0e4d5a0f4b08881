package com.ralterix.admobads.RewardedNative

import android.app.Activity
import com.ralterix.admobads.Rewarded.EarnedRewardListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class RewardedNativeAdManager(builder: RewardedNativeAdBuilder) {

    private val rewardedNativeAdUnits: MutableMap<Int, RewardedNativeAd> = mutableMapOf()
    /**
     * Capped at the number of units, so no batch is left empty.
     */
    private val loadingBranchs =
        if (builder.rewardedNativeBranch > builder.rewardedNativeAdUnitIds.size) builder.rewardedNativeAdUnitIds.size else builder.rewardedNativeBranch

    init {
        for ((priority, adUnit) in builder.rewardedNativeAdUnitIds) {
            rewardedNativeAdUnits[priority] = RewardedNativeAd(adUnit, priority)
        }
    }

    // Loads the ad units in batches (the remainder spread over the first ones), one batch every two
    // seconds, until one of them has loaded.
    fun load(activity: Activity) {
        if (rewardedNativeAdUnits.isEmpty()) return
        val eachCount = rewardedNativeAdUnits.size / loadingBranchs
        var remainder = rewardedNativeAdUnits.size % loadingBranchs

        GlobalScope.launch(Dispatchers.IO) {
            val adLoaded = AtomicBoolean(false)
            var start = 0
            var end = eachCount
            for (i in 0..loadingBranchs) {
                // Checked only between batches, so a started batch always sends all its requests.
                if (adLoaded.get()) break
                if (remainder > 0) {
                    end++
                    remainder--
                }
                // Batches follow the order the units were added, not their keys.
                var index = 0
                for ((_, unit) in rewardedNativeAdUnits) {
                    if (index in start until end) {
                        unit.load(activity) {
                            adLoaded.set(true)
                        }
                        delay(100)
                    }
                    index++
                }
                start = end
                end += eachCount
                delay(2000)
            }
        }
    }

    fun setListener(listener: RewardedNativeAdListener) {
        for ((_, unit) in rewardedNativeAdUnits) {
            unit.setListener(listener)
        }
    }

    /**
     * priority is the key given to the builder; an unknown key returns false.
     */
    fun show(activity: Activity, priority: Int): Boolean {
        return rewardedNativeAdUnits[priority]?.show(activity) ?: false
    }

    fun show(activity: Activity, priority: Int, listener: EarnedRewardListener): Boolean {
        return rewardedNativeAdUnits[priority]?.show(activity, listener) ?: false
    }
}
