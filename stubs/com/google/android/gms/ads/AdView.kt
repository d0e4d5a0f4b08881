// Stand-in for Google Mobile Ads (play-services-ads; its API classes are not served here): only the
// members the app calls. There is no ad server here, so every load ends in its failure callback.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adSize: AdSize? = null
    var adListener: AdListener = object : AdListener() {}

    fun loadAd(adRequest: AdRequest) {
        LoadAdError.noAdServer { adListener.onAdFailedToLoad(it) }
    }
}
