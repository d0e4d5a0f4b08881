/*
 * Wraps one AppLovin MAX interstitial ad unit and tags it with a priority number that is passed to
 * every InterstitialAdListener callback, so one shared listener can tell units apart. load builds
 * the ad and starts fetching it, and show plays it if it is ready. After the ad is hidden or fails
 * to display, the unit reloads itself so a fresh ad is pending. setListener works before or after
 * load, because the callbacks read the listener field when each event fires.
 */
package com.ralterix.applovinmaxads.Interstitial

import android.app.Activity
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd

class InterstitialAd(private val adUnit: String, private val priority: Int) {

    private var interstitialAd: MaxInterstitialAd? = null
    /**
     * Stays null until setListener is called, and display, click and close events before that are
     * dropped.
     */
    private var interstitialAdListener: InterstitialAdListener? = null

    /**
     * Each call destroys the previous MaxInterstitialAd and builds a new one. onLoaded runs
     * only when this particular load succeeds.
     */
    fun load(activity: Activity, onLoaded: () -> Unit) {
        interstitialAd?.destroy()
        interstitialAd = MaxInterstitialAd(adUnit, activity).apply {
            setListener(object : MaxAdListener {
                override fun onAdLoaded(maxAd: MaxAd) {

                    Log.e("__Interstitial__MAX", "Applovin AdLoaded: $priority")
                    onLoaded()

                }

                override fun onAdDisplayed(maxAd: MaxAd) {
                    interstitialAdListener?.onAdDisplayed(priority)
                }

                // This reload destroys the ad that was just hidden and replaces it with an empty
                // onLoaded callback. Only after that does the listener hear about the close.
                override fun onAdHidden(maxAd: MaxAd) {
                    // Preload the next ad once the current one is closed
                    load(activity){

                    }
                    interstitialAdListener?.onAdClosed(priority)
                }

                override fun onAdClicked(maxAd: MaxAd) {
                    interstitialAdListener?.onAdClicked(priority)

                }

                // A failure is only logged here. onLoaded is not called and no retry is made, so
                // this unit stays not ready until load is called again.
                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    Log.e("__Interstitial__MAX", "Applovin priority: $priority" + "error: " + adUnitId + "   -    " + error)
                }

                override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                    Log.e("__Interstitial__MAX", "Applovin display failed: $priority   -    " + error)
                    load(activity){

                    }
                    interstitialAdListener?.onAdClosed(priority)
                }
            })
            loadAd()
        }
        Log.e("__Interstitial__MAX", "Applovin load: $priority")
    }

    fun show():Boolean{
        // Returns false both when load was never called and when the current ad has not finished
        // loading.
        interstitialAd?.let {
            if (it.isReady){
                it.showAd()
                return true
            }else{
                return false
            }
        }
        return false
    }

    fun setListener(listener: InterstitialAdListener) {
        interstitialAdListener = listener
    }
}
