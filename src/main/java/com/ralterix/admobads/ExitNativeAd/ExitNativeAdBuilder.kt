/*
 * Collects native ad unit ids keyed by order, plus a branch count that defaults to 1, through
 * chainable setters.
 */
package com.ralterix.admobads.ExitNativeAd

class ExitNativeAdBuilder {

    private var exitNativeAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    private var exitNativeBranch: Int = 1

    fun addExitNativeAdUnit(order: Int, adUnit: String): ExitNativeAdBuilder {
        // A repeated order replaces the earlier id.
        exitNativeAdUnitIds[order] = adUnit
        return this
    }

    fun setExitNativeBranch(branch: Int): ExitNativeAdBuilder {
        exitNativeBranch = branch
        return this
    }

    fun getExitNativeAdUnitIds(): MutableMap<Int, String> {
        // Returns the builder's own map, so ids added later also appear in it.
        return exitNativeAdUnitIds
    }

    fun getExitNativeBranch(): Int {
        return exitNativeBranch
    }
}
