/*
 * Creates a RewardedNativeAd for every builder entry, keyed by priority, and loads them in
 * batches, 100 ms apart within a batch and 2 s apart between batches, stopping before a batch once
 * any unit has loaded. show looks up a unit by priority and returns that unit's own result, or
 * false when the key is unknown; the overload with an EarnedRewardListener hands the listener to
 * that unit.
 */
package com.ralterix.applovinmaxads.RewardedNative

import android.app.Activity
import com.ralterix.applovinmaxads.Rewarded.EarnedRewardListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class RewardedNativeAdManager(builder: RewardedNativeAdBuilder) {

    private val rewardedNativeAdUnits: MutableMap<Int, RewardedNativeAd> = mutableMapOf()
    private val rewardedNativeAdUnitIds: Map<Int, String> = builder.rewardedNativeAdUnitIds
    /**
     * Capped at the unit count so no batch is empty.
     */
    private val loadingBranchs = if (builder.rewardedBranch > builder.rewardedNativeAdUnitIds.size)
        builder.rewardedNativeAdUnitIds.size else builder.rewardedBranch

    init {
        for ((priority, adUnit) in rewardedNativeAdUnitIds) {
            rewardedNativeAdUnits[priority] = RewardedNativeAd(adUnit, priority)
        }
    }

    // Loads the ad units in batches (the remainder spread over the first ones), stopping once any
    // ad has loaded
    fun load(activity: Activity) {
        if (rewardedNativeAdUnits.isEmpty()) return
        // If two units are asked to load in three batches, the cap makes loadingBranchs 2, so each
        // batch gets one unit and the remainder is 0.
        val eachBranchItems = rewardedNativeAdUnits.size / loadingBranchs
        var remainderItems = rewardedNativeAdUnits.size % loadingBranchs

        GlobalScope.launch(Dispatchers.IO) {
            val isLoaded = AtomicBoolean(false)
            var start = 0
            var end = eachBranchItems
            // The flag is checked only before each batch, so every request of a batch that has
            // started is sent even after an earlier unit has loaded.
            for (branch in 0..loadingBranchs) {
                if (isLoaded.get()) break
                if (remainderItems > 0) {
                    end += 1
                    remainderItems -= 1
                }
                // withIndex numbers the entries in map order, so batches follow insertion order,
                // not the value of the priority.
                for ((index, entry) in rewardedNativeAdUnits.entries.withIndex()) {
                    if (index in start until end) {
                        entry.value.load(activity) {
                            isLoaded.set(true)
                        }
                        delay(100)
                    }
                }
                start = end
                end += eachBranchItems
                delay(2000)
            }
        }
    }

    fun setListener(listener: RewardedNativeAdListener) {
        for (unit in rewardedNativeAdUnits.values) {
            unit.setListener(listener)
        }
    }

    /**
     * An unknown priority returns false.
     */
    fun show(activity: Activity, priority: Int): Boolean {
        return rewardedNativeAdUnits[priority]?.show(activity) ?: false
    }

    fun show(activity: Activity, priority: Int, listener: EarnedRewardListener): Boolean {
        return rewardedNativeAdUnits[priority]?.show(activity, listener) ?: false
    }
}
