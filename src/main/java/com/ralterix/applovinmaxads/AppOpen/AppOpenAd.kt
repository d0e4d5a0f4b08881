/*
 * Wraps one MAX app-open ad unit: load builds a fresh MaxAppOpenAd, forwards its display, click
 * and close events to an optional AppOpenAdListener tagged with this unit's priority, and calls
 * onLoaded once an ad arrives. After an ad is hidden or fails to show, the unit reloads itself
 * before reporting the close, so a later show can succeed again.
 */
package com.ralterix.applovinmaxads.AppOpen

import android.app.Activity
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAppOpenAd

class AppOpenAd(private val adUnit: String, private val priority: Int) {
    private var appOpenAd: MaxAppOpenAd? = null
    private var appOpenAdListener: AppOpenAdListener? = null

    fun load(activity: Activity, onLoaded: () -> Unit) {
        // Destroys any earlier instance so repeated loads, including the self-reloads below, keep
        // only one live ad.
        appOpenAd?.destroy()
        appOpenAd = MaxAppOpenAd(adUnit, activity)
        appOpenAd?.setListener(object : MaxAdListener {
            override fun onAdLoaded(maxAd: MaxAd) {
                Log.e("__App_Open__", "Applovin AdLoaded: $priority")
                onLoaded.invoke()
            }

            override fun onAdDisplayed(maxAd: MaxAd) {
                appOpenAdListener?.onAdDisplayed(priority)
            }

            override fun onAdHidden(maxAd: MaxAd) {
                load(activity){}
                appOpenAdListener?.onAdClosed(priority)
            }

            override fun onAdClicked(maxAd: MaxAd) {
                appOpenAdListener?.onAdClicked(priority)
            }

            // A failed load only logs; onLoaded is not called, so callers waiting on it get
            // nothing.
            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                Log.e("__App_Open__", "Applovin priority: $priority" + "error:    -    ")
            }

            override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                load(activity){}
                appOpenAdListener?.onAdClosed(priority)
            }
        })
        appOpenAd?.loadAd()
        Log.e("__App_Open__", "Applovin load: $priority")
    }

    fun show(): Boolean {
        return if (appOpenAd?.isReady == true) {
            appOpenAd?.showAd()
            true
        } else {
            false
        }
    }

    fun setListener(listener: AppOpenAdListener) {
        appOpenAdListener = listener
    }

}
