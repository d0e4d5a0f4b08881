/*
 * Loads one native ad from the given ad unit on a background coroutine and shows it in a
 * full-screen dialog. load stores the delivered ad in nativeAd and then calls onLoaded. show
 * returns false until an ad is held; otherwise it builds the dialog, fills it through fillNativeAd
 * and returns true. Closing through the continue button or an ad click dismisses the dialog,
 * starts a new load and reports onAdClosed with the priority to the listener from setListener.
 * Impressions report onAdDisplayed.
 */
package com.ralterix.admobads.NativeInterstitial

import android.app.Activity
import android.app.Dialog
import android.util.Log
import android.view.Window
import android.widget.TextView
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
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeInterstitialAd(
    private var adUnit: String,
    private var priority: Int,
) {

    /**
     * Replaced by each successful load and not cleared by show, so repeated show calls reuse the
     * same ad until a new one arrives.
     */
    private var nativeAd: NativeAd? = null
    /**
     * A new dialog is built on each show, and the dismiss handlers act on whichever dialog is
     * current.
     */
    private var dialog: Dialog? = null
    private var interstitialAdListener: NativeInterstitialAdListener? = null

    /**
     * Returns as soon as the request is launched, so onLoaded runs later from the loader callback.
     */
    suspend fun load(activity: Activity, onLoaded: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val loaderBuilder = AdLoader.Builder(activity, adUnit).forNativeAd { ad ->
                nativeAd = ad
                onLoaded()
                Log.e("__Interstitial_Native__", "ADMOB loaded: $priority")
            }.withAdListener(object : AdListener() {
                // A failure only logs, so nativeAd keeps any earlier ad and show can still display
                // it.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.e("__Interstitial_Native__", "ADMOB failed: $priority  -  $adError")
                }

                override fun onAdClicked() {
                    // Close the interstitial shortly after the click and preload the next ad.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(500)
                        dialog?.dismiss()
                        // Starts loading a replacement ad with an empty onLoaded callback.
                        load(activity) {}
                        interstitialAdListener?.onAdClosed(priority)
                    }
                }

                override fun onAdClosed() {
                    interstitialAdListener?.onAdClosed(priority)
                }

                override fun onAdImpression() {
                    interstitialAdListener?.onAdDisplayed(priority)
                }
            }).withNativeAdOptions(NativeAdOptions.Builder().build())

            val adLoader = loaderBuilder.build()

            adLoader.loadAd(AdRequest.Builder().build())
        }
        // Logged at once, before the request finishes.
        Log.e("__Interstitial_Native__", "ADMOB load: $priority")
    }

    /**
     * Returns whether a dialog was shown.
     */
    fun show(activity: Activity): Boolean {

        nativeAd?.let {
            // Test ads are never shown.
            if (it.headline?.contains("Test Ad") == true)
                return false
            dialog = Dialog(activity, android.R.style.Theme_Light)
            dialog?.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(R.layout.native_fullscreen_interstitial2)
                // The back key cannot close the dialog; only the continue button or an ad click
                // dismisses it.
                setCancelable(false)

                val continueButton = findViewById<TextView>(R.id.button_native_ad_continue)
                continueButton.setOnClickListener {
                    dialog?.dismiss()
                    CoroutineScope(Dispatchers.IO).launch {
                        load(activity) {}
                    }
                    interstitialAdListener?.onAdClosed(priority)
                }

                val registeredNativeAdView =
                    findViewById<NativeAdView>(R.id.native_unified_ad_wrap2)
                // Binds the ad's assets into the NativeAdView that the dialog layout contains.
                fillNativeAd(activity, it, registeredNativeAdView)

                dialog?.show()
            }
            return true
        }
        return false
    }

    fun setListener(listener: NativeInterstitialAdListener) {
        interstitialAdListener = listener
    }
}
