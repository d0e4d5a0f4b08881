/*
 * Sets up app-open and app-open-native ad units for the AdMob and AppLovin MAX wrappers, and
 * records when the user leaves the app through the home or recent-apps button. Each init function
 * builds a list of four prioritized unit ids with branch 2 and registers it with the matching
 * wrapper object. It then attaches a listener that only logs display, click and close events,
 * along with the priority it receives. setHomeWatcher creates the shared HomeWatcher and sets
 * showAdEnabled to true on either button; nothing in this file reads or resets that flag.
 */
@file:JvmName("AppOpenUtilityKt")

package com.ralterix.android.AdsUtility

import android.content.Context
import android.util.Log
import com.ralterix.admobads.AdmobAds
import com.ralterix.admobads.AppOpen.AppOpenAdBuilder
import com.ralterix.admobads.AppOpen.AppOpenAdListener
import com.ralterix.admobads.AppOpenNative.AppOpenNativeAdBuilder
import com.ralterix.admobads.AppOpenNative.AppOpenNativeAdListener
import com.ralterix.applovinmaxads.ApplovinMaxAds

/**
 * Starts false and is only ever set to true here; clearing it is left to whoever reads it.
 */
var showAdEnabled = false
/**
 * Holds the watcher from the latest setHomeWatcher call; reading it before that call throws
 * UninitializedPropertyAccessException, and a second call replaces it without stopping the earlier
 * watcher.
 */
lateinit var  mHomeWatcher: HomeWatcher

/**
 * The same build, create, then listen sequence is repeated below for the native variant and for
 * AppLovin, so keep all four in step when changing unit ids or the branch value.
 */
fun initAdmobAppOpen(){

    /** App Open configure */
    val adListAppOpen = AppOpenAdBuilder()
        .addAppOpenAdUnit(1, "ADMOB_APP_OPEN_AD_UNIT_ID_1")
        .addAppOpenAdUnit(2, "ADMOB_APP_OPEN_AD_UNIT_ID_2")
        .addAppOpenAdUnit(3, "ADMOB_APP_OPEN_AD_UNIT_ID_3")
        .addAppOpenAdUnit(4, "ADMOB_APP_OPEN_AD_UNIT_ID_4")
        .setAppOpenBranch(2)
    AdmobAds.createAppOpen(adListAppOpen)
    AdmobAds.setAppOpenAdListener(object : AppOpenAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__App_Open__", "ADMOB AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__App_Open__", "ADMOB AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__App_Open__", "ADMOB AdClosed: $priority")
        }
    })


}

fun initAdmobAppOpenNative(){
    val adListAppOpen = AppOpenNativeAdBuilder()
        .addAppOpenNativeAdUnit(1, "ADMOB_APP_OPEN_NATIVE_AD_UNIT_ID_1")
        .addAppOpenNativeAdUnit(2, "ADMOB_APP_OPEN_NATIVE_AD_UNIT_ID_2")
        .addAppOpenNativeAdUnit(3, "ADMOB_APP_OPEN_NATIVE_AD_UNIT_ID_3")
        .addAppOpenNativeAdUnit(4, "ADMOB_APP_OPEN_NATIVE_AD_UNIT_ID_4")
        .setAppOpenNativeBranch(2)

    AdmobAds.createAppOpenNative(adListAppOpen)

    AdmobAds.setAppOpenNativeAdListener(object : AppOpenNativeAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__App_Open_Native__", "ADMOB AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__App_Open_Native__", "ADMOB AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__App_Open_Native__", "ADMOB AdClosed: $priority")
        }
    })
}

fun initApplovinAppOpen(){
    // Fully qualified because the AdMob AppOpenAdBuilder is already imported under the same simple
    // name.
    val adListAppOpen = com.ralterix.applovinmaxads.AppOpen.AppOpenAdBuilder()
        .addAppOpenAdUnit(1, "APPLOVIN_APP_OPEN_AD_UNIT_ID_1")
        .addAppOpenAdUnit(2, "APPLOVIN_APP_OPEN_AD_UNIT_ID_2")
        .addAppOpenAdUnit(3, "APPLOVIN_APP_OPEN_AD_UNIT_ID_3")
        .addAppOpenAdUnit(4, "APPLOVIN_APP_OPEN_AD_UNIT_ID_4")
        .setAppOpenBranch(2)

    ApplovinMaxAds.createAppOpen(adListAppOpen)

    // Fully qualified for the same reason, to avoid clashing with the imported AdMob
    // AppOpenAdListener.
    ApplovinMaxAds.setAppOpenAdListener(object : com.ralterix.applovinmaxads.AppOpen.AppOpenAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__App_Open__", "Applovin AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__App_Open__", "Applovin AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__App_Open__", "Applovin AdClosed: $priority")
        }
    })
}

fun initApplovinAppOpenNative(){
    val adListAppOpen = com.ralterix.applovinmaxads.AppOpenNative.AppOpenNativeAdBuilder()
        .addAppOpenNativeAdUnit(1, "APPLOVIN_APP_OPEN_NATIVE_AD_UNIT_ID_1")
        .addAppOpenNativeAdUnit(2, "APPLOVIN_APP_OPEN_NATIVE_AD_UNIT_ID_2")
        .addAppOpenNativeAdUnit(3, "APPLOVIN_APP_OPEN_NATIVE_AD_UNIT_ID_3")
        .addAppOpenNativeAdUnit(4, "APPLOVIN_APP_OPEN_NATIVE_AD_UNIT_ID_4")
        .setAppOpenNativeBranch(2)

    ApplovinMaxAds.createAppOpenNative(adListAppOpen)

    ApplovinMaxAds.setAppOpenNativeAdListener(object : com.ralterix.applovinmaxads.AppOpenNative.AppOpenNativeAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__App_Open_Native__", "Applovin AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__App_Open_Native__", "Applovin AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__App_Open_Native__", "Applovin AdClosed: $priority")
        }
    })
}



/**
 * Must run before anything touches mHomeWatcher; the listener is attached before startWatch, so
 * presses are handled from the moment watching begins.
 */
fun setHomeWatcher(context: Context) {
    mHomeWatcher= HomeWatcher(context)

    val listener = object : HomeWatcher.OnHomePressedListener {
        override fun onHomePressed() {
            showAdEnabled = true
        }

        override fun onRecentAppsPressed() {
            showAdEnabled = true
        }
    }

    mHomeWatcher.setOnHomePressedListener(listener)

    // If startWatch throws, the error is dropped and the function simply returns; mHomeWatcher
    // stays assigned and no error reaches the caller.
    try {
        mHomeWatcher.startWatch()
    } catch (e : Throwable) {
        return
    }

}
