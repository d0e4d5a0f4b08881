/*
 * Builds one ExitAd for each entry of an ExitAdBuilder, keyed by its order, and loads them in
 * batches two seconds apart until one has loaded. The same listener goes to every unit, and show
 * returns the loaded MREC view of the asked priority for the caller to place.
 */
package com.ralterix.applovinmaxads.ExitAd

import android.app.Activity
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class ExitAdManager(builder: ExitAdBuilder) {

    private val exitAdUnits: MutableMap<Int, ExitAd> = mutableMapOf()
    private val exitAdUnitIds: Map<Int, String> = builder.exitAdUnitIds
    /**
     * Capped at the unit count so no batch is empty.
     */
    private val loadingBranchs = if (builder.exitBranch > builder.exitAdUnitIds.size)
        builder.exitAdUnitIds.size else builder.exitBranch

    init {
        exitAdUnitIds.forEach { (key, value) ->
            exitAdUnits[key] = ExitAd(value, key)
        }
    }

    // Loads the ad units in batches (the remainder spread over the first ones), stopping once any
    // ad has loaded
    fun load(activity: Activity) {
        if (exitAdUnits.isEmpty()) return
        // Eight units over three batches give a base of 2 and a remainder of 2, so the batches
        // hold 3, 3 and 2 units (indices 0 to 2, 3 to 5 and 6 to 7).
        val baseCountPerIteration = exitAdUnits.size / loadingBranchs
        var remainder = exitAdUnits.size % loadingBranchs

        GlobalScope.launch(Dispatchers.IO) {
            var start = 0
            var end = baseCountPerIteration
            val isLoaded = AtomicBoolean(false)
            // This makes loadingBranchs + 1 passes; the extra pass starts at the unit count, so it
            // sends nothing and only waits.
            for (i in 0..loadingBranchs) {
                if (isLoaded.get()) break
                if (remainder > 0) {
                    end += 1
                    remainder -= 1
                }
                var index = 0
                // Indices follow exitAdUnits' insertion order, which comes from the builder's map,
                // not from sorted keys.
                for (key in exitAdUnits.keys) {
                    if (index in start until end) {
                        exitAdUnits[key]?.load(activity) {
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

    fun setListener(listener: ExitAdListener) {
        for (unit in exitAdUnits.values) {
            unit.setListener(listener)
        }
    }

    /**
     * Returns null for an unknown priority or a unit that has not loaded.
     */
    fun show(priority: Int): View? {
        return exitAdUnits[priority]?.show()
    }
}
