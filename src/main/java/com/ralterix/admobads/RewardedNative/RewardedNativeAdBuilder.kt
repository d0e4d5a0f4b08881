package com.ralterix.admobads.RewardedNative

class RewardedNativeAdBuilder {
    /**
     * Keyed by order, which becomes the unit's priority. Adding the same order again replaces its
     * unit.
     */
    val rewardedNativeAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    /**
     * Number of loading batches; the manager caps it at the number of units.
     */
    var rewardedNativeBranch: Int = 1
        private set

    fun addRewardedNativeAdUnit(order: Int, adUnit: String): RewardedNativeAdBuilder {
        rewardedNativeAdUnitIds[order] = adUnit
        return this
    }

    fun setRewardedNativeBranch(branch: Int): RewardedNativeAdBuilder {
        rewardedNativeBranch = branch
        return this
    }
}
