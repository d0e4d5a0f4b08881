package com.ralterix.admobads.Interstitial

/**
 * Receives the interstitial events of every unit; priority is the key the unit was added under.
 */
interface InterstitialAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
