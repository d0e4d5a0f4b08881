/*
 * Sets up exit-screen ads from two ad libraries, AdMob and AppLovin MAX. Each library has a plain
 * view form and a native form, and a loaded ad is drawn in Compose by placing its Android view
 * inside an inflated exit_container layout. The four init functions register ad units keyed by
 * priority, hand the builder to the library and attach a listener that only logs.
 * showExitAdForPriority and getLoadedExitAdPriority check the four sources in a fixed order for
 * one priority. Each render path sets AdsManager.exitIsLoaded to false when its source gives no
 * view for that priority.
 */
package com.ralterix.android.AdsUtility

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.ralterix.admobads.AdmobAds
import com.ralterix.admobads.ExitAd.ExitAdBuilder
import com.ralterix.admobads.ExitAd.ExitAdListener
import com.ralterix.admobads.ExitNativeAd.ExitNativeAdBuilder
import com.ralterix.admobads.ExitNativeAd.ExitNativeAdListener
import com.ralterix.applovinmaxads.ApplovinMaxAds
import com.ralterix.applovinmaxads.R

/**
 * Registers four AdMob exit units at priorities 1 to 4 and passes the built configuration to
 * AdmobAds. The listener gets the priority of the unit that fired, so each log line shows which
 * unit was displayed, clicked or closed.
 */
