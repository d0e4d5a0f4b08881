/*
 * Coordinates two ad networks, AdmobAds and ApplovinMaxAds, behind one companion object:
 * initializeAds prepares each ad format and hooks the activity lifecycle, and loadAds starts each
 * network and then requests its formats on a timed schedule. The show methods walk priorities 1
 * through 10 and, at each priority, try the networks' show calls in a fixed order until one
 * returns true. Banner and exit-ad visibility live in Compose MutableState flags, so composables
 * that read them recompose when show or hide methods flip them. The appOpenBlocked and
 * showAdEnabled flags decide whether resuming the activity shows an app-open ad.
 */
package com.ralterix.android.AdsUtility

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.ralterix.admobads.AdmobAds
import com.ralterix.admobads.Rewarded.EarnedRewardListener
import com.ralterix.applovinmaxads.ApplovinMaxAds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdsManager {

    companion object {

        private var instance: AdsManager? = null

        /**
         * Returns the shared instance, creating it on the first call; the second null check inside
         * the lock keeps two threads that both saw null from each creating one.
         */
        fun getInstance(): AdsManager {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = AdsManager()
                    }
                }
            }
            return instance!!
        }

        /**
         * The activity must implement LifecycleOwner, because setLifeCycle casts it and the cast
         * throws otherwise; the lifecycle hook is installed after the app-open formats are set up.
         */
        fun initializeAds(activity: Activity) {
            //interstitial
            initAdmobInterstitial()
            initApplovinInterstitial()

            initAdmobNativeInterstitial()
            initApplovinNativeInterstitial()


            // banner
            initAdmobBanner()
            initApplovinBanner()

            initAdmobBannerNative()
            initApplovinBannerNative()

            // exit ad
            initAdmobExit()
            initAdmobExitNative()

            initApplovinExit()
            initApplovinExitNative()

            //app open
            initAdmobAppOpen()
            initAdmobAppOpenNative()

            initApplovinAppOpen()
            initApplovinAppOpenNative()

            setLifeCycle(activity)

            //Rewarded ad
            initAdmobRewarded()
            initAdmobRewardedNative()
            initApplovinRewarded()
            initApplovinRewardedNative()

            // NativeList
            initAdmobNativeList()
            initApplovinNativeList()

        }

        /**
         * Compose state for the exit ad; only showExitAd and hideExitAd write it here, and ExitAd
         * itself does not read it.
         */
        var exitIsLoaded: MutableState<Boolean> = mutableStateOf(false)

        /**
         * Loading starts only from each network's initialization callback, on an IO coroutine,
         * with delays that stagger the requests; Admob goes at 0, 3000, 4500, 4600, 5600, 5700,
         * 6700 and 6800 ms after its callback.
         */
        fun loadAds(activity: Activity) {


            AdmobAds.initializeAdmob(activity) {

                CoroutineScope(Dispatchers.IO).launch {
                    AdmobAds.loadNativeInterstitial(activity)
                    delay(3000)
                    AdmobAds.loadNativeList(activity)
                    delay(1500)
                    AdmobAds.loadRewardedNative(activity)
                    delay(100)
                    AdmobAds.loadRewarded(activity)
                    delay(1000)
                    AdmobAds.loadAppOpenNative(activity)
                    delay(100)
                    AdmobAds.loadAppOpen(activity)
                    delay(1000)
                    AdmobAds.loadExitNative(activity)
                    delay(100)
                    AdmobAds.loadExit(activity)
                }


            }

            // AppLovin requests follow at 300, 3300 (banner and banner native together), 3600,
            // 5600, 6600 (both app-open kinds) and 7600 ms after its callback.
            ApplovinMaxAds.initializeApplovinMax(activity) {

                CoroutineScope(Dispatchers.IO).launch {
                    delay(300)
                    ApplovinMaxAds.loadNativeInterstitial(activity)
                    delay(3000)
                    ApplovinMaxAds.loadBanner(activity)
                    ApplovinMaxAds.loadBannerNative(activity)
                    delay(300)
                    ApplovinMaxAds.loadNativeList(activity)
                    delay(2000)
                    ApplovinMaxAds.loadInterstitial(activity)
                    delay(1000)
                    ApplovinMaxAds.loadAppOpen(activity)
                    ApplovinMaxAds.loadAppOpenNative(activity)
                    delay(1000)
                    ApplovinMaxAds.loadExitAD(activity)
                }

            }
        }

        /**
         * The loop stops at the first priority that shows an ad. Otherwise it counts up, and
         * priority 10 is still tried before the priority < 10 test ends it. For example, if
         * nothing matches at 1 or 2, the ad at priority 3 is shown and later priorities are never
         * asked.
         */
        fun showInterstitial(activity: Activity, nativeRequired: Boolean = false) {
            if (nativeRequired) {
                var priority = 1
                while (!showNativeInterstitialForPriority(activity, priority) && priority < 10) {
                    priority++
                }
            } else {
                var priority = 1
                while (!showInterstitialForPriority(activity, priority) && priority < 10) {
                    priority++
                }
            }
        }

        /**
         * when(true) checks its branches top to bottom and stops at the first call that returns
         * true, so later networks are not asked once an earlier one shows. Even this non-native
         * path tries native interstitials first.
         */
        private fun showInterstitialForPriority(activity: Activity, priority: Int): Boolean {

            when (true) {
                AdmobAds.showNativeInterstitial(activity, priority) -> return true
                AdmobAds.showInterstitial(activity, priority) -> return true
                ApplovinMaxAds.showNativeInterstitial(activity, priority) -> return true
                ApplovinMaxAds.showInterstitial(priority) -> return true
                else -> return false
            }
        }

        /**
         * Only native interstitials, Admob before AppLovin.
         */
        private fun showNativeInterstitialForPriority(activity: Activity, priority: Int): Boolean {
            return when (true) {
                AdmobAds.showNativeInterstitial(activity, priority) -> true
                ApplovinMaxAds.showNativeInterstitial(activity, priority) -> true
                else -> false
            }
        }

        /**
         * Same priority walk as showInterstitial, using app-open ads.
         */
        fun showAppOpen(activity: Activity) {
            var priority = 1
            while (!showAppOpenForPriority(activity, priority) && priority < 10) {
                priority++
            }
        }

        /**
         * At each priority the order is Admob native, Admob, AppLovin native, AppLovin.
         */
        private fun showAppOpenForPriority(activity: Activity, priority: Int): Boolean {
            when (true) {
                AdmobAds.showAppOpenNative(priority, activity) -> return true
                AdmobAds.showAppOpen(activity, priority) -> return true
                ApplovinMaxAds.showAppOpenNative(priority, activity) -> return true
                ApplovinMaxAds.showAppOpen(activity, priority) -> return true
                else -> return false
            }
        }

        fun showRewarded(activity: Activity) {
            var priority = 1
            while (!showRewardedForPriority(activity, priority) && priority < 10) {
                priority++
            }
        }

        /**
         * Returns priority < 10, so a success at priorities 1 through 9 gives true, and running
         * out of priorities leaves priority at 10 and gives false.
         */
        fun showRewarded(activity: Activity, listener: EarnedRewardListener): Boolean {
            var priority = 1
            while (!showRewardedForPriority(activity, priority, listener) && priority < 10) {
                priority++
            }
            return priority < 10
        }

        private fun showRewardedForPriority(activity: Activity, priority: Int): Boolean {

            when (true) {
                AdmobAds.showREwardedNative(priority, activity) -> return true
                AdmobAds.showRewarded(activity, priority) -> return true
                ApplovinMaxAds.showREwardedNative(priority, activity) -> return true
                ApplovinMaxAds.showRewarded(activity, priority) -> return true
                else -> return false
            }
        }

        /**
         * AppLovin expects its own EarnedRewardListener type, so each AppLovin call gets an
         * adapter that forwards the reported sPriority to the caller's Admob-typed listener.
         */
        private fun showRewardedForPriority(
            activity: Activity,
            priority: Int,
            listener: EarnedRewardListener
        ): Boolean {
            when (true) {
                AdmobAds.showREwardedNative(priority, activity, listener) -> return true
                AdmobAds.showRewarded(activity, priority, listener) -> return true
                ApplovinMaxAds.showREwardedNative(priority, activity,
                    object : com.ralterix.applovinmaxads.Rewarded.EarnedRewardListener {
                        override fun onUserEarnedReward(sPriority: Int) {
                            listener.onUserEarnedReward(sPriority)
                        }
                    }) -> return true
                ApplovinMaxAds.showRewarded(activity, priority,
                    object : com.ralterix.applovinmaxads.Rewarded.EarnedRewardListener {
                        override fun onUserEarnedReward(sPriority: Int) {
                            listener.onUserEarnedReward(sPriority)
                        }
                    }) -> return true
                else -> return false
            }
        }

        /**
         * Compose state that decides whether Banner returns real content; getBanner clears it when
         * no banner is found.
         */
        var bannerIsLoaded: MutableState<Boolean> = mutableStateOf(false)

        /**
         * Once blockAppOpen sets this, nothing in this class sets it back to false, so resume-time
         * app-open ads stay off for the rest of the process.
         */
        var appOpenBlocked = false

        fun blockAppOpen() {
            appOpenBlocked = true
        }

        /**
         * On each ON_RESUME, an app-open ad is launched on the main thread only if showAdEnabled
         * is set and app-open ads are not blocked. showAdEnabled is then cleared whether or not an
         * ad was shown, so the next resume shows nothing unless it is set again.
         */
        private fun setLifeCycle(activity: Activity) {
            setHomeWatcher(activity)
            (activity as LifecycleOwner).lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (showAdEnabled && !appOpenBlocked) {
                        CoroutineScope(Dispatchers.Main).launch {
                            showAppOpen(activity)
                        }
                    }
                    showAdEnabled = false
                }
                // Errors from stopping the home watcher are swallowed so destruction continues.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    try {
                        mHomeWatcher.stopWatch()
                    } catch (e: Throwable) {

                    }
                }
            })
        }

        fun showBanner() {
            bannerIsLoaded.value = true
        }

        fun hideBanner() {
            bannerIsLoaded.value = false
        }

        /**
         * bannerIsLoaded is read when Banner is called, not inside the returned lambda, so a call
         * made while it is false yields an empty composable.
         */
        fun Banner(activity: Activity): @Composable () -> Unit {
            if (!bannerIsLoaded.value) return {}
            return { getBanner(activity) }
        }


        /**
         * Finds the first priority with a loaded banner and shows it. If none is found below 10,
         * the flag is reset, which makes later Banner calls return an empty composable.
         */
        @Composable
        private fun getBanner(activity: Activity) {
            var priority = 1
            while (!getLoadedBannerPriority(activity, priority) && priority < 10) {
                priority++
            }

            if (priority < 10) {
                showBannerForPriority(activity, priority)
            } else {
                bannerIsLoaded.value = false
            }
        }

        /**
         * Same search as getBanner for exit ads, but it returns the chosen composable instead of
         * drawing it, and returns an empty one when nothing qualifies.
         */
        private fun getExitAd(activity: Activity): @Composable () -> Unit {
            var priority = 1
            while (!getLoadedExitAdPriority(activity, priority) && priority < 10) {
                priority++
            }

            if (priority < 10) {
                return showExitAdForPriority(activity, priority)
            } else return {}
        }

        fun showExitAd() {
            exitIsLoaded.value = true
        }

        fun hideExitAd() {
            exitIsLoaded.value = false
        }

        fun ExitAd(activity: Activity): @Composable () -> Unit {
            return getExitAd(activity)
        }

        fun NativeAd(activity: Activity): List<@Composable () -> Unit> {
            return getNativeAd(activity)
        }

        /**
         * Returns the native list composables for the first loaded priority below 10, or an empty
         * list, so callers can iterate without a null check.
         */
        private fun getNativeAd(activity: Activity): List<@Composable () -> Unit> {
            var priority = 1
            while (!getLoadedNativeListPriority(activity, priority) && priority < 10) {
                priority++
            }

            if (priority < 10) {
                return showNativeListForPriority(activity, priority)
            } else return emptyList()
        }

        fun showNativeList() {
        }


    }
}
