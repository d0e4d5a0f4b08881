// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0): the served SDK contacts the
// AppLovin servers as soon as it initialises or loads, and no run here may call an outside host. Only
// the members the app calls; there is no ad server, so every load ends in its failure callback.
package com.applovin.mediation.ads

import android.content.Context
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxRewardedAdListener

class MaxRewardedAd private constructor(private val adUnitId: String) {
    private var listener: MaxRewardedAdListener? = null

    /** Nothing ever loads here. */
    val isReady: Boolean get() = false

    fun setListener(listener: MaxRewardedAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        MaxError.noAdServer { listener?.onAdLoadFailed(adUnitId, it) }
    }

    fun showAd() {}

    companion object {
        private val instances = mutableMapOf<String, MaxRewardedAd>()

        /** One instance per ad unit, as in the SDK. */
        @JvmStatic
        fun getInstance(adUnitId: String, context: Context): MaxRewardedAd =
            synchronized(instances) { instances.getOrPut(adUnitId) { MaxRewardedAd(adUnitId) } }
    }
}
