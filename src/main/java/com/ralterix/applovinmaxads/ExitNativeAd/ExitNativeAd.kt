/*
 * Wraps one AppLovin MAX native ad unit for an exit screen: load() starts a request and keeps the
 * most recently loaded ad, and show() inflates the native_exit layout and renders that ad into it.
 * Each load() call creates a new loader, and a successful load frees the ad and loader it
 * replaces. Clicks are forwarded to the listener set by setListener, tagged with this unit's
 * priority.
 */
package com.ralterix.applovinmaxads.ExitNativeAd

import android.app.Activity
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.ralterix.applovinmaxads.R

/**
 * The priority is only used as a tag in log lines and in click callbacks.
 */
class ExitNativeAd(private val adUnit: String, private val priority: Int) {
    private var loadedNativeAd: MaxAd? = null
    private var loadedNativeAdView: MaxNativeAdView? = null
    private var isLoaded = false
    private var exitAdListener: ExitNativeAdListener? = null
    private var nativeAdLoader: MaxNativeAdLoader? = null
    /**
     * This is the loader that produced loadedNativeAd, kept so that ad can later be destroyed
     * through the loader that created it.
     */
    private var loadedNativeAdLoader: MaxNativeAdLoader? = null
    fun load(activity: Activity, onLoaded : ()-> Unit) {
        val loader = MaxNativeAdLoader(adUnit, activity)
        nativeAdLoader = loader
        nativeAdLoader?.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, nativeAd: MaxAd) {
                Log.e("__EXIT_NATIVE__","Applovin Loaded: $priority")
                // Release the previously loaded ad before keeping the new one
                loadedNativeAdLoader?.apply {
                    // The old ad is released through its own loader before the reference is
                    // overwritten.
                    loadedNativeAd?.let { destroy(it) }
                    // If the new ad came from the same loader, that loader is kept alive because
                    // it now owns the new ad.
                    if (this !== loader) destroy()
                }
                loadedNativeAd = nativeAd
                loadedNativeAdLoader = loader
                loadedNativeAdView = nativeAdView
                // onLoaded runs before isLoaded is set, so a callback that checks isLoaded() on
                // the first load still sees false.
                onLoaded.invoke()
                isLoaded = true
            }

            // A failed load only logs, and isLoaded keeps its earlier value, so an ad loaded
            // before stays showable.
            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                Log.e("__EXIT_NATIVE__","Failed priority: $priority" + "error: $adUnitId   -    ")
            }

            override fun onNativeAdClicked(nativeAd: MaxAd) {
                exitAdListener?.onAdClicked(priority)
            }
        })
        nativeAdLoader?.loadAd()
        Log.e("__EXIT_NATIVE__","Applovin load: $priority")
    }

    fun isLoaded(): Boolean {
        return isLoaded
    }

    /**
     * Each call inflates a new view and renders it with nativeAdLoader, the loader created by the
     * latest load(). The !! holds because isLoaded can only be true after load() has assigned that
     * loader.
     */
    fun show(activity: Activity): MaxNativeAdView? {
        return if (isLoaded) {
            val nativeAdView = createNativeAdView(activity)
            nativeAdLoader!!.render(nativeAdView, loadedNativeAd)
            nativeAdView
        } else {
            null
        }
    }

    fun setListener(listener: ExitNativeAdListener) {
        exitAdListener = listener
    }

    private fun createNativeAdView(activity: Activity): MaxNativeAdView {
        val binder = MaxNativeAdViewBinder.Builder(R.layout.native_exit)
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
