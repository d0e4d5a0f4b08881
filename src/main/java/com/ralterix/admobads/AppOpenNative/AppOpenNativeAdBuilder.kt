package com.ralterix.admobads.AppOpenNative

class AppOpenNativeAdBuilder {
    /**
     * Keyed by order, which becomes the unit's priority. Adding the same order again replaces its
     * unit.
     */
    val appOpenNativeAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    /**
     * Number of loading batches; the manager caps it at the number of units.
     */
    var appOpenNativeBranch: Int = 1
        private set

    fun addAppOpenNativeAdUnit(order: Int, adUnit: String): AppOpenNativeAdBuilder {
        appOpenNativeAdUnitIds[order] = adUnit
        return this
    }

    fun setAppOpenNativeBranch(branch: Int): AppOpenNativeAdBuilder {
        appOpenNativeBranch = branch
        return this
    }
}
