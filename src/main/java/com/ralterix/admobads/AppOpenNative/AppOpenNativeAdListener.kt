package com.ralterix.admobads.AppOpenNative

/**
 * Receives the native app-open ad events of every unit; priority is the key the unit was added under.
 */
interface AppOpenNativeAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
