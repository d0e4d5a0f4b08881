/*
 * Creates one InterstitialAd per builder entry and loads them in groups on a background coroutine,
 * pausing between groups. Once any unit reports a successful load, later groups are skipped. show
 * and setListener then address units by the priority key given to the builder.
 */
package com.ralterix.applovinmaxads.Interstitial

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class InterstitialAdManager(builder: InterstitialAdBuilder) {

    private val interstitialAdUnits: MutableMap<Int, InterstitialAd> = mutableMapOf()
    private val interstitialAdUnitIds: Map<Int, String> =
        builder.interstitialAdUnitIds
    /**
     * The branch count is capped at the number of units. For example, 3 units with branch 5 give
     * three groups of one unit each.
     */
    private val loadingBranchs = if (builder.getInterstitialBranch()>builder.interstitialAdUnitIds.size)
        builder.interstitialAdUnitIds.size else builder.getInterstitialBranch()

    init {
        interstitialAdUnitIds.forEach { (key, value) ->
            interstitialAdUnits[key] = InterstitialAd(value, key)
        }
    }

    fun load(activity: Activity) {
        if (interstitialAdUnits.isEmpty()) return
        // Example: 5 units and 2 branches give a base of 2 and a remainder of 1. The first group
        // gets indices 0–2 and the second gets 3–4. The last pass of the inclusive loop then finds
        // no index in range.
        val baseCountPerIteration = interstitialAdUnits.size / loadingBranchs
        var remainder = interstitialAdUnits.size % loadingBranchs

        // Loads the ad units in batches, stopping once any ad has loaded
        GlobalScope.launch(Dispatchers.IO) {
            var start = 0
            var end = baseCountPerIteration
            val isLoaded = AtomicBoolean(false)
            for (i in 0..loadingBranchs) {
                // This flag is checked only between groups, so every unit in the current group
                // still starts loading after one succeeds.
                if (isLoaded.get()){
                    break
                }else{
                    if (remainder > 0) {
                        end += 1
                        remainder -= 1
                    }

                    var index = 0

                    // Keys iterate in the order units were added to the builder, so groups follow
                    // that order rather than numeric priority.
                    for (key in interstitialAdUnits.keys) {
                        if (index in start until end) {
                            interstitialAdUnits[key]?.load(activity){
                                isLoaded.set(true)
                            }
                            delay(100)
                        }
                        index++
                    }

                    start = end
                    end += baseCountPerIteration

                    // The pause gives this group's loads time to report back before the next group
                    // is considered. isLoaded is written from the ad callback and read here, hence
                    // the AtomicBoolean.
                    delay(2000)
                }
            }
        }
    }

    fun setListener(listener: InterstitialAdListener) {
        for (key in interstitialAdUnits.values) {
            key.setListener(listener)
        }
    }

    /**
     * Returns false for a priority never added to the builder, and also for a unit whose ad is not
     * ready.
     */
    fun show(priority: Int): Boolean {
        if (interstitialAdUnits.containsKey(priority)){
            return interstitialAdUnits[priority]!!.show()
        }else{
            return false
        }
    }

}
