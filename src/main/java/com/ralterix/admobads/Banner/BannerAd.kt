/*
 * Holds one adaptive banner AdView for a single ad unit, tagged with a priority that each listener
 * callback reports back. load builds the view on the main thread, sizes it to the screen width and
 * requests an ad, while show hands the view out only after a load has succeeded. Closing the ad
 * clears the loaded flag and calls load again, which replaces the view. A caller still holding the
 * old view from show must ask for the view again.
 */
package com.ralterix.admobads.Banner

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BannerAd(adUnit: String, priority: Int) {

    fun load(activity: Activity, onLoaded: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            this@BannerAd.adView = AdView(activity).apply {
                adUnitId = this@BannerAd.adUnit
                adSize = adSize(activity)
                adListener = object : AdListener() {
                    override fun onAdClicked() {
                        bannerAdListener?.onAdClicked(priority)
                    }

                    override fun onAdClosed() {
                        bannerAdListener?.onAdClosed(priority)
                        isLoaded = false
                        // The reload passes an empty callback, so the onLoaded given by the first
                        // caller runs only for the first successful load.
                        load(activity){}
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.e("__BANNER__", "ADMOB failed: $priority  --- $adError")
                    }

                    override fun onAdImpression() {
                        bannerAdListener?.onAdDisplayed(priority)
                    }

                    override fun onAdLoaded() {
                        // isLoaded is cleared when closing replaces the view and set again
                        // once the new view has loaded.
                        isLoaded = true
                        onLoaded()
                        Log.e("__BANNER__", "ADMOB loaded: ${priority}")
                    }

                    override fun onAdOpened() {

                    }
                }
            }
            val adRequest = AdRequest.Builder().build()
            this@BannerAd.adView!!.loadAd(adRequest)
        }
        // This is logged when the coroutine is queued, which can be before the AdView has been
        // created.
        Log.e("__BANNER__", "ADMOB load: ${priority}")
    }

    private var adView: AdView? = null
    private val adUnit = adUnit
    private var priority = priority

    var isLoaded: Boolean = false
        private set

    /**
     * Returns null until onAdLoaded has run, and again between a close and the next successful
     * reload.
     */
    fun show(): AdView? {
        return if (isLoaded) {
            adView
        } else {
            null
        }
    }

    private var bannerAdListener: BannerAdListener? = null

    fun setListener(listener: BannerAdListener) {
        bannerAdListener = listener
    }

    private fun adSize(context: Context): AdSize {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val widthPixels = outMetrics.widthPixels.toFloat()
        val density = outMetrics.density
        // Converts pixels to dp for the adaptive size; for example, 1080 px at density 2.75 is
        // 392.7, which truncates to 392 dp.
        val adWidth = (widthPixels / density).toInt()


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
    }


}
