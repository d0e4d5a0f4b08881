/*
 * Loads one native ad for a single ad unit in the background, keeps it, and inflates it into an
 * exit layout on request. load clears any ad it holds, then builds an AdLoader. Its native
 * callback stores the new ad, sets isLoaded and runs the caller's onLoaded. Its ad listener
 * forwards clicks, closes and impressions, tagged with this unit's priority, to the listener given
 * to setListener. Closing the ad starts a fresh load, so a new ad replaces the closed one.
 */
package com.ralterix.admobads.ExitNativeAd

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import com.ralterix.admobads.R
import com.ralterix.admobads.fillNativeAd
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ExitNativeAd(private var adUnit: String, private var priority: Int) {
    private var nativeAd: NativeAd? = null
    private var exitAdListener: ExitNativeAdListener? = null

    var isLoaded = false
        private set

    fun load(activity: Activity, onLoaded: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            // Reset first, so show returns null and isLoaded stays false until the new ad arrives.
            nativeAd = null
            isLoaded = false
            val adLoader = AdLoader
                .Builder(activity, adUnit)
                .forNativeAd { ad: NativeAd ->
                    nativeAd = ad
                    isLoaded = true
                    onLoaded.invoke()

                    Log.e("__EXIT_NATIVE__", "ADMOB loaded: $priority")
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.e("__EXIT_NATIVE__", "ADMOB failed: $priority  -  ")
                    }

                    override fun onAdClicked() {
                        exitAdListener?.onAdClicked(priority)
                    }

                    override fun onAdClosed() {
                        exitAdListener?.onAdClosed(priority)
                        // The reload passes an empty callback, so the caller's onLoaded is not run
                        // again for the replacement ad.
                        load(activity) {}
                    }

                    override fun onAdImpression() {
                        exitAdListener?.onAdDisplayed(priority)
                    }
                })
                .withNativeAdOptions(NativeAdOptions.Builder().build())
                .build()

            adLoader.loadAd(AdRequest.Builder().build())

        }
        // Runs as soon as the coroutine is launched, so it can be logged before the request is
        // sent.
        Log.e("__EXIT_NATIVE__", "ADMOB load: $priority")
    }

    fun show(activity: Activity): View? {
        // The held ad is not cleared here, so each call inflates a new view for the same ad.
        nativeAd?.let {
            val adView = LayoutInflater.from(activity).inflate(R.layout.admob_native_exit, null, false)
            val nativeAdView = adView.findViewById<View>(R.id.native_ad_exit) as NativeAdView
            fillNativeAd(activity, it, nativeAdView)
            return adView
        }
        return null
    }

    fun setListener(listener: ExitNativeAdListener) {
        this.exitAdListener = listener
    }
}
