package com.ralterix.admobads.Interstitial

class InterstitialAdBuilder {
    /**
     * Keyed by order, which becomes the unit's priority. Adding the same order again replaces its
     * unit.
     */
    val interstitialAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    /**
     * Number of loading batches; the manager caps it at the number of units.
     */
    var interstitialBranch: Int = 1
        private set

    fun addInterstitialAdUnit(order: Int, adUnit: String): InterstitialAdBuilder {
        interstitialAdUnitIds[order] = adUnit
        return this
    }

    fun setInterstitialBranch(branch: Int): InterstitialAdBuilder {
        interstitialBranch = branch
        return this
    }
}
