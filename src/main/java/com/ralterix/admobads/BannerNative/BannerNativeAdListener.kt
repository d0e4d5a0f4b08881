package com.ralterix.admobads.BannerNative

/**
 * Receives the native banner events of every unit; priority is the key the unit was added under.
 */
interface BannerNativeAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
