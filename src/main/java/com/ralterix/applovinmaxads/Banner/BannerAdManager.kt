/*
 * Turns a BannerAdBuilder's unit map into BannerAd objects keyed by priority, then loads them in
 * timed batches until one of them reports a load. A caller gives one listener to all units, calls
 * load with an activity, and later asks show for the view of a priority. Each call to load starts
 * its own coroutine with its own loaded flag, so two calls run two independent sequences.
 */
package com.ralterix.applovinmaxads.Banner

import android.app.Activity
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BannerAdManager(builder: BannerAdBuilder) {

    private val bannerAdUnits: MutableMap<Int, BannerAd> = mutableMapOf()
    private val bannerAdUnitIds: Map<Int, String> = builder.bannerAdUnitIds
    /**
     * Capped at the unit count so no batch is empty.
     */
    private val loadingBranchs = if (builder.bannerBranch > builder.bannerAdUnitIds.size)
        builder.bannerAdUnitIds.size else builder.bannerBranch

    init {
        bannerAdUnitIds.forEach { (key, value) ->
            bannerAdUnits[key] = BannerAd(value, key)
        }
    }

    // Loads the ad units in batches (the remainder spread over the first ones), stopping once any
    // ad has loaded
    fun load(activity: Activity) {
        if (bannerAdUnits.isEmpty()) return
        // With 5 units in 2 batches the base is 2 and the remainder 1, so the first batch loads
        // indices 0 to 2 and the second loads 3 and 4.
        val baseCountPerIteration = bannerAdUnits.size / loadingBranchs
        var remainder = bannerAdUnits.size % loadingBranchs

        GlobalScope.launch(Dispatchers.IO) {
            var start = 0
            var end = baseCountPerIteration
            val isLoaded = AtomicBoolean(false)
            // The inclusive range gives one pass more than there are batches; by then start equals
            // the unit count, so that pass only waits.
            for (i in 0..loadingBranchs) {
                if (isLoaded.get()) break
                if (remainder > 0) {
                    end += 1
                    remainder -= 1
                }
                var index = 0
                for (key in bannerAdUnits.keys) {
                    if (index in start until end) {
                        bannerAdUnits[key]?.load(activity) {
                            // Set from the unit's load callback, which can come while a batch is
                            // still being sent, so the next pass sees it.
                            isLoaded.set(true)
                        }
                        delay(100)
                    }
                    index++
                }
                start = end
                end += baseCountPerIteration
                delay(2000)
            }
        }
    }

    fun setListener(listener: BannerAdListener) {
        for (unit in bannerAdUnits.values) {
            unit.setListener(listener)
        }
    }

    /**
     * Returns null for an unknown priority or a unit that has not loaded.
     */
    fun show(priority: Int): View? {
        return bannerAdUnits[priority]?.show()
    }
}
