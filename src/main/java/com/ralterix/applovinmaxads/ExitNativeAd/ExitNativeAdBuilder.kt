package com.ralterix.applovinmaxads.ExitNativeAd

class ExitNativeAdBuilder {
    val exitNativeAdUnitIds = mutableMapOf<Int, String>()
    private var exitNativeBranch = 1

    fun getExitNativeBranch() = exitNativeBranch

    /**
     * A repeated order replaces the earlier unit. The order becomes the ad's priority.
     */
    fun addExitNativeAdUnit(order: Int, adUnit: String): ExitNativeAdBuilder {
        exitNativeAdUnitIds[order] = adUnit
        return this
    }

    /**
     * Sets the number of branches the exit native ad units are split into for loading
     */
    fun setExitNativeBranch(branch: Int) : ExitNativeAdBuilder{
        exitNativeBranch = branch
        return this
    }
}
