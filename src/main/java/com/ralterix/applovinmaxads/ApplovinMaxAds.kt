/*
 * Gives an app one process-wide entry point for AppLovin MAX ads: it starts the SDK and holds at
 * most one manager object per ad format. The companion object does all the work, lazily creating a
 * single ApplovinMaxAds instance under a lock and reading or replacing its private manager fields.
 * For each format the expected order is initialize, create with a builder, set a listener, load
 * with an Activity, then show with a priority. Every load, set-listener and show call goes through
 * a null-safe call, so before the matching create it does nothing and show answers false or null.
 * Calling create again replaces that format's manager.
 */
package com.ralterix.applovinmaxads

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import com.ralterix.applovinmaxads.AppOpen.AppOpenAdBuilder
import com.ralterix.applovinmaxads.AppOpen.AppOpenAdListener
import com.ralterix.applovinmaxads.AppOpen.AppOpenAdManager
import com.ralterix.applovinmaxads.AppOpenNative.AppOpenNativeAdBuilder
import com.ralterix.applovinmaxads.AppOpenNative.AppOpenNativeAdListener
import com.ralterix.applovinmaxads.AppOpenNative.AppOpenNativeAdManager
import com.ralterix.applovinmaxads.Banner.BannerAdBuilder
import com.ralterix.applovinmaxads.Banner.BannerAdListener
import com.ralterix.applovinmaxads.Banner.BannerAdManager
import com.ralterix.applovinmaxads.BannerNative.BannerNativeAdBuilder
import com.ralterix.applovinmaxads.BannerNative.BannerNativeAdListener
import com.ralterix.applovinmaxads.BannerNative.BannerNativeAdManager
import com.ralterix.applovinmaxads.ExitAd.ExitAdBuilder
import com.ralterix.applovinmaxads.ExitAd.ExitAdListener
import com.ralterix.applovinmaxads.ExitAd.ExitAdManager
import com.ralterix.applovinmaxads.ExitNativeAd.ExitNativeAdBuilder
import com.ralterix.applovinmaxads.ExitNativeAd.ExitNativeAdListener
import com.ralterix.applovinmaxads.ExitNativeAd.ExitNativeAdManager
import com.ralterix.applovinmaxads.Interstitial.InterstitialAdBuilder
import com.ralterix.applovinmaxads.Interstitial.InterstitialAdListener
import com.ralterix.applovinmaxads.Interstitial.InterstitialAdManager
import com.ralterix.applovinmaxads.NativeInterstitial.NativeInterstitialAdBuilder
import com.ralterix.applovinmaxads.NativeInterstitial.NativeInterstitialAdListener
import com.ralterix.applovinmaxads.NativeInterstitial.NativeInterstitialAdManager
import com.ralterix.applovinmaxads.NativeList.NativeListAdBuilder
import com.ralterix.applovinmaxads.NativeList.NativeListAdListener
import com.ralterix.applovinmaxads.NativeList.NativeListAdManager
import com.ralterix.applovinmaxads.Rewarded.EarnedRewardListener
import com.ralterix.applovinmaxads.Rewarded.RewardedAdBuilder
import com.ralterix.applovinmaxads.Rewarded.RewardedAdListener
import com.ralterix.applovinmaxads.Rewarded.RewardedAdManager
import com.ralterix.applovinmaxads.RewardedNative.RewardedNativeAdBuilder
import com.ralterix.applovinmaxads.RewardedNative.RewardedNativeAdListener
import com.ralterix.applovinmaxads.RewardedNative.RewardedNativeAdManager

/**
 * The private constructor means getInstance is the only way to get an instance, so all companion
 * functions share one set of manager fields.
 */
