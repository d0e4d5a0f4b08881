package com.ralterix.applovinmaxads.ExitAd

import android.app.Activity
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Wraps one MAX medium-rectangle (MREC) unit shown in the exit dialog. priority is the key it was added under and is passed back in logs and
 * listener callbacks.
 */
class ExitAd(private val adUnit: String, private val priority: Int) {

    private var adView: MaxAdView? = null
    private var exitAdListener: ExitAdListener? = null
    private var isLoaded = false

    fun load(activity: Activity, onLoaded: () -> Unit) {
        // MaxAdView is an Android view, so it is created and loaded on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            adView = MaxAdView(adUnit, MaxAdFormat.MREC, activity).apply {
                setListener(object : MaxAdViewAdListener {
                    override fun onAdLoaded(maxAd: MaxAd) {
                        Log.e("__EXIT__", "Applovin loaded: $priority")
                        isLoaded = true
                        onLoaded()
                    }

                    override fun onAdDisplayed(maxAd: MaxAd) {
                        exitAdListener?.onAdDisplayed(priority)
                    }

                    override fun onAdHidden(maxAd: MaxAd) {
                        exitAdListener?.onAdClosed(priority)
                    }

                    override fun onAdClicked(maxAd: MaxAd) {
                        exitAdListener?.onAdClicked(priority)
                    }

                    // A failure only logs; an ad loaded earlier stays shown.
                    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                        Log.e("__EXIT__", "Applovin failed: $priority  --- $error")
                    }

                    override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                    }

                    override fun onAdExpanded(maxAd: MaxAd) {
                    }

                    override fun onAdCollapsed(maxAd: MaxAd) {
                    }
                })
                loadAd()
            }
        }
        Log.e("__EXIT__", "Applovin load: $priority")
    }

    /**
     * Returns null until a load has succeeded; the caller places the returned view.
     */
    fun show(): MaxAdView? {
        return if (isLoaded) adView else null
    }

    fun setListener(listener: ExitAdListener) {
        exitAdListener = listener
    }
}
