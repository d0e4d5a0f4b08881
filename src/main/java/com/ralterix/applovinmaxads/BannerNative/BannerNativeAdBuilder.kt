/*
 * Collects ad unit ids keyed by priority and a batch count, returning itself from each setter so
 * calls can be chained.
 */
package com.ralterix.applovinmaxads.BannerNative

class BannerNativeAdBuilder {
    val bannerNativeAdUnitIds = mutableMapOf<Int, String>()
    var bannerNativeBranch = 1
        private set

    fun addBannerNativeAdUnit(order: Int, adUnit: String) =
        also { bannerNativeAdUnitIds[order] = adUnit }

    fun setBannerNativeBranch(branch: Int) = also { bannerNativeBranch = branch }
}
