package com.ralterix.admobads.RewardedNative

import android.app.Activity
import android.app.Dialog
import android.util.Log
import android.view.Window
import android.widget.TextView
import com.ralterix.admobads.R
import com.ralterix.admobads.Rewarded.EarnedRewardListener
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

/**
 * Shows one AdMob native unit as a full-screen, non-cancelable dialog; closing it (continue button
 * or ad click) earns the reward. The priority is only passed through to logs and listeners.
 */
class RewardedNativeAd(private val adUnit: String, private val priority: Int) {

    private var nativeAd: NativeAd? = null
    private var dialog: Dialog? = null
    private var rewardedNativeAdListener: RewardedNativeAdListener? = null
    private var earnedRewardListener: EarnedRewardListener? = null

    fun load(activity: Activity, onLoaded: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val adLoader = AdLoader.Builder(activity, adUnit)
                .forNativeAd { ad: NativeAd ->
                    nativeAd?.destroy()
                    nativeAd = ad
                    onLoaded()
                    Log.e("__Rewarded_Native__", "ADMOB loaded: $priority")
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.e("__Rewarded_Native__", "ADMOB failed: $priority  -  $adError")
                    }

                    override fun onAdClicked() {
                        rewardedNativeAdListener?.onAdClicked(priority)
                        // Clicking the ad counts as finishing it: after 500 ms it takes the same
                        // steps as the continue button.
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(500)
                            dialog?.dismiss()
                            load(activity) {}
                            earnedRewardListener?.onUserEarnedReward(priority)
                            rewardedNativeAdListener?.onAdClosed(priority)
                        }
                    }

                    override fun onAdImpression() {
                        rewardedNativeAdListener?.onAdDisplayed(priority)
                    }
                })
                .withNativeAdOptions(NativeAdOptions.Builder().build())
                .build()
            adLoader.loadAd(AdRequest.Builder().build())
        }
        Log.e("__Rewarded_Native__", "ADMOB load: $priority")
    }

    /**
     * Passing null keeps the reward listener set by an earlier call. Returns false without showing
     * anything until an ad has loaded.
     */
    fun show(activity: Activity, listener: EarnedRewardListener? = null): Boolean {
        listener?.let { earnedRewardListener = it }
        val ad = nativeAd ?: return false
        nativeAd = null
        dialog = Dialog(activity, android.R.style.Theme_Light).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.native_fullscreen_interstitial2)
            setCancelable(false)
            fillNativeAd(activity, ad, findViewById<NativeAdView>(R.id.native_unified_ad_wrap2))
            // Order is dismiss, reload, reward, then closed, so listeners see the reward first.
            findViewById<TextView>(R.id.button_native_ad_continue).setOnClickListener {
                dismiss()
                load(activity) {}
                earnedRewardListener?.onUserEarnedReward(priority)
                rewardedNativeAdListener?.onAdClosed(priority)
            }
            show()
        }
        return true
    }

    fun setListener(listener: RewardedNativeAdListener) {
        rewardedNativeAdListener = listener
    }
}
