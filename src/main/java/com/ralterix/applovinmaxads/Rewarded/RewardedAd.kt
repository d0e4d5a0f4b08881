/*
 * Wraps one AppLovin MAX rewarded ad unit tagged with a priority number. load gets the SDK
 * instance for the unit, attaches a listener and starts loading. The listener forwards display,
 * click, close and reward events to the optional RewardedAdListener and EarnedRewardListener,
 * passing the priority so a single receiver can tell units apart. load must run before show can
 * succeed, and each dismissal or display failure starts the next load by itself.
 */
package com.ralterix.applovinmaxads.Rewarded

import android.app.Activity
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd

class RewardedAd(private val adUnit: String, private val priority: Int) {
    
    private lateinit var rewardedAd: MaxRewardedAd
    /**
     * Receives display, click and close events; while it is null, those events are dropped.
     */
    private var interstitialAdListener: RewardedAdListener? = null
    /**
     * Set by show(listener) and kept afterwards, so a later plain show still reports rewards to
     * it.
     */
    private var earnedRewardListener: EarnedRewardListener? = null
    
    fun load(activity: Activity, onLoaded: () -> Unit) {
        
        rewardedAd = MaxRewardedAd.getInstance (adUnit , activity)
        // The listener captures activity, so the automatic reloads after a close reuse the
        // Activity passed to the first load.
        rewardedAd.setListener(object : MaxRewardedAdListener {
            
            override fun onAdLoaded(maxAd: MaxAd) {
                Log.e("__Interstitial__", "Applovin AdLoaded: $priority")
                // Reloads replace this listener with one whose callback is empty, so only the
                // first caller's onLoaded runs.
                onLoaded.invoke()
            }
            
            override fun onAdDisplayed(maxAd: MaxAd) {
                if (interstitialAdListener != null) {
                    interstitialAdListener!!.onAdDisplayed(priority)
                }
            }
            
            override fun onAdHidden(maxAd: MaxAd) {
                // Preload the next ad once the current one is dismissed
                load(activity) {
                }
                if (interstitialAdListener != null) {
                    interstitialAdListener!!.onAdClosed(priority)
                }
            }
            
            override fun onAdClicked(maxAd: MaxAd) {
                if (interstitialAdListener != null) {
                    interstitialAdListener!!.onAdClicked(priority)
                }
            }
            
            override fun onAdLoadFailed(error: String, errorCode: MaxError) {
                Log.e("__Interstitial__", "Applovin priority: $priority" + "error: $error" + "   -    ")
            }
            
            // A failed display is reported as a close, so callers waiting for onAdClosed continue
            // either way.
            override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                load(activity) {
                }
                if (interstitialAdListener != null) {
                    interstitialAdListener!!.onAdClosed(priority)
                }
            }
            
            fun onRewardedVideoStarted(ad: MaxAd) {
            
            }
            
            fun onRewardedVideoCompleted(ad: MaxAd) {
            
            }
            
            override fun onUserRewarded(maxAd: MaxAd, maxReward: MaxReward) {
                if (earnedRewardListener != null) {
                    earnedRewardListener!!.onUserEarnedReward(priority)
                }
            }
            
        })
        rewardedAd.loadAd()
        Log.e("__Interstitial__", "Applovin load: $priority")
    }
    
    fun show(): Boolean {
        // Returns false without showing when load has never run or the current ad is not ready
        // yet.
        if (::rewardedAd.isInitialized) {
            if (rewardedAd.isReady) {
                rewardedAd.showAd()
                return true
            }
        }
        return false
    }
    
    fun show(listener: EarnedRewardListener): Boolean {
        // The listener is stored before the readiness check, so it stays set even when this
        // returns false.
        earnedRewardListener = listener
        if (::rewardedAd.isInitialized) {
            if (rewardedAd.isReady) {
                rewardedAd.showAd()
                return true
            }
        }
        return false
    }
    
    fun setListener(listener: RewardedAdListener) {
        interstitialAdListener = listener
    }


}
