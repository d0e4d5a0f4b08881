// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0): the served SDK contacts the
// AppLovin servers as soon as it initialises or loads, and no run here may call an outside host. Only
// the members the app calls; there is no ad server, so every load ends in its failure callback.
package com.applovin.mediation.nativeAds

import android.content.Context
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError

class MaxNativeAdLoader(private val adUnitId: String, context: Context) {
    private var listener: MaxNativeAdListener? = null

    fun setNativeAdListener(listener: MaxNativeAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        MaxError.noAdServer { listener?.onNativeAdLoadFailed(adUnitId, it) }
    }

    /** No ad ever loads here, so there is nothing to render into the view. */
    fun render(nativeAdView: MaxNativeAdView, nativeAd: MaxAd?): Boolean = false

    fun destroy(nativeAd: MaxAd?) {}

    fun destroy() {}
}
