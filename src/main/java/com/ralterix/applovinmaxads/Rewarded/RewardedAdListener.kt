package com.ralterix.applovinmaxads.Rewarded

/**
 * Receives the rewarded ad events of every unit; priority is the key the unit was added under.
 */
interface RewardedAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
