/*
 * Collects banner ad units keyed by order, plus a branch count that defaults to 1, through chained
 * setters; adding an existing order replaces its unit.
 */
package com.ralterix.admobads.Banner

class BannerAdBuilder {
    var bannerAdUnitIds: MutableMap<Int, String>
        private set
    var bannerBranch: Int = 1
        private set

    init {
        bannerAdUnitIds = mutableMapOf()
    }

    fun addBannerAdUnit(order: Int, adUnit: String): BannerAdBuilder {
        bannerAdUnitIds[order] = adUnit
        return this
    }

    fun setBannerBranch(branch: Int): BannerAdBuilder {
        bannerBranch = branch
        return this
    }
}
