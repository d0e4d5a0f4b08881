/*
 * Creates one RewardedAd per unit from a RewardedAdBuilder and loads them in timed batches on a
 * background coroutine. Each unit is keyed by its order number, which is also the priority that
 * show takes and that listeners receive. setListener and show forward to the matching RewardedAd,
 * and show returns false for an unknown priority or an unready ad.
 */
package com.ralterix.applovinmaxads.Rewarded

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class RewardedAdManager(builder: RewardedAdBuilder)  {
    
    private val rewardedAdUnitIds:MutableMap<Int, String> = builder.getRewardedAdUnitIds()
    /**
     * The batch count is capped at the number of units; for example, 2 units with a branch of 5
     * give 2.
     */
    private val loadingBranchs:Int = if (builder.getRewardedBranch() > builder.getRewardedAdUnitIds().size) builder.getRewardedAdUnitIds().size else builder.getRewardedBranch()
    private val rewardedAdUnits: MutableMap<Int, RewardedAd> = mutableMapOf()
    
    // Loads the ad units in consecutive batches until one of them reports a successful load
    fun load(activity: Activity) {
        
        if (loadingBranchs <= 0) return
        // Example: 5 units and 2 branches give repeatTimes 2 and remain 1, so the first batch
        // covers indices 0 to 2 and the second covers 3 to 4. Leftover units are added one each to
        // the earliest batches.
        val repeatTimes = rewardedAdUnits.size / loadingBranchs
        var remain = rewardedAdUnits.size % loadingBranchs
        
        GlobalScope.launch(Dispatchers.IO) {
            
            if (loadingBranchs < 0) return@launch
            
            val loaded = AtomicBoolean(false)
            var from = 0
            var to = repeatTimes
            var count = 0
            while (!loaded.get()) {
                if (remain > 0) {
                    to++
                    remain--
                }
                // mutableMapOf keeps insertion order, so batches follow the order in which units
                // were added, not their numeric keys.
                rewardedAdUnits.entries.forEachIndexed { index, item ->
                    if (index in from until to) {
                        rewardedAdUnits[item.key]?.load(activity) { loaded.set(true) }
                        delay(100)
                    }
                }
                // Waits two seconds after each batch; the next batch starts only if no unit has
                // reported a load by then.
                delay(2000)
                // Ends the loop after at most loadingBranchs + 1 passes, even if nothing has
                // loaded.
                if (count == loadingBranchs) return@launch
                count++
                from = to
                to += repeatTimes
            }
        
        }
        
    }
    
    init {
        rewardedAdUnitIds.entries.forEach {
            val priority = it.key
            val adUnit = it.value
            rewardedAdUnits[priority] = RewardedAd(adUnit, priority)
        }
    }
    
    
    fun setListener(listener: RewardedAdListener) {
        rewardedAdUnits.entries.forEach {
            it.value.setListener(listener)
        }
    }
    
    
    fun show(priority: Int): Boolean {
        return if (rewardedAdUnits.contains(priority)) rewardedAdUnits[priority]!!.show() else false
    }
    
    fun show(priority: Int, listener: EarnedRewardListener): Boolean {
        return if (rewardedAdUnits.contains(priority)) rewardedAdUnits[priority]!!.show(listener) else false
    }
    
    
}
