/*
 * Collects settings for NativeInterstitialAdManager: ad unit IDs keyed by order, where a repeated
 * order replaces the earlier ID, and the loading branch count, default 1. Each setter returns the
 * builder for chaining.
 */
package com.ralterix.applovinmaxads.NativeInterstitial

class NativeInterstitialAdBuilder()
{
    val nativeInterstitialAdUnitIds : MutableMap<Int,String> = mutableMapOf()
    var nativeInterstitialBranch : Int = 1
        private set

    fun addNativeInterstitialAdUnit(order : Int, adUnit : String) : NativeInterstitialAdBuilder
    {
        nativeInterstitialAdUnitIds.put(order,adUnit)
        return this
    }

    fun setNativeInterstitialBranch(branch : Int) : NativeInterstitialAdBuilder
    {
        nativeInterstitialBranch = branch
        return this
    }
}
