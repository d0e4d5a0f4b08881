/*
 * Builds one ExitNativeAd per configured ad unit, keyed by its order number, and loads the units
 * in staggered branches on a background coroutine until one reports a loaded ad. Showing looks up
 * a unit by that order key.
 */
package com.ralterix.applovinmaxads.ExitNativeAd

import android.app.Activity
import com.applovin.mediation.nativeAds.MaxNativeAdView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class ExitNativeAdManager(builder: ExitNativeAdBuilder) {

    internal val exitNativeAdUnits = mutableMapOf<Int, ExitNativeAd>()
    private val exitNativeAdUnitIds: Map<Int, String>
    internal val loadingBranchs: Int

    init {
        exitNativeAdUnitIds = builder.exitNativeAdUnitIds
        // The branch count is capped at the number of units, so 3 branches over 2 units gives 2
        // branches.
        loadingBranchs = if (builder.getExitNativeBranch() > builder.exitNativeAdUnitIds.size) {
            builder.exitNativeAdUnitIds.size
        } else {
            builder.getExitNativeBranch()
        }

        for ((key, value) in exitNativeAdUnitIds) {
            exitNativeAdUnits[key] = ExitNativeAd(value, key)
        }
    }


    fun load(activity: Activity) {
        // For example, 5 units in 2 branches gives amount 2 and division 1, so the first branch
        // loads indices 0 to 2 and the second loads 3 and 4.
        val amount = if (exitNativeAdUnits.size > 0) exitNativeAdUnits.size / loadingBranchs else 0
        var division = if (exitNativeAdUnits.size > 0) exitNativeAdUnits.size % loadingBranchs else 0
        GlobalScope.launch(Dispatchers.IO) {
            val isAdLoaded = AtomicBoolean(false)
            var iteration = 0
            var startIndex = 0
            var endIndex = amount.plus(0)
            // The loop runs loadingBranchs + 1 times, and its last pass has an empty index range.
            while (iteration <= loadingBranchs) {
                // The loaded flag is only checked between branches, so every unit in the current
                // branch is still requested.
                if (isAdLoaded.get()) return@launch
                // Spread the leftover units over the first branches
                if (division > 0) {
                    endIndex++
                    division--
                }
                // The map is insertion-ordered, so the index follows the order in which units were
                // added to the builder.
                exitNativeAdUnits.keys.forEachIndexed { index, key ->
                    if (index in startIndex until endIndex) {
                        exitNativeAdUnits[key]?.load(activity){
                            isAdLoaded.set(true)
                        }
                        delay(100)
                    }
                }
                startIndex = endIndex
                endIndex += amount
                delay(2000)
                iteration++
            }
        }
    }

    fun setListener(listener: ExitNativeAdListener) {
        for (item in exitNativeAdUnits.values) {
            item.setListener(listener)
        }
    }

    /**
     * Returns null when no unit has this order key or when that unit has not loaded yet.
     */
    fun show(priority: Int,activity: Activity) : MaxNativeAdView? {
         return exitNativeAdUnits[priority]?.show(activity)
    }
}
