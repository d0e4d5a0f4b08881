package com.ralterix.admobads.Rewarded

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Wraps one AdMob rewarded unit. The priority is only passed back to listeners and logs, so callers
 * can tell units apart.
 */
class RewardedAd(private val adUnit: String, private val priority: Int) {

    private var rewardedAd: com.google.android.gms.ads.rewarded.RewardedAd? = null
    private var rewardedAdListener: RewardedAdListener? = null
    private var earnedRewardListener: EarnedRewardListener? = null

    fun load(activity: Activity, onLoaded: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            com.google.android.gms.ads.rewarded.RewardedAd.load(activity, adUnit, AdRequest.Builder().build(),
                object : RewardedAdLoadCallback() {
                    override fun onAdLoaded(ad: com.google.android.gms.ads.rewarded.RewardedAd) {
                        Log.e("__Rewarded__", "ADMOB loaded: $priority")
                        rewardedAd = ad
                        onLoaded()
                    }

                    // A failure only logs; the caller gets no callback.
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.e("__Rewarded__", "ADMOB failed: $priority  -  $loadAdError")
                    }
                })
        }
        Log.e("__Rewarded__", "ADMOB load: $priority")
    }

    /**
     * Returns false when nothing has loaded. A shown ad is used up; the next one is loaded once it
     * is dismissed.
     */
    fun show(activity: Activity): Boolean {
        val ad = rewardedAd ?: return false
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                rewardedAdListener?.onAdDisplayed(priority)
            }

            override fun onAdClicked() {
                rewardedAdListener?.onAdClicked(priority)
            }

            override fun onAdDismissedFullScreenContent() {
                load(activity) {}
                rewardedAdListener?.onAdClosed(priority)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                load(activity) {}
                rewardedAdListener?.onAdClosed(priority)
            }
        }
        rewardedAd = null
        ad.show(activity) {
            earnedRewardListener?.onUserEarnedReward(priority)
        }
        return true
    }

    /**
     * The reward listener is stored before readiness is checked, so it also applies to ads later
     * shown through show(activity).
     */
    fun show(activity: Activity, listener: EarnedRewardListener): Boolean {
        earnedRewardListener = listener
        return show(activity)
    }

    fun setListener(listener: RewardedAdListener) {
        rewardedAdListener = listener
    }
}
