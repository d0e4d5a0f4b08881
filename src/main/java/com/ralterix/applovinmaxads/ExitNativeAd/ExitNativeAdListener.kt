package com.ralterix.applovinmaxads.ExitNativeAd

/**
 * Receives the native exit ad events of every unit; priority is the key the unit was added under.
 */
interface ExitNativeAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
