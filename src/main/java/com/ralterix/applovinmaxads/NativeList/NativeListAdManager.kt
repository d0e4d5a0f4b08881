/*
 * Creates one NativeListAd per configured unit, keyed by priority, and loads them batch by batch
 * on a background coroutine. New batches stop once any unit reports a load. setListener hands one
 * listener to every unit, and show returns the rendered view of the requested unit.
 */
package com.ralterix.applovinmaxads.NativeList

import android.app.Activity
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class NativeListAdManager(
    builder: NativeListAdBuilder,
) {

    private val nativeListAdUnits: MutableMap<Int, NativeListAd> = mutableMapOf()
    private val nativeListAdUnitIds: Map<Int, String> = builder.nativeListAdUnitIds
    /**
     * Caps the batch count at the number of units. For example, a branch of 5 with 3 units gives
     * 3.
     */
    private val loadingBranchs = if (builder.nativeListBranch > builder.nativeListAdUnitIds.size)
        builder.nativeListAdUnitIds.size else builder.nativeListBranch

    init {
        for ((priority, adUnitId) in nativeListAdUnitIds) {
            nativeListAdUnits[priority] =
                NativeListAd(adUnitId, priority)
        }
    }

    fun load(activity: Activity) {
        if (nativeListAdUnits.isEmpty()) return
        // For example, 7 units in 3 batches give a size of 2 with a remainder of 1. The remainder
        // goes to the earliest batches, so the indexes covered are 0-2, 3-4 and 5-6.
        val eachBranchItems = nativeListAdUnits.size / loadingBranchs
        var remainderItems = nativeListAdUnits.size % loadingBranchs

        GlobalScope.launch(Dispatchers.IO) {
            val isLoadingComplete = AtomicBoolean(false)
            var start = 0
            var end = eachBranchItems

            // Loads the ad units batch by batch until one of them has loaded
            for (branch in 0..loadingBranchs) {
                // Only stops new batches from starting; units that are already loading carry on.
                if (isLoadingComplete.get()) break

                if (remainderItems > 0) {
                    end += 1
                    remainderItems -= 1
                }

                // Batches follow the map's insertion order, which comes from the builder's map.
                for ((index, keyValue) in nativeListAdUnits.entries.withIndex()) {
                    if (index in start until end) {
                        nativeListAdUnits[keyValue.key]?.load(activity) {
                            isLoadingComplete.set(true)
                        }
                        // Units in a batch start 100 ms apart, and the next batch starts only if
                        // no load has been reported within the following 2 seconds.
                        delay(100)
                    }
                }
                start = end
                end += eachBranchItems

                delay(2000)
            }
        }
    }

    fun setListener(listener: NativeListAdListener) {
        for ((index, keyValue) in nativeListAdUnits.entries.withIndex()) {
            keyValue.value.setListener(listener)
        }
    }


    /**
     * Returns null for an unknown priority or for a unit that has not loaded.
     */
    fun show(activity: Activity, priority: Int): View? {
        if (nativeListAdUnits.containsKey(priority)) {
            return nativeListAdUnits[priority]?.show(activity)
        }

        return null
    }


}
