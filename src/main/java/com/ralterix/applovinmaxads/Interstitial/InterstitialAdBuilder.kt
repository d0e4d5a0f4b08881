/*
 * Collects interstitial ad unit ids keyed by priority, plus a branch count, for
 * InterstitialAdManager to read when it is constructed.
 */
package com.ralterix.applovinmaxads.Interstitial

class InterstitialAdBuilder {
    val interstitialAdUnitIds:MutableMap<Int,String> = mutableMapOf()
    private var interstitialBranch = 1

    fun getInterstitialBranch(): Int {
        return interstitialBranch
    }

    fun addInterstitialAdUnit(order: Int, adUnit: String): InterstitialAdBuilder {
        // Reusing an order replaces its unit id but keeps the key's original place in insertion
        // order.
        this.interstitialAdUnitIds[order] = adUnit
        return this
    }

    fun setInterstitialBranch(branch: Int): InterstitialAdBuilder {
        this.interstitialBranch = branch
        return this
    }
}
