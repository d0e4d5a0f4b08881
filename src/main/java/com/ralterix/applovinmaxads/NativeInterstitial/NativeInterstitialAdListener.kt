package com.ralterix.applovinmaxads.NativeInterstitial

/**
 * Receives the native interstitial events of every unit; priority is the key the unit was added under.
 */
interface NativeInterstitialAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
