package com.ralterix.admobads.BannerNative

class BannerNativeAdBuilder {
    /**
     * Keyed by order, which becomes the unit's priority. Adding the same order again replaces its
     * unit.
     */
    val bannerNativeAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    /**
     * Number of loading batches; the manager caps it at the number of units.
     */
    var bannerNativeBranch: Int = 1
        private set

    fun addBannerNativeAdUnit(order: Int, adUnit: String): BannerNativeAdBuilder {
        bannerNativeAdUnitIds[order] = adUnit
        return this
    }

    fun setBannerNativeBranch(branch: Int): BannerNativeAdBuilder {
        bannerNativeBranch = branch
        return this
    }
}
