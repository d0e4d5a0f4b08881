/*
 * Collects ad unit ids keyed by an order number, plus a batch count that RewardedAdManager reads
 * when it is constructed; each setter returns the builder for chaining.
 */
package com.ralterix.applovinmaxads.Rewarded

class RewardedAdBuilder {
    private val rewardedAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    private var rewardedBranch:Int = 1
    
    fun addRewardedAdUnit(order: Int, adUnit: String): RewardedAdBuilder {
        // A repeated order replaces the earlier unit id.
        rewardedAdUnitIds[order] = adUnit
        return this
    }
    
    fun setRewardedBranch(rewardedBranch:Int): RewardedAdBuilder{
        this.rewardedBranch = rewardedBranch
        return this
    }
    
    fun getRewardedAdUnitIds(): MutableMap<Int, String> {
        return rewardedAdUnitIds
    }
    
    fun getRewardedBranch(): Int {
        return rewardedBranch
    }
}
