/*
 * Holds one process-wide manager per ad format and exposes every format through static companion
 * functions that forward to it. Each format follows the same order: a create call builds its
 * manager from a builder, replacing any earlier one, and load, set-listener and show then forward
 * to that manager. Until create has run for a format, its load and set-listener calls do nothing
 * and its show calls return false, null or an empty list, so calls made out of order fail quietly
 * instead of throwing. All managers live on the single instance from getInstance, so every caller
 * in the process shares them.
 */
package com.ralterix.admobads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.ralterix.admobads.AppOpen.AppOpenAdBuilder
import com.ralterix.admobads.AppOpen.AppOpenAdListener
import com.ralterix.admobads.AppOpen.AppOpenAdManager
import com.ralterix.admobads.AppOpenNative.AppOpenNativeAdBuilder
import com.ralterix.admobads.AppOpenNative.AppOpenNativeAdListener
import com.ralterix.admobads.AppOpenNative.AppOpenNativeAdManager
import com.ralterix.admobads.Banner.BannerAdBuilder
import com.ralterix.admobads.Banner.BannerAdListener
import com.ralterix.admobads.Banner.BannerAdManager
import com.ralterix.admobads.BannerNative.BannerNativeAdBuilder
import com.ralterix.admobads.BannerNative.BannerNativeAdListener
import com.ralterix.admobads.BannerNative.BannerNativeAdManager
import com.ralterix.admobads.ExitAd.ExitAdBuilder
import com.ralterix.admobads.ExitAd.ExitAdListener
import com.ralterix.admobads.ExitAd.ExitAdManager
import com.ralterix.admobads.ExitNativeAd.ExitNativeAdBuilder
import com.ralterix.admobads.ExitNativeAd.ExitNativeAdListener
import com.ralterix.admobads.ExitNativeAd.ExitNativeAdManager
import com.ralterix.admobads.Interstitial.InterstitialAdBuilder
import com.ralterix.admobads.Interstitial.InterstitialAdListener
import com.ralterix.admobads.Interstitial.InterstitialAdManager
import com.ralterix.admobads.NativeInterstitial.NativeInterstitialAdBuilder
import com.ralterix.admobads.NativeInterstitial.NativeInterstitialAdListener
import com.ralterix.admobads.NativeInterstitial.NativeInterstitialAdManager
import com.ralterix.admobads.NativeList.NativeListAdBuilder
import com.ralterix.admobads.NativeList.NativeListAdListener
import com.ralterix.admobads.NativeList.NativeListAdManager
import com.ralterix.admobads.Rewarded.EarnedRewardListener
import com.ralterix.admobads.Rewarded.RewardedAdBuilder
import com.ralterix.admobads.Rewarded.RewardedAdListener
import com.ralterix.admobads.Rewarded.RewardedAdManager
import com.ralterix.admobads.RewardedNative.RewardedNativeAdBuilder
import com.ralterix.admobads.RewardedNative.RewardedNativeAdListener
import com.ralterix.admobads.RewardedNative.RewardedNativeAdManager
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd

class AdmobAds private constructor() {

    /**
     * Each manager field stays null until its create function runs; a later create call replaces
     * it, and the earlier manager's loaded state goes with it.
     */
    private var interstitialAdManager: InterstitialAdManager? = null

    private var nativeInterstitialAdManager: NativeInterstitialAdManager? = null

    private var bannerAdManager: BannerAdManager? = null

    private var bannerNativeAdManager: BannerNativeAdManager? = null

    private var exitAdManager: ExitAdManager? = null

    private var exitNativeAdManager: ExitNativeAdManager? = null

    private var appOpenAdManager: AppOpenAdManager? = null

    private var appOpenNativeAdManager: AppOpenNativeAdManager? = null

    private var rewardedAdManager: RewardedAdManager? = null

    private var rewardedNativeAdManager: RewardedNativeAdManager? = null

    private var nativeListAdManager: NativeListAdManager? = null

