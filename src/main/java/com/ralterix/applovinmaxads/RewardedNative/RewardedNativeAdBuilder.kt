/*
 * Collects native ad unit ids keyed by order, plus a branch number that defaults to 1, through
 * chainable setters; reusing an order key replaces its id.
 */
package com.ralterix.applovinmaxads.RewardedNative

class RewardedNativeAdBuilder {
    val rewardedNativeAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    var rewardedBranch: Int = 1
        private set

    fun addRewardedNativeAdUnit(order: Int, adUnit: String): RewardedNativeAdBuilder {
        rewardedNativeAdUnitIds[order] = adUnit
        return this
    }

    fun setRewardedNativeBranch(branch: Int): RewardedNativeAdBuilder {
        rewardedBranch = branch
        return this
    }
}
