package com.ralterix.admobads.AppOpen

/**
 * Receives the app-open ad events of every unit; priority is the key the unit was added under.
 */
interface AppOpenAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
