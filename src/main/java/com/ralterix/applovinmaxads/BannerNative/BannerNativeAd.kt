/*
 * Wraps one native ad unit: load builds a fresh loader and starts a request, the listener stores
 * the ad and its view when it arrives, and show renders the stored ad into a newly built layout
 * view. Priority is only logged and passed to the click listener, so a shared listener can tell
 * which unit was clicked.
 */
package com.ralterix.applovinmaxads.BannerNative

import android.app.Activity
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.ralterix.applovinmaxads.R

class BannerNativeAd(
    private val adUnit: String,
    private val priority: Int
) {
    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var loadedNativeAd: MaxAd? = null
    private var loadedNativeAdView: MaxNativeAdView? = null
    private var bannerAdListener: BannerNativeAdListener? = null

    /**
     * Set only after onLoaded has run, and cleared at the start of every load, so a reload hides
     * the previous ad from show until the new one arrives.
     */
    private var isLoaded = false

    fun load(
        activity: Activity,
        onLoaded: () -> Unit
    ) {
        // The previous ad is released through the loader that holds it before that loader itself
        // is destroyed.
        nativeAdLoader?.let { oldLoader ->
            if (loadedNativeAd != null) {
                oldLoader.destroy(loadedNativeAd)
            }
            oldLoader.destroy()
        }
        loadedNativeAd = null
        loadedNativeAdView = null
        isLoaded = false
        nativeAdLoader = MaxNativeAdLoader(adUnit, activity)
        nativeAdLoader?.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, nativeAd: MaxAd) {
                Log.e(
                    "__BANNER_NATIVE__",
                    "Applovin Loaded: $priority"
                )

                if (loadedNativeAd != null) {
                    nativeAdLoader?.destroy(loadedNativeAd)
                }

                loadedNativeAd = nativeAd
                loadedNativeAdView = nativeAdView

                // The caller's callback runs before isLoaded becomes true, so a show call made
                // from inside it returns null.
                onLoaded()

                isLoaded = true

            }

            // A failure is only logged; isLoaded stays false and nothing here retries the request.
            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                Log.e("__BANNER_NATIVE__", "Failed priority: $priority" + "error: " + adUnitId + "   -    ")

            }

            override fun onNativeAdClicked(nativeAd: MaxAd) {
                bannerAdListener?.onAdClicked(priority)
            }
        })
        nativeAdLoader?.loadAd()
        Log.e("__BANNER_NATIVE__", "Applovin load: $priority")
    }

    fun isLoaded(): Boolean {
        return isLoaded
    }

    /**
     * Each call builds a new view and renders the same stored ad into it; returns null until a
     * load has succeeded.
     */
    fun show(activity: Activity): MaxNativeAdView? {
        if (isLoaded) {
            val srcView = createNativeAdView(activity)
            nativeAdLoader?.render(srcView, loadedNativeAd)
            return srcView
        } else {
            return null
        }
    }

    fun setListener(listener: BannerNativeAdListener) {
        bannerAdListener = listener
    }

    private fun createNativeAdView(activity: Activity): MaxNativeAdView {
        val binder = MaxNativeAdViewBinder.Builder(R.layout.native_banner)
            .setTitleTextViewId(R.id.title_text_view)
            .setBodyTextViewId(R.id.body_text_view)
            .setStarRatingContentViewGroupId(R.id.star_rating_view)
            .setAdvertiserTextViewId(R.id.advertiser_textView)
            .setIconImageViewId(R.id.icon_image_view)
            .setMediaContentViewGroupId(R.id.media_view_container)
            .setOptionsContentViewGroupId(R.id.ad_options_view)
            .setCallToActionButtonId(R.id.cta_button)
            .build()
        return MaxNativeAdView(binder, activity)
    }
}
