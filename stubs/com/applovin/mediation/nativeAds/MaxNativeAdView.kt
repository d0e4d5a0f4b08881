// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0): the served SDK contacts the
// AppLovin servers as soon as it initialises or loads, and no run here may call an outside host. Only
// the members the app calls; there is no ad server, so every load ends in its failure callback.
package com.applovin.mediation.nativeAds

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

/** Inflates the binder's layout, as the SDK's view does. */
class MaxNativeAdView(binder: MaxNativeAdViewBinder, context: Context) : FrameLayout(context) {
    init {
        LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true)
    }
}
