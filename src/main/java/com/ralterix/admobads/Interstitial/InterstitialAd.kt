package com.ralterix.admobads.Interstitial

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Wraps one AdMob interstitial unit. priority is only echoed to the listener and logs, so callers
 * can tell units apart.
 */
class InterstitialAd(private val adUnit: String, private val priority: Int) {

    private var interstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    private var interstitialAdListener: InterstitialAdListener? = null

    /**
     * The SDK loads on the main thread; onLoaded runs only when this load succeeds.
     */
    fun load(activity: Activity, onLoaded: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, adUnit, AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: com.google.android.gms.ads.interstitial.InterstitialAd) {
                        Log.e("__Interstitial__", "ADMOB loaded: $priority")
                        interstitialAd = ad
                        onLoaded()
                    }

                    // A failure only logs; the caller gets no callback.
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.e("__Interstitial__", "ADMOB failed: $priority  -  $loadAdError")
                    }
                })
        }
        Log.e("__Interstitial__", "ADMOB load: $priority")
    }

    /**
     * Returns false when nothing has loaded. A shown ad is used up, so the next one is loaded once
     * it is dismissed.
     */
    fun show(activity: Activity): Boolean {
        val ad = interstitialAd ?: return false
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                interstitialAdListener?.onAdDisplayed(priority)
            }

            override fun onAdClicked() {
                interstitialAdListener?.onAdClicked(priority)
            }

            override fun onAdDismissedFullScreenContent() {
                load(activity) {}
                interstitialAdListener?.onAdClosed(priority)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                load(activity) {}
                interstitialAdListener?.onAdClosed(priority)
            }
        }
        interstitialAd = null
        ad.show(activity)
        return true
    }

    fun setListener(listener: InterstitialAdListener) {
        interstitialAdListener = listener
    }
}
