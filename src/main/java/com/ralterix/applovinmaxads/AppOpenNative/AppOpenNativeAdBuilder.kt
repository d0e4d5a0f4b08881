/*
 * Collects ad unit ids keyed by order, plus a branch count that defaults to 1, through chainable
 * setters. Adding the same order twice keeps only the latest id.
 */
package com.ralterix.applovinmaxads.AppOpenNative

class AppOpenNativeAdBuilder {

    private val appOpenNativeAdUnitIds: MutableMap<Int, String> = mutableMapOf()

    private var appOpenNativeBranch: Int = 1

    fun getAppOpenNativeAdUnitIds(): MutableMap<Int, String> = appOpenNativeAdUnitIds

    fun getAppOpenNativeBranch(): Int = appOpenNativeBranch

    fun addAppOpenNativeAdUnit(order: Int, adUnit: String): AppOpenNativeAdBuilder {
        appOpenNativeAdUnitIds[order] = adUnit
        return this
    }

    fun setAppOpenNativeBranch(branch: Int): AppOpenNativeAdBuilder {
        appOpenNativeBranch = branch
        return this
    }
}
