/*
 * Wraps a single AppLovin MAX native ad unit. load replaces any earlier loader with a fresh one,
 * keeps the ad and view that arrive, and signals success through the caller's callback. show
 * renders the kept ad into a newly inflated layout, so load must succeed before show returns a
 * view. A click notifies the listener, then after a short pause reloads the unit and reports it
 * closed.
 */
package com.ralterix.applovinmaxads.NativeList

import android.app.Activity
import android.app.Dialog
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.ralterix.applovinmaxads.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * priority is used only as an identifier in log messages and listener callbacks; it does not
 * change how the ad loads.
 */
class NativeListAd(
    private val adUnit: String,
    private var priority: Int
) {

    /**
     * Becomes true only after a load callback succeeds, and every load call resets it; show
     * returns null while it is false.
     */
    private var isLoaded = false
    private var dialog: Dialog? = null
    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var loadedNativeAd: MaxAd? = null
    private var loadedNativeAdView: MaxNativeAdView? = null
    private var interstitialAdListener: NativeListAdListener? = null

    fun load(
        activity: Activity,
        onLoaded: () -> Unit
    )

    {
        // Destroys the previous loader and the ad it holds before replacing them, so repeated
        // loads, including the reload after a click, don't leave earlier loaders holding ads.
        nativeAdLoader?.let { oldLoader ->
            loadedNativeAd?.let { oldLoader.destroy(it) }
            oldLoader.destroy()
        }
        loadedNativeAd = null
        loadedNativeAdView = null
        isLoaded = false
        nativeAdLoader = MaxNativeAdLoader(adUnit, activity)

        nativeAdLoader!!.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(
                nativeAdView: MaxNativeAdView?,
                nativeAd: MaxAd
            ) {
                Log.e("__Native_List__", "Applovin Ad Loaded: " +priority)

                // Destroys any ad that is already held, so only the newest ad is kept.
                if (loadedNativeAd != null) {
                    nativeAdLoader!!.destroy(loadedNativeAd)
                }

                loadedNativeAd = nativeAd
                loadedNativeAdView = nativeAdView

                // isLoaded becomes true only after the caller's callback has returned.
                onLoaded.invoke()
                isLoaded = true
            }

            // Failures are only logged: isLoaded stays false and nothing here schedules a retry.
            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                Log.e("__Native_List__", "Applovin priority: " +priority + "error: "+ adUnitId + "   -    ")
            }

            override fun onNativeAdClicked(nativeAd: MaxAd) {

                interstitialAdListener?.onAdClicked(priority)
                // After 500 ms on the main thread, this dismisses the dialog and starts a fresh
                // load with an empty callback, which discards the clicked ad. It then reports
                // onAdClosed with the same priority.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    dialog?.dismiss()
                    load(activity) {}
                    interstitialAdListener?.onAdClosed(priority)
                }
            }
        })

        nativeAdLoader!!.loadAd()
        Log.e("__Native_List__", "Applovin load: " +priority)
    }

    /**
     * Each call inflates a new view and renders the stored ad into it.
     */
    fun show(activity: Activity): MaxNativeAdView? {
        return if (isLoaded) {

            val adView = createNativeAdView(activity)
            nativeAdLoader!!.render(adView, loadedNativeAd)
            adView
        } else
            null
    }

    fun setListener(listener: NativeListAdListener) {
        this.interstitialAdListener = listener
    }

    /**
     * Maps the asset slots of the native_list1 layout (title, body, rating, advertiser, icon,
     * media, options and call to action) to their view ids.
     */
    private fun createNativeAdView(activity: Activity): MaxNativeAdView {
        val binder = MaxNativeAdViewBinder.Builder(R.layout.native_list1)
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

    fun getBanner() {
    }
}
