/*
 * Wraps each configured ad unit in an ExitAd keyed by priority, loads the units in consecutive
 * batches on the main thread, and returns a unit's view by priority. load slices the map into at
 * most the configured number of batches and spreads the remainder over the first slices.
 * setListener and show reach the units through the same priority keys.
 */
package com.ralterix.admobads.ExitAd

import android.app.Activity
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExitAdManager(builder: ExitAdBuilder) {

    private val exitAdUnits: MutableMap<Int, ExitAd> = mutableMapOf()
    private val exitAdUnitIds = builder.exitAdUnitIds
    /**
     * Capped at the number of ad units.
     */
    private val loadingBranchs = if (builder.exitBranch > builder.exitAdUnitIds.size) builder.exitAdUnitIds.size else builder.exitBranch

    init {
        this.exitAdUnitIds.run {
            forEach { (priority, adUnitId) ->
                exitAdUnits[priority] = ExitAd(adUnitId, priority)
            }
        }
    }

    // Loads the ad units in batches, one batch every two seconds, until one of them has loaded.
    fun load(activity: Activity) {
        // Example: 5 units and 2 branches give 2 per batch plus 1 extra, so the batches hold 3
        // units and then 2.
        val oneBranchSize = if (exitAdUnits.size > 0) (exitAdUnits.size / loadingBranchs) else 0
        var extraSize = if (exitAdUnits.size > 0) (exitAdUnits.size % loadingBranchs) else 0

        GlobalScope.launch(Dispatchers.Main) {
            var loaded = false
            var lastBound = 0
            var size = oneBranchSize
            // The inclusive range makes one more pass than there are batches, and that last pass
            // loads nothing and only waits.
            for (i in 0..loadingBranchs) {
                // Checked only between batches, so a batch that has started always runs to its
                // end.
                if (loaded) break
                if (extraSize > 0) {
                    size++
                    extraSize--
                }

                var index = 0
                // Batches follow the map's iteration order, which for mutableMapOf is insertion
                // order.
                exitAdUnits.entries.forEach { (priority, exitAd) ->
                    if (lastBound <= index && index < size) {
                        exitAdUnits[priority]?.load(activity){
                            loaded = true
                        }
                        delay(100)
                    }
                    index++
                }
                lastBound = size
                size += oneBranchSize
                delay(2 * 1000)
            }
        }
    }

    fun setListener(listener: ExitAdListener) {
        exitAdUnits.forEach { (priority, ad) ->
            ad.setListener(listener)
        }
    }

    fun show(priority: Int): AdView? {
        return if (exitAdUnits.containsKey(priority)) {
            exitAdUnits[priority]!!.show()
        } else {
            null
        }
    }
}
