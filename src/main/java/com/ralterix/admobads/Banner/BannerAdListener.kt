package com.ralterix.admobads.Banner

/**
 * Receives the banner events of every unit; priority is the key the unit was added under.
 */
interface BannerAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
