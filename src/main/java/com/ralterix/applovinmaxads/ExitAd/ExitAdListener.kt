package com.ralterix.applovinmaxads.ExitAd

/**
 * Receives the exit ad events of every unit; priority is the key the unit was added under.
 */
interface ExitAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
