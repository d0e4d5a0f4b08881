package com.ralterix.admobads.NativeList

import android.app.Activity
import android.view.View
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class NativeListAdManager(builder: NativeListAdBuilder) {

    private val nativeListAdUnits: MutableMap<Int, NativeListAd> = mutableMapOf()
    /**
     * Capped at the number of units, so no batch is left empty.
     */
    private val loadingBranchs =
        if (builder.nativeListBranch > builder.nativeListAdUnitIds.size) builder.nativeListAdUnitIds.size else builder.nativeListBranch

    init {
        for ((priority, adUnit) in builder.nativeListAdUnitIds) {
            nativeListAdUnits[priority] = NativeListAd(adUnit, priority)
        }
    }

    // Loads the ad units in batches (the remainder spread over the first ones), one batch every two
    // seconds, until one of them has loaded.
    fun load(activity: Activity) {
        if (nativeListAdUnits.isEmpty()) return
        val eachCount = nativeListAdUnits.size / loadingBranchs
        var remainder = nativeListAdUnits.size % loadingBranchs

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
                for ((_, unit) in nativeListAdUnits) {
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

    fun setListener(listener: NativeListAdListener) {
        for ((_, unit) in nativeListAdUnits) {
            unit.setListener(listener)
        }
    }

    /**
     * The ads loaded for the priority; empty for an unknown one.
     */
    fun show(priority: Int): List<NativeAd> {
        return nativeListAdUnits[priority]?.show() ?: emptyList()
    }

    /**
     * One filled view per loaded ad; null for an unknown priority.
     */
    fun show(activity: Activity, priority: Int): List<View>? {
        return nativeListAdUnits[priority]?.show(activity)
    }
}
