package com.ralterix.applovinmaxads.AppOpenNative

import android.app.Activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class AppOpenNativeAdManager(builder: AppOpenNativeAdBuilder) {

    val appOpenNativeAdUnits: MutableMap<Int, AppOpenNativeAd> = mutableMapOf()
    private val appOpenNativeAdUnitIds: Map<Int, String> = builder.getAppOpenNativeAdUnitIds()

    /**
     * Capped at the unit count. For example, branch 5 with 3 units gives 3.
     */
    val loadingBranchs = if (builder.getAppOpenNativeBranch() > builder.getAppOpenNativeAdUnitIds().size)
        builder.getAppOpenNativeAdUnitIds().size else builder.getAppOpenNativeBranch()

    init {

        for ((key, value) in appOpenNativeAdUnitIds) {
            appOpenNativeAdUnits[key] = AppOpenNativeAd(value, key)
        }
    }

    fun load(activity: Activity) {
        if (appOpenNativeAdUnits.isEmpty()) return

        // Units are split into consecutive groups in map insertion order, and the first
        // unitCountExtra groups get one extra unit. For example, 7 units in 3 branches give groups
        // of 3, 2 and 2.
        val unitCountEachBranch = appOpenNativeAdUnits.size / loadingBranchs
        var unitCountExtra = appOpenNativeAdUnits.size % loadingBranchs

        // Loads the ad units branch by branch until one of them reports a loaded ad.
        GlobalScope.launch(Dispatchers.IO) {

            val finish = AtomicBoolean(false)
            var lastCount = 0
            var nextCount = unitCountEachBranch

            // Units within a group start 100 ms apart. The next group starts 2 seconds later
            // unless an ad has already loaded.
            for (i in 0..loadingBranchs) {
                if (finish.get())
                    break
                if (unitCountExtra > 0) {
                    nextCount += 1
                    unitCountExtra -= 1
                }
                appOpenNativeAdUnits.entries.forEachIndexed { index, (key, value) ->
                    if (index in lastCount until nextCount) {
                        appOpenNativeAdUnits[key]?.load(activity) {
                            // finish is checked only between groups, so every unit in the current
                            // group still starts loading.
                            finish.set(true)
                        }
                        delay(100)
                    }
                }
                delay(2000)
                lastCount = nextCount
                nextCount += unitCountEachBranch
            }
        }
    }

    /**
     * Sets a listener to be called for different ad events.
     *
     * @param listener the listener for receiving ad events.
     */
    fun setListener(listener: AppOpenNativeAdListener) {
        // Applies the listener only to units created from the builder's map in init.
        for ((key, value) in appOpenNativeAdUnits) {
            value.setListener(listener)
        }
    }

    /**
     * Shows the loaded ad with the given priority.
     *
     * @param activity the activity context.
     * @param priority the priority of the ad unit to show.
     * @return true if the ad was successfully shown, false otherwise.
     */
    fun show(activity: Activity, priority: Int): Boolean {
        // An unknown priority returns false.
        if (appOpenNativeAdUnits.containsKey(priority)) {
            return appOpenNativeAdUnits[priority]!!.show(activity)
        }
        return false
    }
}
