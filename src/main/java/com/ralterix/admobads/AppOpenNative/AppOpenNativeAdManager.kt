/*
 * Wraps each configured ad unit in an AppOpenNativeAd keyed by its priority, loads them in timed
 * batches on a background coroutine, and shows one on request by priority. The builder's map
 * supplies the units. Its branch count, capped at the number of units, sets how many batches
 * loading is split into. Listeners passed to setListener go to every wrapped ad, and show only
 * reaches a priority that was in the builder's map.
 */
package com.ralterix.admobads.AppOpenNative

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class AppOpenNativeAdManager constructor(builder: AppOpenNativeAdBuilder) {
    private val appOpenNativeAdUnits: MutableMap<Int, AppOpenNativeAd> = mutableMapOf()
    private val appOpenNativeAdUnitIds: Map<Int, String>
    private val loadingBranchs: Int

    init {
        this.appOpenNativeAdUnitIds = builder.appOpenNativeAdUnitIds
        // Capping at the map size means no batch is planned with zero units, for example 3 units
        // with a branch count of 5 loads as 3 batches of one.
        this.loadingBranchs =
            if (builder.appOpenNativeBranch > builder.appOpenNativeAdUnitIds.size) builder.appOpenNativeAdUnitIds.size else builder.appOpenNativeBranch
        for ((key, value) in this.appOpenNativeAdUnitIds) {
            appOpenNativeAdUnits[key] = AppOpenNativeAd(value, key)
        }
    }

    fun load(activity: Activity) {
        // Each batch gets size / branches units, and the first size % branches batches get one
        // extra: 5 units over 2 branches gives index ranges 0..2 and then 3..4.
        val loadAmount = (appOpenNativeAdUnits.size / loadingBranchs)
        var remaining = appOpenNativeAdUnits.size % loadingBranchs

        GlobalScope.launch(Dispatchers.IO) {
            val isLoaded = AtomicBoolean(false)
            var start = 0
            var end = loadAmount
            // Loads the ads in batches, stopping as soon as one of them has loaded
            entries@ for (i in 0..loadingBranchs) {

                // The flag is checked only between batches, so a batch that has started still
                // issues all of its loads.
                if (isLoaded.get()) {
                    break@entries
                }
                if (remaining > 0) {
                    end++
                    remaining--
                }
                // Positions follow the insertion order of appOpenNativeAdUnits, which was filled
                // by iterating the builder's map.
                for ((index, item) in appOpenNativeAdUnits.entries.withIndex()) {
                    if (index in start..<end) {
                        appOpenNativeAdUnits[item.key]?.load(activity){
                            isLoaded.set(true)
                        }
                        delay(100)
                    }
                }
                start = end
                end += loadAmount

                delay(2500)
            }

        }
    }

    fun setListener(listener: AppOpenNativeAdListener) {
        appOpenNativeAdUnits.forEach { (_, u) -> u.setListener(listener) }
    }

    fun show(activity: Activity, priority: Int): Boolean {
        // Returns false without touching any ad when no unit was registered under this priority.
        return if (appOpenNativeAdUnits.containsKey(priority)) {
            appOpenNativeAdUnits[priority]!!.show(activity = activity)
        } else {
            false
        }
    }

}
