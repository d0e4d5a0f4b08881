/*
 * Collects ad unit ids keyed by an order number, plus a branch value, through chainable setters;
 * repeating an order replaces its earlier id.
 */
package com.ralterix.admobads.NativeInterstitial

class NativeInterstitialAdBuilder {
    var nativeInterstitialBranch = 1
        private set
    val nativeInterstitialAdUnitIds: MutableMap<Int, String> = mutableMapOf()

    fun addNativeInterstitialAdUnit(order: Int, adUnit: String) =
        apply {
            nativeInterstitialAdUnitIds[order] = adUnit
        }

    fun setNativeInterstitialBranch(branch: Int) = apply { this.nativeInterstitialBranch = branch }
}
