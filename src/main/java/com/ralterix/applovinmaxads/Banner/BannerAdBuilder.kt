package com.ralterix.applovinmaxads.Banner

class BannerAdBuilder {
    /**
     * Keyed by order, which becomes the unit's priority. Adding the same order again replaces its
     * unit.
     */
    val bannerAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    var bannerBranch = 1
        private set

    fun addBannerAdUnit(order: Int, adUnit: String): BannerAdBuilder {
        bannerAdUnitIds[order] = adUnit
        return this
    }

    fun setBannerBranch(branch: Int): BannerAdBuilder {
        bannerBranch = branch
        return this
    }
}
