/*
 * Wraps one AdMob medium-rectangle banner. load builds a fresh AdView on the main thread and
 * requests an ad. Its AdListener passes clicks, closes and impressions, tagged with priority, to
 * whichever ExitAdListener is set when the event fires. show hands out the view only after
 * onAdLoaded has set isLoaded, and the caller attaches it.
 */
package com.ralterix.admobads.ExitAd

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One AdMob medium-rectangle unit for the exit dialog, loaded like the banner units.
 */
class ExitAd(private val adUnit: String, private val priority: Int) {

    private var adView: AdView? = null
    private var exitAdListener: ExitAdListener? = null

    /**
     * Only onAdLoaded sets this, and nothing here sets it back to false.
     */
    var isLoaded: Boolean = false
        private set

    /**
     * onLoaded fires only from onAdLoaded. A failed request only logs under the __EXIT__ tag, so
     * the caller hears nothing back.
     */
    fun load(activity: Activity, onLoaded: () -> Unit) {
        // AdView is an Android view, so it is created and loaded on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            adView = AdView(activity).apply {
                adUnitId = this@ExitAd.adUnit
                adSize = AdSize.MEDIUM_RECTANGLE
                // The listener field is read when each event fires, so setListener works whether
                // it is called before or after load.
                adListener = object : AdListener() {
                    override fun onAdClicked() {
                        exitAdListener?.onAdClicked(priority)
                    }

                    override fun onAdClosed() {
                        exitAdListener?.onAdClosed(priority)
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.e("__EXIT__", "ADMOB failed: $priority  --- $adError")
                    }

                    override fun onAdImpression() {
                        exitAdListener?.onAdDisplayed(priority)
                    }

                    override fun onAdLoaded() {
                        isLoaded = true
                        onLoaded()
                        Log.e("__EXIT__", "ADMOB loaded: $priority")
                    }
                }
            }
            // adView was assigned just above in the same coroutine, so the non-null assertion
            // holds here.
            adView!!.loadAd(AdRequest.Builder().build())
        }
        Log.e("__EXIT__", "ADMOB load: $priority")
    }

    /**
     * Returns null until a load has succeeded; the caller places the returned view.
     */
    fun show(): AdView? {
        return if (isLoaded) adView else null
    }

    fun setListener(listener: ExitAdListener) {
        exitAdListener = listener
    }
}
