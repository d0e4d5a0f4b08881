/*
 * Builds one AppOpenAd per builder entry, keyed by its order, and loads them in staggered batches
 * on a background coroutine. setListener gives one listener to all units, and show(priority) shows
 * the unit under that key, returning false when it is missing or not ready.
 */
package com.ralterix.applovinmaxads.AppOpen

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class AppOpenAdManager(builder: AppOpenAdBuilder) {
    internal val appOpenAdUnits = mutableMapOf<Int, AppOpenAd>()
    private val appOpenAdUnitIds = builder.getAppOpenAdUnitIds()
    /**
     * Branch count capped at the number of units, e.g. 3 branches with 2 units gives 2.
     */
    internal val loadingBranchs =
        if (builder.getAppOpenBranch() > builder.getAppOpenAdUnitIds().size) builder.getAppOpenAdUnitIds().size else builder.getAppOpenBranch()

    init {
        appOpenAdUnitIds.forEach { (index, unit) ->
            appOpenAdUnits[index] = AppOpenAd(unit, index)
        }
    }

    // Loads the units batch by batch, spreading the remainder one per batch, until one of them has loaded
    fun load(activity: Activity) {
        if (appOpenAdUnits.isEmpty()) return
        // Batches follow map iteration order, not keys: 5 units and 2 branches give 2 per batch
        // plus 1 extra, so indices 0-2 load first, then 3-4 two seconds later.
        val averageLoadingList = (appOpenAdUnits.size / loadingBranchs)
        var extraLoadingList = appOpenAdUnits.size % loadingBranchs
        var start = 0
        var count = averageLoadingList
        val loaded = AtomicBoolean(false)

        GlobalScope.launch(Dispatchers.IO) {
            for (i in 0..loadingBranchs) {
                // The flag is checked only between batches, so every unit in a started batch still
                // loads.
                if (loaded.get()) break
                if (extraLoadingList > 0) {
                    count += 1
                    extraLoadingList -= 1
                }
                appOpenAdUnits.onEachIndexed { index, data ->
                    if (index in start until count) {
                        appOpenAdUnits[data.key]?.load(activity){
                            loaded.set(true)
                        }
                        delay(100)
                    }
                }
                delay(2000)
                start = count
                count += averageLoadingList
            }
        }
    }

    fun setListener(listener: AppOpenAdListener) {
        appOpenAdUnits.forEach { adUnit ->
            adUnit.value.setListener(listener)
        }
    }

    fun show(priority: Int): Boolean {
        return (appOpenAdUnits[priority]?.show() ?: false)
    }
}
