/*
 * Shows one MAX native ad unit as a full-screen interstitial. load() requests a native ad and, on
 * success, keeps the loader, ad and view, destroying any earlier ones it replaces. show() renders
 * the kept ad into a non-cancelable full-screen Dialog and reports the display to the listener.
 * Closing, either through the continue button or half a second after a click, dismisses the
 * dialog, starts a new load for the same unit and reports the close with this unit's priority.
 * Events that happen before setListener is called are not reported.
 */
package com.ralterix.applovinmaxads.NativeInterstitial

import android.app.Activity
import android.app.Dialog
import android.util.Log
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * priority is the value logged and passed to every listener callback; the manager uses the ad
 * unit's order key here.
 */
internal class NativeInterstitialAd(private val adUnit:String, var priority: Int) {


    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var loadedNativeAdView: MaxNativeAdView? = null
    private var loadedNativeAd: MaxAd? = null
    var dialog:Dialog? = null
    private var interstitialAdListener : NativeInterstitialAdListener? = null


    /**
     * onLoaded runs only on success; a failed load calls nothing, so callers see failure only as
     * the absence of that callback.
     */
    fun load(activity: Activity, onLoaded:()->Unit){

        val loader = MaxNativeAdLoader(adUnit,activity)
        loader.setNativeAdListener(object :MaxNativeAdListener(){
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                Log.e("__Interstitial_Native__", "Applovin Ad Loaded: $priority")
                // The previously kept ad is destroyed through the loader that produced it, before
                // that loader is itself replaced.
                if(loadedNativeAd!=null) loadedNativeAd?.let { nativeAdLoader?.destroy(it) }
                // Each load call creates a new loader, so the old one is destroyed unless it is
                // the very loader delivering this ad.
                if (nativeAdLoader !== loader) nativeAdLoader?.destroy()
                nativeAdLoader = loader
                loadedNativeAd = ad
                loadedNativeAdView = nativeAdView
                onLoaded()
            }
            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                Log.e("__Interstitial_Native__", "Applovin priority: $priority" + "error: $adUnitId   -    $error")
                // Only the failed loader is destroyed; an ad kept from an earlier successful load
                // stays available to show().
                loader.destroy()
            }
            override fun onNativeAdClicked(nativeAd: MaxAd) {
                interstitialAdListener?.onAdClicked(priority)

                // Close the interstitial shortly after the click and preload the next ad
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500L)
                    dialog?.dismiss()
                    // The reload passes an empty callback, so its success signals nobody.
                    load(activity){}
                    interstitialAdListener?.onAdClosed(priority)
                }
            }
        })

        loader.loadAd()

        Log.e("__Interstitial_Native__", "Applovin load: $priority")
    }

    /**
     * Returns false when no ad is kept or the title marks a test ad. The kept ad is not cleared
     * after showing, so a later call re-renders the same ad until a new load replaces it.
     */
    fun show(activity: Activity): Boolean {
        if(loadedNativeAd!=null){
            // Test ads are never shown
            if(loadedNativeAd?.nativeAd?.title?.contains("Test Ad") == true){
                return false
            }

            dialog = Dialog(activity, android.R.style.Theme_Light)
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.setContentView(R.layout.native_fullscreen_interstitial_container)
            dialog?.setCancelable(false)



            // Throws if the dialog layout lacks this container.
            val adMainContainer = dialog?.findViewById<ConstraintLayout>(R.id.native_ad_main_container)!!
            adMainContainer.removeAllViews()
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            val adContainer = createNativeAdView(activity)
            // Rendering uses the loader that delivered the ad, filling the views mapped in
            // createNativeAdView.
            nativeAdLoader?.render(adContainer,loadedNativeAd)
            adMainContainer.addView(adContainer, params)

            val nativeAdClose = dialog?.findViewById<TextView>(R.id.button_native_ad_continue)!!
            nativeAdClose.setOnClickListener {
                dialog?.dismiss()
                load(activity){}
                interstitialAdListener?.onAdClosed(priority)
            }


            dialog?.show()
            interstitialAdListener?.onAdDisplayed(priority)
            return true
        }
        return false
    }

    fun setListener(listener: NativeInterstitialAdListener){
        interstitialAdListener = listener
    }

    /**
     * The binder maps view IDs in the native_fullscreen_interstitial layout to the ad's title,
     * body, rating, advertiser, icon, media, options and call-to-action.
     */
    private fun createNativeAdView(activity: Activity): MaxNativeAdView {
        val binder = MaxNativeAdViewBinder.Builder( R.layout.native_fullscreen_interstitial)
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

    fun getBanner(){}


}
