package com.ralterix.admobads.AppOpen

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Wraps one AdMob app-open unit. priority is only echoed to the listener and logs, so callers
 * can tell units apart.
 */
class AppOpenAd(private val adUnit: String, private val priority: Int) {

    private var appOpenAd: com.google.android.gms.ads.appopen.AppOpenAd? = null
    private var appOpenAdListener: AppOpenAdListener? = null

    /**
     * The SDK loads on the main thread; onLoaded runs only when this load succeeds.
     */
    fun load(activity: Activity, onLoaded: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            com.google.android.gms.ads.appopen.AppOpenAd.load(activity, adUnit, AdRequest.Builder().build(),
                object : AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: com.google.android.gms.ads.appopen.AppOpenAd) {
                        Log.e("__App_Open__", "ADMOB loaded: $priority")
                        appOpenAd = ad
                        onLoaded()
                    }

                    // A failure only logs; the caller gets no callback.
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.e("__App_Open__", "ADMOB failed: $priority  -  $loadAdError")
                    }
                })
        }
        Log.e("__App_Open__", "ADMOB load: $priority")
    }

    /**
     * Returns false when nothing has loaded. A shown ad is used up, so the next one is loaded once
     * it is dismissed.
     */
    fun show(activity: Activity): Boolean {
        val ad = appOpenAd ?: return false
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                appOpenAdListener?.onAdDisplayed(priority)
            }

            override fun onAdClicked() {
                appOpenAdListener?.onAdClicked(priority)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.e("__App_Open__", "ADMOB show failed: $priority  -  $adError")
                load(activity) {}
            }

            override fun onAdDismissedFullScreenContent() {
                load(activity) {}
                appOpenAdListener?.onAdClosed(priority)
            }
        }
        appOpenAd = null
        ad.show(activity)
        return true
    }

    fun setListener(listener: AppOpenAdListener) {
        appOpenAdListener = listener
    }
}
