/*
 * Wraps one AppLovin MAX native ad unit so it can be shown as a rewarded screen. load fetches a
 * native ad and keeps it together with the loader that produced it. show then renders that ad in a
 * full-screen, non-cancelable dialog with a continue button. Tapping continue, or the dialog still
 * showing 500 ms after an ad click, dismisses it, starts a new load, and then reports the reward
 * and the close, each tagged with priority.
 */
package com.ralterix.applovinmaxads.RewardedNative

import android.app.Activity
import android.app.Dialog
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.ralterix.applovinmaxads.R
import com.ralterix.applovinmaxads.Rewarded.EarnedRewardListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * priority is only passed to listener callbacks and written to logs; it never changes how an ad is
 * loaded or shown.
 */
class RewardedNativeAd(private val adUnit: String,private var priority : Int) {
    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var loadedNativeAd: MaxAd? = null
    /**
     * The loader that produced loadedNativeAd; rendering and destroying that ad must go through
     * this same loader.
     */
    private var loadedAdLoader: MaxNativeAdLoader? = null
    private var loadedNativeAdView: MaxNativeAdView? = null
    private var interstitialAdListener : RewardedNativeAdListener? = null
    private var earnedRewardListener: EarnedRewardListener? = null
    private var dialog: Dialog? = null


    fun load(activity: Activity, onLoaded: () -> Unit ) {

            // A pending loader is destroyed only if it is not the one holding the current ad, so
            // that ad stays renderable while the new request runs.
            if (nativeAdLoader !== loadedAdLoader) nativeAdLoader?.destroy()
            val loader = MaxNativeAdLoader(adUnit, activity)
            nativeAdLoader = loader
            nativeAdLoader?.setNativeAdListener(object : MaxNativeAdListener() {
                override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, nativeAd: MaxAd) {
                    Log.e("__Rewarded_Native__", "Applovin Ad Loaded: $priority")
                    if (loadedNativeAd != null) {
                        // Clean up any pre-existing native ad to prevent memory leaks.
                        loadedAdLoader?.destroy(loadedNativeAd!!)
                    }
                    // The older loader is released only after its ad has been destroyed, and never
                    // when it is the loader that just delivered this ad.
                    if (loadedAdLoader !== loader) loadedAdLoader?.destroy()

                    // Save ad for cleanup.
                    loadedNativeAd = nativeAd
                    loadedAdLoader = loader
                    loadedNativeAdView = nativeAdView
                    // Runs after every successful load, including the reloads started after a
                    // close, which pass an empty callback.
                    onLoaded.invoke()
                }

                // A failure only logs, so any ad loaded earlier stays stored and show can still
                // display it.
                override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {

                    Log.e("__Rewarded_Native__", "Applovin priority: $priority" + "error: $adUnitId" + "   -    ")
                }
                override fun onNativeAdClicked(nativeAd: MaxAd) {
                    interstitialAdListener?.onAdClicked(priority)
                    // The isShowing check after the delay stops a second reward if the continue
                    // button already closed the dialog.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(500) // Wait for 0.5 seconds delay
                        if (dialog?.isShowing != true) return@launch
                        dialog?.dismiss()
                        // The reload starts before the reward and close callbacks fire, so
                        // listeners see a new request already in flight.
                        load(activity){}
                        earnedRewardListener?.onUserEarnedReward(priority)
                        interstitialAdListener?.onAdClosed(priority)

                    }
                }
            })
            nativeAdLoader?.loadAd()

        Log.e("__Rewarded_Native__", "Applovin load: $priority")
    }

    fun createDialogForAd(activity: Activity) : Boolean {
        // With no loaded ad, nothing is shown, no callback fires, and the caller gets false.
        if (loadedNativeAd == null) {
            return false }
        // Each call replaces the dialog field, so the click and continue handlers always act on
        // the most recently shown dialog.
        dialog = Dialog(activity, android.R.style.Theme_Light)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.native_rewarded_container)
        // Back presses do not close the dialog; only the continue button or the click timer
        // dismisses it.
        dialog?.setCancelable(false)

        val container = dialog!!.findViewById<View>(R.id.native_ad_rewarded_container) as ConstraintLayout
        container.removeAllViews()

        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val customNativeAdView = createNativeAdView(activity)
        // The ad is rendered through loadedAdLoader because that loader produced loadedNativeAd.
        loadedAdLoader!!.render(customNativeAdView, loadedNativeAd!!)

        container.addView(customNativeAdView, layoutParams)

        val continueButton = dialog!!.findViewById<View>(R.id.button_native_ad_continue) as TextView
        continueButton.setOnClickListener {
            // Ignores taps after dismissal, so repeated taps cannot grant more than one reward.
            if (dialog?.isShowing != true) return@setOnClickListener
            dialog?.dismiss()
            load(activity){}
            earnedRewardListener?.onUserEarnedReward(priority)
            interstitialAdListener?.onAdClosed(priority)
        }

        dialog?.show()
        interstitialAdListener?.onAdDisplayed(priority)

        return true
    }

    fun show(
        activity: Activity, rewardedInterstitialListener: EarnedRewardListener? = null
    ) : Boolean{
        // Passing null keeps the previously set reward listener instead of clearing it.
        rewardedInterstitialListener?.let { this.earnedRewardListener = it }
        return   createDialogForAd(activity)

    }

    fun setListener(listener: RewardedNativeAdListener) {
        this.interstitialAdListener = listener
    }

    /**
     * Builds a new view on each call, binding the ids in the native_rewarded layout to the ad's
     * title, body, rating, advertiser, icon, media, options and call-to-action slots.
     */
    private fun createNativeAdView(activity: Activity): MaxNativeAdView {
        // The binder for the native rewarded ad view.
        val binder = MaxNativeAdViewBinder.Builder(R.layout.native_rewarded)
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
