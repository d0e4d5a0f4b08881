// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0): the served SDK contacts the
// AppLovin servers as soon as it initialises or loads, and no run here may call an outside host. Only
// the members the app calls; there is no ad server, so every load ends in its failure callback.
package com.applovin.mediation.ads

import android.content.Context
import android.widget.RelativeLayout
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError

class MaxAdView(private val adUnitId: String, private val adFormat: MaxAdFormat, context: Context) : RelativeLayout(context) {
    private var listener: MaxAdViewAdListener? = null

    constructor(adUnitId: String, context: Context) : this(adUnitId, MaxAdFormat.BANNER, context)

    fun setListener(listener: MaxAdViewAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        MaxError.noAdServer { listener?.onAdLoadFailed(adUnitId, it) }
    }
}