fun initAdmobExit() {
    val exitAdBuilder = ExitAdBuilder()
        .addExitAdUnit(1, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB_EXIT_AD_UNIT_1")
        .addExitAdUnit(2, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB_EXIT_AD_UNIT_2")
        .addExitAdUnit(3, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB_EXIT_AD_UNIT_3")
        .addExitAdUnit(4, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB_EXIT_AD_UNIT_4")
        .setExitBranch(2)
    AdmobAds.createExit(exitAdBuilder)

    AdmobAds.setExitAdListener(object : ExitAdListener {
        override fun onAdDisplayed(adUnitPriority: Int) {
            Log.e("__EXIT__", "Admob Displayed: " + adUnitPriority)
        }

        override fun onAdClicked(adUnitPriority: Int) {
            Log.e("__EXIT__", "Admob Clicked: " + adUnitPriority)
        }

        override fun onAdClosed(adUnitPriority: Int) {
            Log.e("__EXIT__", "Admob Closed: " + adUnitPriority)
        }

    })
}

/**
 * Follows the same steps as initAdmobExit, with two native units at priorities 1 and 2 and branch
 * value 1.
 */
fun initAdmobExitNative() {
    val exitAdBuilder = ExitNativeAdBuilder()
        .addExitNativeAdUnit(1, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB_EXIT_NATIVE_AD_UNIT_1")
        .addExitNativeAdUnit(2, "ca-app-pub-XXXXXXXXXXXXXXXX/ADMOB_EXIT_NATIVE_AD_UNIT_2")
        .setExitNativeBranch(1)
    AdmobAds.createExitNative(exitAdBuilder)

    AdmobAds.setExitNativeAdListener(object : ExitNativeAdListener {
        override fun onAdDisplayed(adUnitPriority: Int) {
            Log.e("__EXIT_NATIVE__", "Admob Displayed: " + adUnitPriority)
        }

        override fun onAdClicked(adUnitPriority: Int) {
            Log.e("__EXIT_NATIVE__", "Admob Clicked: " + adUnitPriority)
        }

        override fun onAdClosed(adUnitPriority: Int) {
            Log.e("__EXIT_NATIVE__", "Admob Closed: " + adUnitPriority)
        }
    })
}

/**
 * Uses fully qualified names for the AppLovin builder and listener because the AdMob ExitAdBuilder
 * and ExitAdListener imports already hold the short names in this file.
 */
fun initApplovinExit() {
    val exitAd = com.ralterix.applovinmaxads.ExitAd.ExitAdBuilder()
        .addExitAdUnit(1, "APPLOVIN_EXIT_AD_UNIT_1")
        .addExitAdUnit(2, "APPLOVIN_EXIT_AD_UNIT_2")
        .addExitAdUnit(3, "APPLOVIN_EXIT_AD_UNIT_3")
        .addExitAdUnit(4, "APPLOVIN_EXIT_AD_UNIT_4")
        .setExitBranch(2)
    ApplovinMaxAds.createExitAd(exitAd)

    ApplovinMaxAds.setExitAdListener(object : com.ralterix.applovinmaxads.ExitAd.ExitAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__EXIT__", "Applovin Displayed: " + priority)
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__EXIT__", "Applovin Clicked: " + priority)
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__EXIT__", "Applovin Closed: " + priority)
        }
    })
}

/**
 * Registers a single AppLovin native exit unit at priority 1 and a listener that only logs.
 */
fun initApplovinExitNative() {
    val exitNativeAd = com.ralterix.applovinmaxads.ExitNativeAd.ExitNativeAdBuilder()
        .addExitNativeAdUnit(1, "xxx")
        .setExitNativeBranch(1)
    ApplovinMaxAds.createExitNative(exitNativeAd)

    ApplovinMaxAds.setExitNativeAdListener(object : com.ralterix.applovinmaxads.ExitNativeAd.ExitNativeAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__EXIT_NATIVE__", "Applovin Displayed: " + priority)
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__EXIT_NATIVE__", "Applovin Clicked: " + priority)
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__EXIT_NATIVE__", "Applovin Closed: " + priority)
        }
    })
}

@Composable
fun ApplovinExitAd(priority: Int) {
    // This call runs during composition, so it runs again on every recomposition. The view it
    // returns is captured by the update lambda below.
    val maxBannerView = ApplovinMaxAds.showExitAd(priority)
    if (maxBannerView != null) {
        Log.e("applovinTest", "Banner: not null")
    } else {
        // A null view clears the shared flag, but the AndroidView below is still composed, so a
        // 270 dp slot stays on screen with an empty container.
        AdsManager.exitIsLoaded.value = false
        Log.e("applovinTest", "Banner: null")
    }
    // The factory inflates the container once per composition of this AndroidView. The update
    // lambda runs after it, and that is where the ad view gets attached.
    AndroidView(factory = { context ->
        View.inflate(context, R.layout.exit_container, null)
    }, modifier = Modifier
        .fillMaxWidth()
        .height(270.dp),
        update = { view ->
            val adContainer: RelativeLayout = view.findViewById(R.id.native_ad_main_container)

            if (maxBannerView != null) {
                // Clearing the container first keeps it at one child when update runs again with
                // the same view.
                adContainer.removeAllViews()
                // A view can have only one parent, and addView throws if the view already has one.
                // So the ad view is detached from wherever it was last placed, such as an earlier
                // container, before it is added here.
                val parent = maxBannerView.parent
                if (parent != null) {
                    (parent as ViewGroup).removeView(maxBannerView)
                }
                adContainer.addView(maxBannerView)
            }
        })
}

/**
 * Follows the same flow as ApplovinExitAd, but the native lookup needs the activity, and the
 * height wraps the content instead of a fixed 270 dp.
 */
@Composable
fun ApplovinExitNativeAd(activity: Activity, priority: Int) {
    val nativeView = ApplovinMaxAds.showExitNative(priority, activity)
    if (nativeView != null) {
        Log.e("applovinTest", "Banner: not null")
    } else {
        AdsManager.exitIsLoaded.value = false
        Log.e("applovinTest", "Banner: null")
    }
    AndroidView(
        factory = { context ->
            View.inflate(context, R.layout.exit_container, null)
        },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        update = { view ->
            if (nativeView != null) {
                val adContainer: RelativeLayout = view.findViewById(R.id.native_ad_main_container)
                // Explicit params stretch the native view to the container's width and let it size
                // its own height.
                val layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                adContainer.removeAllViews()
                adContainer.addView(nativeView, layoutParams)
            }
        }
    )
}

/**
 * Follows the same steps as ApplovinExitAd, except the container wraps both width and height, so
 * it takes the size of the ad view.
 */
@Composable
fun AdmobExitAd(priority: Int) {
    val bannerView = AdmobAds.showExit(priority)
    if (bannerView != null) {
        Log.e("admobTest", "Banner: not null")
    } else {
        AdsManager.exitIsLoaded.value = false
        Log.e("admobTest", "Banner: null")
    }
    AndroidView(factory = { context ->
        View.inflate(context, R.layout.exit_container, null)
    }, modifier = Modifier
        .wrapContentWidth()
        .wrapContentHeight(),
        update = { view ->
            val adContainer: RelativeLayout = view.findViewById(R.id.native_ad_main_container)

            if (bannerView != null) {
                adContainer.removeAllViews()
                val parent = bannerView.parent
                if (parent != null) {
                    (parent as ViewGroup).removeView(bannerView)
                }
                adContainer.addView(bannerView)
            }
        })
}

/**
 * Follows the same steps as ApplovinExitNativeAd, using the AdMob native view for this priority.
 */
@Composable
fun AdmobExitNativeAd(activity: Activity, priority: Int) {
    val adView = AdmobAds.showExitNative(priority, activity)
    if (adView != null) {
        Log.e("applovinTest", "Banner: not null")
    } else {
        AdsManager.exitIsLoaded.value = false
        Log.e("applovinTest", "Banner: null")
    }
    AndroidView(
        factory = { context ->
            View.inflate(context, R.layout.exit_container, null)
        },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        update = { view ->
            if (adView != null) {
                val adContainer: RelativeLayout = view.findViewById(R.id.native_ad_main_container)
                val layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                adContainer.removeAllViews()
                adContainer.addView(adView, layoutParams)
            }
        }
    )
}

/**
 * Returns a composable for the first source that has a view for this priority, checked in the
 * order AdMob native, AdMob view, AppLovin native, AppLovin view. For example, priority 2 with no
 * AdMob native but an AdMob view returns the AdmobExitAd lambda, and the AppLovin calls are never
 * made. The view found here is discarded, and the returned composable calls the same show method
 * again when it composes. If no source matches, the flag is cleared and an empty composable is
 * returned, so the caller can always invoke the result.
 */
fun showExitAdForPriority(activity: Activity, priority: Int): @Composable () -> Unit {
    if (AdmobAds.showExitNative(priority, activity) != null) {
        Log.e("ExitTTTTTHHKL", "showBannerForPriority: native " + priority)
        return { AdmobExitNativeAd(activity, priority) }
    }
    if (AdmobAds.showExit(priority) != null) {
        Log.e("ExitTTTTTHHKL", "showBannerForPriority: banner " + priority)
        return { AdmobExitAd(priority) }
    }
    if (ApplovinMaxAds.showExitNative(priority, activity) != null) {
        Log.e("ExitTTTTTHHKL", "showBannerForPriority: native " + priority)
        return { ApplovinExitNativeAd(activity, priority) }
    }
    if (ApplovinMaxAds.showExitAd(priority) != null) {
        Log.e("ExitTTTTTHHKL", "showBannerForPriority: banner " + priority)
        return { ApplovinExitAd(priority) }
    }
    Log.e("ExitTTTTTHHKL", "showBannerForPriority: null " + priority)
    AdsManager.exitIsLoaded.value = false
    return { }
}

/**
 * Uses the same check order as showExitAdForPriority but only reports whether any source has a
 * view. The when stops at the first non-null branch, so later sources are not queried.
 */
fun getLoadedExitAdPriority(activity: Activity, priority: Int): Boolean {
    return when {
        AdmobAds.showExitNative(priority, activity) != null -> {
            Log.e("applovinTest5", "showBannerForPriority: native " + priority)
            true
        }
        AdmobAds.showExit(priority) != null -> {
            Log.e("applovinTest5", "showBannerForPriority: native " + priority)
            true
        }
        ApplovinMaxAds.showExitNative(priority, activity) != null -> {
            Log.e("applovinTest5", "showBannerForPriority: native " + priority)
            true
        }
        ApplovinMaxAds.showExitAd(priority) != null -> {
            Log.e("applovinTest5", "showBannerForPriority: banner " + priority)
            true
        }
        else -> {
            Log.e("applovinTest5", "showBannerForPriority: null " + priority)
            false
        }
    }
}
