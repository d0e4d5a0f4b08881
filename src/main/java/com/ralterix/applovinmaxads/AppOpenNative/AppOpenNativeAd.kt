/*
 * Loads one AppLovin MAX native ad for a single ad unit and shows it full screen inside a dialog
 * that cannot be cancelled. load replaces any earlier loader and ad, then stores the ad that
 * arrives in onNativeAdLoaded and calls onLoaded. show returns false until that has happened.
 * Otherwise it renders the stored ad into a new MaxNativeAdView and keeps the continue button
 * inert until a 3-second timer sets timeOut. Pressing continue, or clicking the ad, dismisses the
 * dialog and starts a new load.
 */
package com.ralterix.applovinmaxads.AppOpenNative

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.constraintlayout.widget.ConstraintLayout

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
 * priority tags every listener callback and most log lines, so a shared listener can tell which
 * unit fired.
 */
class AppOpenNativeAd(private var adUnit: String, var priority: Int) {

    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var loadedNativeAdView: MaxNativeAdView? = null
    private var loadedNativeAd: MaxAd? = null
    lateinit var interstitialAdListener: AppOpenNativeAdListener
    var dialog: Dialog? = null
    /**
     * Gates the continue button: load resets it to false, and only the 3-second timer in show sets
     * it to true.
     */
    private var timeOut = false

    fun load(activity: Activity, onLoaded: () -> Unit) {
        timeOut = false
        // The old loader's ad is destroyed before the loader itself, because every close path
        // calls load again.
        nativeAdLoader?.let { oldLoader ->
            loadedNativeAd?.let { oldLoader.destroy(it) }
            oldLoader.destroy()
        }
        loadedNativeAd = null
        loadedNativeAdView = null
        nativeAdLoader = MaxNativeAdLoader(adUnit, activity)
        nativeAdLoader?.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, nativeAd: MaxAd) {

                Log.e("__App_Open_Native__", "Applovin Ad Loaded: $priority")
                // If the same loader delivers a second ad, the earlier one is released before it
                // is replaced.
                if (loadedNativeAd != null)
                    nativeAdLoader!!.destroy(loadedNativeAd)
                loadedNativeAd = nativeAd
                loadedNativeAdView = nativeAdView
                // onLoaded runs only on success; onNativeAdLoadFailed just logs, so a failed load
                // never calls back.
                onLoaded()
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                Log.e("__App_Open_Native__", "Applovin priority: $priority" + "error: " + adUnitId + "   -    ")
            }

            override fun onNativeAdClicked(nativeAd: MaxAd) {
                if (::interstitialAdListener.isInitialized)
                    interstitialAdListener.onAdClicked(priority)
                // After a click, waits 500 ms on the main thread, then dismisses the dialog,
                // starts a fresh load and reports the ad as closed.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    dialog?.dismiss()
                    load(activity) {}
                    if (::interstitialAdListener.isInitialized)
                        interstitialAdListener.onAdClosed(priority)
                }
            }
        })
        nativeAdLoader?.loadAd()
        Log.e("__App_Open_Native__", "Applovin load: " + priority)
    }

    fun show(activity: Activity): Boolean {
        if (loadedNativeAd != null) {
            // setCancelable(false) means the back key cannot close this dialog; only the continue
            // button or the click path dismisses it.
            val dialog = Dialog(activity, android.R.style.Theme_Light)
            this.dialog = dialog
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.native_app_open_container)
            dialog.setCancelable(false)
            val nativeAdContainer =
                dialog.findViewById<ConstraintLayout>(R.id.native_ad_app_open_container)
            nativeAdContainer.removeAllViews()
            val layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            val nativeAdView = createNativeAdView(activity)
            // The stored ad is rendered into the new view before that view is attached to the
            // container.
            nativeAdLoader!!.render(nativeAdView, loadedNativeAd)
            nativeAdContainer.addView(nativeAdView, layoutParams)

            val progressBag: View = dialog.findViewById(R.id.app_open_progress_bar)
            val continueBag: View = dialog.findViewById(R.id.app_open_continue)
            progressBag.visibility = View.VISIBLE
            continueBag.visibility = View.GONE

            val ad = this
            // Example: if the user taps continue 1 s after show, nothing happens; at 3 s the
            // spinner hides, continue appears and taps start working. Errors while updating the
            // views are swallowed.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                Log.e("timerTest", ad.timeOut.toString())
                ad.timeOut = true
                try {
                    progressBag.visibility = View.GONE
                    continueBag.visibility = View.VISIBLE
                } catch (ignore: Throwable) {
                }
            }, 3000)

            val closeButton = dialog.findViewById<View>(R.id.button_app_open_continue)
            closeButton.setOnClickListener {
                Log.e("timerTest", "2: " + ad.timeOut.toString())
                if (ad.timeOut) {
                    // Dismisses whichever dialog show created most recently, then reloads so a
                    // fresh ad is ready for the next show.
                    ad.dialog!!.dismiss()
                    ad.load(activity){}
                    if (::interstitialAdListener.isInitialized)
                        interstitialAdListener.onAdClosed(priority)
                }
            }
            dialog.show()

            // onAdDisplayed fires right after dialog.show(), and show then returns true.
            if (::interstitialAdListener.isInitialized)
                interstitialAdListener.onAdDisplayed(priority)
            return true
        }
        return false
    }

    fun getBanner() {

    }

    fun setListener(listener: AppOpenNativeAdListener) {
        interstitialAdListener = listener
    }


    /**
     * The binder maps view ids in the native_app_open layout to the ad's title, body, rating,
     * advertiser, icon, media, options and call-to-action slots.
     */
    private fun createNativeAdView(activity: Activity): MaxNativeAdView {
        val binder = MaxNativeAdViewBinder.Builder(R.layout.native_app_open)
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
