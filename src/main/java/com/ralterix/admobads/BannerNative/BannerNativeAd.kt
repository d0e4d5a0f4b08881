/*
 * Loads one native ad on an IO coroutine through the AdLoader, keeps the newest one, and on show
 * inflates a banner view filled from it by fillNativeAd. Until a load succeeds, show returns null.
 * Ad events reach the listener with this unit's priority, and because each callback reads the
 * listener field when it fires, setListener works before or after load.
 */
package com.ralterix.admobads.BannerNative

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

/**
 * Wraps one AdMob native unit shown in the banner slot. priority is the key it was registered
 * under and is passed back in logs and listener callbacks.
 */
class BannerNativeAd(private val adUnit: String, private val priority: Int) {

    /**
     * Only the forNativeAd callback sets this, and show reads it without clearing it.
     */
    private var nativeAd: NativeAd? = null
    private var bannerNativeAdListener: BannerNativeAdListener? = null

    fun load(activity: Activity, onLoaded: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val adLoader = AdLoader.Builder(activity, adUnit)
                .forNativeAd { ad: NativeAd ->
                    // Only one ad is kept: the previous one is released before it is replaced.
                    nativeAd?.destroy()
                    nativeAd = ad
                    // This runs after nativeAd is set, so a show made from this callback already
                    // gets the new ad.
                    onLoaded()
                    Log.e("__BANNER_NATIVE__", "ADMOB loaded: $priority")
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // A failed load only logs, so onLoaded is not called and any earlier ad
                        // stays available to show.
                        Log.e("__BANNER_NATIVE__", "ADMOB failed: $priority  -  $adError")
                    }

                    override fun onAdClicked() {
                        bannerNativeAdListener?.onAdClicked(priority)
                    }

                    override fun onAdClosed() {
                        bannerNativeAdListener?.onAdClosed(priority)
                    }

                    override fun onAdImpression() {
                        bannerNativeAdListener?.onAdDisplayed(priority)
                    }
                })
                .withNativeAdOptions(NativeAdOptions.Builder().build())
                .build()
            adLoader.loadAd(AdRequest.Builder().build())
        }
        // This is logged right away, before the coroutine has sent the request.
        Log.e("__BANNER_NATIVE__", "ADMOB load: $priority")
    }

    fun show(activity: Activity): View? {
        val ad = nativeAd ?: return null
        // Each call inflates a new view from the same ad, and since no parent is given, the caller
        // must attach it.
        val view = LayoutInflater.from(activity).inflate(R.layout.admob_native_banner, null, false)
        fillNativeAd(activity, ad, view.findViewById<NativeAdView>(R.id.native_unified_ad_wrap3))
        return view
    }

    fun setListener(listener: BannerNativeAdListener) {
        bannerNativeAdListener = listener
    }
}