class ApplovinMaxAds private constructor() {
    companion object {
        // Instance of the Singleton
        private var instance: ApplovinMaxAds? = null

        /**
         * Double-checked creation: the first null test skips the lock once the instance exists,
         * and the second test inside the lock stops two threads that both saw null from each
         * building an instance.
         */
        fun getInstance(): ApplovinMaxAds {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = ApplovinMaxAds()
                    }
                }
            }
            // The non-null assertion holds because the branch above has just assigned the instance
            // when it was null.
            return instance!!
        }
        /**
         * Builds an initialization configuration from the SDK key and the Activity, fixes the
         * mediation provider to "max", then hands it to the SDK. Returns at once, so ads should be
         * created and loaded from onInitialized rather than right after this call.
         */
        fun  initializeApplovinMax(activity: Activity, sdkKey: String = "YOUR_APPLOVIN_SDK_KEY", onInitialized: () -> Unit) {
            // Initializes the SDK whichever formats have been created, with the app's SDK key.
            // Make sure to set the mediation provider value to "max" to ensure proper functionality
            val initConfig = AppLovinSdkInitializationConfiguration.builder(
                sdkKey,
                activity
            )
                .setMediationProvider("max")
                .build()

            // The SDK configuration passed to this callback is not read here; the callback only
            // logs and signals the caller.
            AppLovinSdk.getInstance(activity).initialize(initConfig) { sdkConfig: AppLovinSdkConfiguration? ->
                // Start loading ads here
                Log.e("ApplovinInit","initialize 2")
                // The caller's code runs only after the SDK reports that initialization has
                // finished.
                onInitialized()
            }
        }

        // Methods for InterstitialAdManager
        fun createInterstitial(builder: InterstitialAdBuilder) {
            // Replaces any existing interstitial manager, and a listener set on the old manager is
            // not carried over by this call, so setInterstitialAdListener must be called again
            // after each create.
            getInstance().interstitialAdManager = InterstitialAdManager(builder)
        }
        fun loadInterstitial(activity: Activity) {
            // A no-op if createInterstitial has not been called yet.
            getInstance().interstitialAdManager?.load(activity)
        }
        fun setInterstitialAdListener(listener: InterstitialAdListener) {
            // Before createInterstitial the listener is silently dropped, since there is no
            // manager to receive it.
            getInstance().interstitialAdManager?.setListener(listener)
        }
        fun showInterstitial(priority: Int): Boolean {
            // Returns false when no interstitial manager exists; otherwise returns whatever the
            // manager's show reports.
            return getInstance().interstitialAdManager?.show(priority) ?: false
        }

        // Methods for BannerAdManager

        fun createBanner(builder: BannerAdBuilder) {
            getInstance().bannerAdManager = BannerAdManager(builder)
        }
        fun loadBanner(activity: Activity) {
            getInstance().bannerAdManager?.load(activity)
        }
        fun setBannerAdListener(listener: BannerAdListener) {
            getInstance().bannerAdManager?.setListener(listener)
        }
        fun showBanner(priority: Int): RelativeLayout? {
            // Null passes through the cast; a non-null view from the manager must be a
            // RelativeLayout, or the cast throws ClassCastException.
            return getInstance().bannerAdManager?.show(priority) as RelativeLayout?
        }

        // Methods for NativeInterstitialAdManager
        fun createNativeInterstitial(builder: NativeInterstitialAdBuilder) {
            getInstance().nativeInterstitialAdManager = NativeInterstitialAdManager(builder)
        }
        fun loadNativeInterstitial(activity: Activity) {
            getInstance().nativeInterstitialAdManager?.load(activity)
        }
        fun setNativeInterstitialAdListener(listener: NativeInterstitialAdListener) {
            getInstance().nativeInterstitialAdManager?.setListener(listener)
        }
        fun showNativeInterstitial(activity: Activity, priority: Int): Boolean {
            // Unlike the plain interstitial, this format's show also needs the Activity, which is
            // passed first and ahead of the priority.
            return getInstance().nativeInterstitialAdManager?.show(activity, priority) ?: false
        }

        // Methods for BannerNativeAdManager
        fun createBannerNative(builder: BannerNativeAdBuilder) {
            getInstance().bannerNativeAdManager = BannerNativeAdManager(builder)
        }
        fun loadBannerNative(activity: Activity) {
            getInstance().bannerNativeAdManager?.load(activity)
        }
        fun setBannerNativeAdListener(listener: BannerNativeAdListener) {
            getInstance().bannerNativeAdManager?.setListener(listener)
        }
        fun showBannerNative(priority: Int, activity: Activity): FrameLayout? {
            // Returns null when no banner-native manager has been created, so callers must handle
            // a missing container.
            return getInstance().bannerNativeAdManager?.show(priority, activity)
        }

        // Methods for AppOpenNativeAdManager
        fun createAppOpenNative(builder: AppOpenNativeAdBuilder) {
            getInstance().appOpenNativeAdManager = AppOpenNativeAdManager(builder)
        }
        fun loadAppOpenNative(activity: Activity) {
            getInstance().appOpenNativeAdManager?.load(activity)
        }
        fun setAppOpenNativeAdListener(listener: AppOpenNativeAdListener) {
            getInstance().appOpenNativeAdManager?.setListener(listener)
        }
        fun showAppOpenNative(priority: Int, activity: Activity): Boolean {
            // The public signature takes priority first, but the manager's show takes the Activity
            // first, so the arguments are swapped here.
            return getInstance().appOpenNativeAdManager?.show(activity, priority) ?: false
        }

        // Methods for ExitAdManager
        fun createExitAd(builder: ExitAdBuilder) {
            getInstance().exitAdManager = ExitAdManager(builder)
        }
        fun loadExitAD(activity: Activity) {
            getInstance().exitAdManager?.load(activity)
        }
        fun setExitAdListener(listener: ExitAdListener) {
            getInstance().exitAdManager?.setListener(listener)
        }
        fun showExitAd(priority: Int): RelativeLayout? {
            // Same cast rule as showBanner: null is returned as is, and any other non-null type
            // throws.
            return getInstance().exitAdManager?.show(priority) as RelativeLayout?
        }

        // Methods for ExitNativeAdManager
        fun createExitNative(builder: ExitNativeAdBuilder) {
            getInstance().exitNativeAdManager = ExitNativeAdManager(builder)
        }
        fun loadExitNative(activity: Activity) {
            getInstance().exitNativeAdManager?.load(activity)
        }
        fun setExitNativeAdListener(listener: ExitNativeAdListener) {
            getInstance().exitNativeAdManager?.setListener(listener)
        }
        fun showExitNative(priority: Int, activity: Activity): FrameLayout? {
            // Returns null before createExitNative, like the other view-returning show methods.
            return getInstance().exitNativeAdManager?.show(priority, activity)
        }

        // Methods for RewardedAdManager
        fun createRewarded(builder: RewardedAdBuilder) {
            getInstance().rewardedAdManager = RewardedAdManager(builder)
        }
        fun loadRewarded(activity: Activity) {
            getInstance().rewardedAdManager?.load(activity)
        }
        fun setRewardedListener(listener: RewardedAdListener) {
            getInstance().rewardedAdManager?.setListener(listener)
        }
        fun showRewarded(activity: Activity, priority: Int): Boolean {
            return getInstance().rewardedAdManager?.show(priority) ?: false
        }
       /**
        * Overload that passes an EarnedRewardListener to the manager's show, so the reward
        * callback can differ for each show call.
        */
       fun showRewarded(activity: Activity, priority: Int, listener: EarnedRewardListener): Boolean {
            return getInstance().rewardedAdManager?.show(priority, listener) ?: false
        }

        // Methods for RewardedNativeAdManager
        fun createRewardedNative(builder: RewardedNativeAdBuilder) {
            // Replaces the rewarded-native manager; later calls on the old one are not possible
            // through this object.
            getInstance().rewardedNativeAdManager = RewardedNativeAdManager(builder)
        }
        fun loadRewardedNative(activity: Activity) {
            getInstance().rewardedNativeAdManager?.load(activity)
        }
        fun setRewardedAdListener(listener: RewardedNativeAdListener) {
            getInstance().rewardedNativeAdManager?.setListener(listener)
        }
         fun showREwardedNative(priority: Int, activity: Activity): Boolean {
            // The manager takes the Activity before the priority, the reverse of this method's
            // parameters.
            return getInstance().rewardedNativeAdManager?.show(activity,priority) ?: false
        }
         fun showREwardedNative(priority: Int, activity: Activity, listener: EarnedRewardListener): Boolean {
            // Overload that also forwards an EarnedRewardListener; returns false when no
            // rewarded-native manager exists.
            return getInstance().rewardedNativeAdManager?.show(activity,priority, listener) ?: false
        }
        // Methods for NativeListAdManager
        fun createNativeList(builder: NativeListAdBuilder) {
            getInstance().nativeListAdManager = NativeListAdManager(builder)
        }
        fun loadNativeList(activity: Activity) {
            getInstance().nativeListAdManager?.load(activity)
        }
        fun setNativeListAdListener(listener: NativeListAdListener) {
            getInstance().nativeListAdManager?.setListener(listener)
        }
        fun showNativeList(priority: Int, activity: Activity): View? {
            // Returns a plain View, or null when createNativeList has not been called.
            return getInstance().nativeListAdManager?.show(activity, priority)
        }

        // Methods for AppOpenAdManager
        fun createAppOpen(builder: AppOpenAdBuilder) {
            // Like the other create methods, this drops the previous App Open manager and any
            // state it held.
            getInstance().appOpenAdManager = AppOpenAdManager(builder)
        }

        fun loadAppOpen(activity: Activity) {
            getInstance().appOpenAdManager?.load(activity)
        }

        fun setAppOpenAdListener(listener: AppOpenAdListener) {
            getInstance().appOpenAdManager?.setListener(listener)
        }

        fun showAppOpen(activity: Activity, priority: Int): Boolean {
            // Returns false when no App Open manager exists; otherwise the result comes from the
            // manager's show, which receives only the priority.
            return getInstance().appOpenAdManager?.show(priority) ?: false
        }
    }

    // Managers for different ad types
    private var interstitialAdManager: InterstitialAdManager? = null
    /**
     * Each manager field stays null until its create function runs, and is read and written only
     * through the companion functions above.
     */
    private var bannerAdManager: BannerAdManager? = null
    private var nativeInterstitialAdManager: NativeInterstitialAdManager? = null
    private var bannerNativeAdManager: BannerNativeAdManager? = null
    private var exitNativeAdManager: ExitNativeAdManager? = null
    private var rewardedAdManager: RewardedAdManager? = null
    private var rewardedNativeAdManager: RewardedNativeAdManager? = null
    private var nativeListAdManager: NativeListAdManager? = null
    private var appOpenAdManager: AppOpenAdManager? = null
    private var exitAdManager: ExitAdManager? = null
    private var appOpenNativeAdManager: AppOpenNativeAdManager? = null
}
