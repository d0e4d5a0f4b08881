package com.ralterix.admobads.RewardedNative

/**
 * Receives the native rewarded ad events of every unit; priority is the key the unit was added under.
 */
interface RewardedNativeAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
