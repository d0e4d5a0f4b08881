package com.ralterix.applovinmaxads.NativeList

/**
 * Receives the native list ad events of every unit; priority is the key the unit was added under.
 */
interface NativeListAdListener {
    fun onAdDisplayed(priority: Int)
    fun onAdClicked(priority: Int)
    fun onAdClosed(priority: Int)
}