    companion object {

        /**
         * Set lazily by getInstance and never cleared anywhere in this class, so the managers it
         * holds live as long as the process.
         */
        private var instance: AdmobAds? = null

        /**
         * The outer check skips the lock once the instance exists; the inner check stops two
         * threads that both saw null from each building an instance, where the second would
         * overwrite the first along with any manager already stored on it.
         */
        fun getInstance(): AdmobAds {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = AdmobAds()
                    }
                }
            }
            // The assertion holds because instance was either set just above or set earlier and is
            // never reset.
            return instance!!
        }

        /**
         * Initializes the SDK whichever formats have been created; onInitialized runs once it is
         * done.
         */
        fun initializeAdmob(activity: Activity, onInitialized: () -> Unit) {
            // The activity serves as the SDK's context, and the initialization status passed to
            // the completion callback is ignored; only the bare callback reaches the caller.
            MobileAds.initialize(activity) {
                onInitialized()
            }
        }


        /**
         * Must run before any other interstitial call. Calling it again swaps in a fresh manager,
         * and a listener set on the old manager through setInterstitialAdListener is not moved
         * across by this code.
         */
        fun createInterstitial(builder: InterstitialAdBuilder) {
            getInstance().interstitialAdManager = InterstitialAdManager(builder)
        }

        /**
         * Quietly does nothing when createInterstitial has not run, so a load attempted too early
         * is simply lost.
         */
        fun loadInterstitial(activity: Activity) {
            if (getInstance().interstitialAdManager != null) {
                getInstance().interstitialAdManager!!.load(activity)
            }
        }

        /**
         * A listener set before the manager exists is dropped, not queued, so set it after the
         * create call.
         */
        fun setInterstitialAdListener(listener: InterstitialAdListener) {
            if (getInstance().interstitialAdManager != null) {
                getInstance().interstitialAdManager!!.setListener(listener)
            }
        }

        /**
         * Returns whatever the manager reports, or false when no manager exists; how priority is
         * interpreted is left entirely to the manager.
         */
        fun showInterstitial(activity: Activity, priority: Int): Boolean {
            return if (getInstance().interstitialAdManager != null) {
                getInstance().interstitialAdManager!!.show(activity, priority)
            } else false
        }


        fun createNativeInterstitial(builder: NativeInterstitialAdBuilder) {
            getInstance().nativeInterstitialAdManager = NativeInterstitialAdManager(builder)
        }

        /**
         * Unlike every other load here, this one suspends, so callers need a coroutine to trigger
         * it.
         */
        suspend fun loadNativeInterstitial(activity: Activity) {
            if (getInstance().nativeInterstitialAdManager != null) {
                getInstance().nativeInterstitialAdManager!!.load(activity)
            }
        }

        fun setNativeInterstitialAdListener(listener: NativeInterstitialAdListener) {
            if (getInstance().nativeInterstitialAdManager != null) {
                getInstance().nativeInterstitialAdManager!!.setListener(listener)
            }
        }

        fun showNativeInterstitial(activity: Activity, priority: Int): Boolean {
            return if (getInstance().nativeInterstitialAdManager != null) {
                getInstance().nativeInterstitialAdManager!!.show(activity, priority)
            } else false
        }


        /**
         * Same create, load, set-listener, show sequence as the interstitial calls, but showing
         * returns a view for the caller to place.
         */
        fun createBanner(builder: BannerAdBuilder) {
            getInstance().bannerAdManager = BannerAdManager(builder)
        }

        fun loadBanner(activity: Activity) {
            if (getInstance().bannerAdManager != null) {
                getInstance().bannerAdManager!!.load(activity)
            }
        }

        fun setBannerAdListener(listener: BannerAdListener) {
            if (getInstance().bannerAdManager != null) {
                getInstance().bannerAdManager!!.setListener(listener)
            }
        }

        /**
         * Yields the manager's view group for the caller to attach, or null when no banner manager
         * exists; a null from the manager itself looks the same, so callers cannot tell the two
         * cases apart.
         */
        fun showBanner(priority: Int): ViewGroup? {
            return if (getInstance().bannerAdManager != null) {
                getInstance().bannerAdManager!!.show(priority)
            } else null
        }


        fun createBannerNative(builder: BannerNativeAdBuilder) {
            getInstance().bannerNativeAdManager = BannerNativeAdManager(builder)
        }

        fun loadBannerNative(activity: Activity) {
            if (getInstance().bannerNativeAdManager != null) {
                getInstance().bannerNativeAdManager!!.load(activity)
            }
        }

        fun setBannerNativeAdListener(listener: BannerNativeAdListener) {
            if (getInstance().bannerNativeAdManager != null) {
                getInstance().bannerNativeAdManager!!.setListener(listener)
            }
        }

        /**
         * Parameters come as priority then activity here, the reverse of showInterstitial, and are
         * passed to the manager in that order.
         */
        fun showBannerNative(priority: Int, activity: Activity): View? {
            return if (getInstance().bannerNativeAdManager != null) {
                getInstance().bannerNativeAdManager!!.show(priority, activity)
            } else null
        }


        fun createExit(builder: ExitAdBuilder) {
            getInstance().exitAdManager = ExitAdManager(builder)
        }

        fun loadExit(activity: Activity) {
            if (getInstance().exitAdManager != null) {
                getInstance().exitAdManager!!.load(activity)
            }
        }

        fun setExitAdListener(listener: ExitAdListener) {
            if (getInstance().exitAdManager != null) {
                getInstance().exitAdManager!!.setListener(listener)
            }
        }

        /**
         * Like showBanner, a null result covers both a missing manager and a null returned from
         * the manager.
         */
        fun showExit(priority: Int): ViewGroup? {
            return if (getInstance().exitAdManager != null) {
                getInstance().exitAdManager!!.show(priority)
            } else null
        }


        fun createExitNative(builder: ExitNativeAdBuilder) {
            getInstance().exitNativeAdManager = ExitNativeAdManager(builder)
        }

        fun loadExitNative(activity: Activity) {
            if (getInstance().exitNativeAdManager != null) {
                getInstance().exitNativeAdManager!!.load(activity)
            }
        }

        fun setExitNativeAdListener(listener: ExitNativeAdListener) {
            if (getInstance().exitNativeAdManager != null) {
                getInstance().exitNativeAdManager!!.setListener(listener)
            }
        }

        /**
         * Needs the activity as well as the priority, unlike showExit, and returns a plain View
         * rather than a ViewGroup.
         */
        fun showExitNative(priority: Int, activity: Activity): View? {
            return if (getInstance().exitNativeAdManager != null) {
                getInstance().exitNativeAdManager!!.show(priority, activity)
            } else null
        }


        fun createAppOpen(builder: AppOpenAdBuilder) {
            getInstance().appOpenAdManager = AppOpenAdManager(builder)
        }

        fun loadAppOpen(activity: Activity) {
            if (getInstance().appOpenAdManager != null) {
                getInstance().appOpenAdManager!!.load(activity)
            }
        }

        fun setAppOpenAdListener(listener: AppOpenAdListener) {
            if (getInstance().appOpenAdManager != null) {
                getInstance().appOpenAdManager!!.setListener(listener)
            }
        }

        /**
         * Returns false when no app-open manager exists, otherwise the manager's own answer.
         */
        fun showAppOpen(activity: Activity, priority: Int): Boolean {
            return if (getInstance().appOpenAdManager != null) {
                getInstance().appOpenAdManager!!.show(activity, priority)
            } else false
        }


        fun createAppOpenNative(builder: AppOpenNativeAdBuilder) {
            getInstance().appOpenNativeAdManager = AppOpenNativeAdManager(builder)
        }

        fun loadAppOpenNative(activity: Activity) {
            if (getInstance().appOpenNativeAdManager != null) {
                getInstance().appOpenNativeAdManager!!.load(activity)
            }
        }

        fun setAppOpenNativeAdListener(listener: AppOpenNativeAdListener) {
            if (getInstance().appOpenNativeAdManager != null) {
                getInstance().appOpenNativeAdManager!!.setListener(listener)
            }
        }

        /**
         * Accepts priority before activity but forwards them to the manager as activity then
         * priority, so the two orders differ across this call.
         */
        fun showAppOpenNative(priority: Int, activity: Activity): Boolean {
            return if (getInstance().appOpenNativeAdManager != null) {
                getInstance().appOpenNativeAdManager!!.show(activity, priority)
            } else false
        }


        fun createRewarded(builder: RewardedAdBuilder) {
            getInstance().rewardedAdManager = RewardedAdManager(builder)
        }

        fun loadRewarded(activity: Activity) {
            if (getInstance().rewardedAdManager != null) {
                getInstance().rewardedAdManager!!.load(activity)
            }
        }

        fun setRewardedListener(listener: RewardedAdListener) {
            if (getInstance().rewardedAdManager != null) {
                getInstance().rewardedAdManager!!.setListener(listener)
            }
        }

        /**
         * Variant without an EarnedRewardListener; the overload below passes one through to the
         * same manager.
         */
        fun showRewarded(activity: Activity, priority: Int): Boolean {
            return if (getInstance().rewardedAdManager != null) {
                getInstance().rewardedAdManager!!.show(activity, priority)
            } else false

        }

        /**
         * Forwards the listener along with activity and priority; with no manager it returns false
         * and the listener is never used.
         */
        fun showRewarded(activity: Activity, priority: Int, listener: EarnedRewardListener): Boolean {
            return if (getInstance().rewardedAdManager != null) {
                getInstance().rewardedAdManager!!.show(activity, priority,listener)
            } else false
        }


        fun createRewardedNative(builder: RewardedNativeAdBuilder) {
            getInstance().rewardedNativeAdManager = RewardedNativeAdManager(builder)
        }

        fun loadRewardedNative(activity: Activity) {
            if (getInstance().rewardedNativeAdManager != null) {
                getInstance().rewardedNativeAdManager!!.load(activity)
            }
        }

        fun setRewardedNativeListener(listener: RewardedNativeAdListener) {
            if (getInstance().rewardedNativeAdManager != null) {
                getInstance().rewardedNativeAdManager!!.setListener(listener)
            }
        }

        /**
         * Takes priority before activity and forwards them swapped, as activity then priority.
         */
        fun showREwardedNative(priority: Int, activity: Activity): Boolean {
            return if (getInstance().rewardedNativeAdManager != null) {
                getInstance().rewardedNativeAdManager!!.show(activity, priority)
            } else false
        }

        /**
         * Same as the overload above but also hands the EarnedRewardListener to the manager.
         */
        fun showREwardedNative(priority: Int, activity: Activity,listener: EarnedRewardListener): Boolean {
            return if (getInstance().rewardedNativeAdManager != null) {
                getInstance().rewardedNativeAdManager!!.show(activity, priority,listener)
            } else false
        }


        fun createNativeList(builder: NativeListAdBuilder) {
            getInstance().nativeListAdManager = NativeListAdManager(builder)
        }

        fun loadNativeList(activity: Activity) {
            if (getInstance().nativeListAdManager != null) {
                getInstance().nativeListAdManager!!.load(activity)
            }
        }

        fun setNativeListAdListener(listener: NativeListAdListener) {
            if (getInstance().nativeListAdManager != null) {
                getInstance().nativeListAdManager!!.setListener(listener)
            }
        }

        /**
         * Returns the manager's NativeAd objects for the caller to render, or an empty list when
         * no manager exists, whereas the activity overload below returns null in that case.
         */
        fun showNativeList(priority: Int): List<NativeAd> {
            return if (getInstance().nativeListAdManager != null) {
                getInstance().nativeListAdManager!!.show(priority)
            } else emptyList()
        }

        /**
         * Asks the manager for ready-built views instead of raw ads; null means no native-list
         * manager exists or the manager produced none.
         */
        fun showNativeList(activity: Activity, priority: Int): List<View>? {
            return if (getInstance().nativeListAdManager != null) {
                getInstance().nativeListAdManager!!.show(activity, priority)
            } else null
        }
    }
}
