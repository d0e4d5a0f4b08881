package com.ralterix.admobads.Rewarded

class RewardedAdBuilder {
    /**
     * Keyed by order, which becomes the unit's priority. Adding the same order again replaces its
     * unit.
     */
    val rewardedAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    /**
     * Number of loading batches; the manager caps it at the number of units.
     */
    var rewardedBranch: Int = 1
        private set

    fun addRewardedAdUnit(order: Int, adUnit: String): RewardedAdBuilder {
        rewardedAdUnitIds[order] = adUnit
        return this
    }

    fun setRewardedBranch(branch: Int): RewardedAdBuilder {
        rewardedBranch = branch
        return this
    }
}
