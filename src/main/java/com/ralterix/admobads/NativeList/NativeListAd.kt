/*
 * Loads AdMob native ads for one unit and keeps every ad delivered, so repeated load calls grow
 * the list instead of replacing it. The AdLoader is built and started in a coroutine on the IO
 * dispatcher. The ad callback appends to nativeAds and calls onLoaded, while the AdListener passes
 * clicks, closes and impressions to the listener, tagged with priority. Both show overloads read
 * the same list: one returns the ads, the other inflates a filled layout for each.
 */
package com.ralterix.admobads.NativeList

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
 * One AdMob native unit for the recipe lists. Every ad it loads is kept, so a list can place one
 * view per loaded ad.
 */
class NativeListAd(private val adUnit: String, private val priority: Int) {

    /**
     * Only ever appended to, so after two successful loads it holds two ads and show(activity)
     * builds two views.
     */
    private val nativeAds = mutableListOf<NativeAd>()
    private var nativeListAdListener: NativeListAdListener? = null

    fun load(activity: Activity, onLoaded: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val adLoader = AdLoader.Builder(activity, adUnit)
                .forNativeAd { ad: NativeAd ->
                    nativeAds.add(ad)
                    // Runs for each delivered ad, so the first success for this unit reaches the
                    // caller's callback.
                    onLoaded()
                    Log.e("__Native_List__", "ADMOB loaded: $priority")
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // On failure onLoaded is not called and nativeAds is left unchanged.
                        Log.e("__Native_List__", "ADMOB failed: $priority  -  $adError")
                    }

                    override fun onAdClicked() {
                        nativeListAdListener?.onAdClicked(priority)
                    }

                    override fun onAdClosed() {
                        nativeListAdListener?.onAdClosed(priority)
                    }

                    override fun onAdImpression() {
                        nativeListAdListener?.onAdDisplayed(priority)
                    }
                })
                .withNativeAdOptions(NativeAdOptions.Builder().build())
                .build()
            adLoader.loadAd(AdRequest.Builder().build())
        }
        Log.e("__Native_List__", "ADMOB load: $priority")
    }

    /**
     * Returns a copy, so callers cannot change nativeAds, and later loads do not alter a list
     * already returned.
     */
    fun show(): List<NativeAd> = nativeAds.toList()

    /**
     * Inflates one filled view per loaded ad; empty until an ad has loaded.
     */
    fun show(activity: Activity): List<View> = nativeAds.map { ad ->
        val view = LayoutInflater.from(activity).inflate(R.layout.admob_native_list1, null, false)
        // Binds the ad into the NativeAdView of the freshly inflated layout. The view has no
        // parent, so the caller must attach it.
        fillNativeAd(activity, ad, view.findViewById<NativeAdView>(R.id.native_unified_ad_native_list1))
        view
    }

    /**
     * The AdListener reads this when each event fires, so it can be set after load has started.
     */
    fun setListener(listener: NativeListAdListener) {
        nativeListAdListener = listener
    }
}
