/*
 * Registers AdMob and AppLovin MAX banner and banner-native ad units, then shows whichever ad is
 * ready inside a Compose-hosted Android view. Each init function builds a list of units keyed by
 * priority, hands it to the SDK wrapper's create call and attaches a listener. In the two AdMob
 * listeners, a closed ad makes AdsManager hide the banner and show it again half a second later.
 * The composables ask a wrapper for a view at one priority, set the shared
 * AdsManager.bannerIsLoaded flag to false when no view comes back, and move the view into an
 * inflated container. showBannerForPriority tries AdMob native, AdMob banner, AppLovin native and
 * then AppLovin banner, and composes the first that returns a view; getLoadedBannerPriority runs
 * the same checks without composing anything.
 */
package com.ralterix.android.AdsUtility

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.ralterix.admobads.AdmobAds
import com.ralterix.admobads.Banner.BannerAdBuilder
import com.ralterix.admobads.Banner.BannerAdListener
import com.ralterix.admobads.BannerNative.BannerNativeAdBuilder
import com.ralterix.admobads.BannerNative.BannerNativeAdListener
import com.ralterix.applovinmaxads.ApplovinMaxAds
import com.ralterix.applovinmaxads.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Registers six AdMob banner units with priorities 1 to 6 and passes 2 to setBannerBranch; the
 * wrapper decides what these numbers mean.
 */
fun initAdmobBanner() {
    val banner: BannerAdBuilder = BannerAdBuilder()
        .addBannerAdUnit(1, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_1")
        .addBannerAdUnit(2, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_2")
        .addBannerAdUnit(3, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_3")
        .addBannerAdUnit(4, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_4")
        .addBannerAdUnit(5, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_5")
        .addBannerAdUnit(6, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_6")

        .setBannerBranch(2)

    // The listener is attached only after createBanner has received the finished builder; its
    // callbacks receive the priority of the unit involved.
    AdmobAds.createBanner(banner)

    AdmobAds.setBannerAdListener(object : BannerAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__BANNER__", "Admob Displayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__BANNER__", "Admob Clicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__BANNER__", "Admob Closed: $priority")
            // Runs on Dispatchers.Main so that hideBanner and showBanner are called on the UI
            // thread; delay(500) suspends for half a second without blocking that thread.
            CoroutineScope(Dispatchers.Main).launch {
                AdsManager.hideBanner()
                delay(500)
                AdsManager.showBanner()

            }
        }

    })
}

/**
 * Follows the same pattern as initAdmobBanner with AppLovin MAX units, but here a closed ad is
 * only logged and the banner is not hidden and shown again.
 */
fun initApplovinBanner (){
    val applovinBannerAd = com.ralterix.applovinmaxads.Banner.BannerAdBuilder()
        .addBannerAdUnit(1, "APPLOVIN_BANNER_UNIT_1")
        .addBannerAdUnit(2, "APPLOVIN_BANNER_UNIT_2")
        .addBannerAdUnit(3, "APPLOVIN_BANNER_UNIT_3")
        .addBannerAdUnit(4, "APPLOVIN_BANNER_UNIT_4")
        .addBannerAdUnit(5, "APPLOVIN_BANNER_UNIT_5")
        .addBannerAdUnit(6, "APPLOVIN_BANNER_UNIT_6")

        .setBannerBranch(2)

    ApplovinMaxAds.createBanner(applovinBannerAd)

    ApplovinMaxAds.setBannerAdListener(object :
        com.ralterix.applovinmaxads.Banner.BannerAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__BANNER__", "Applovin Displayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__BANNER__", "Applovin Clicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__BANNER__", "Applovin Closed: $priority")
        }
    })
}

/**
 * Registers a single native unit at priority 1 with branch 1, so this format has only one unit to
 * draw on.
 */
fun initAdmobBannerNative (){
    val bannerNative = BannerNativeAdBuilder()
        .addBannerNativeAdUnit(1, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_NATIVE_UNIT_1")


        .setBannerNativeBranch(1)

    AdmobAds.createBannerNative(bannerNative)

    AdmobAds.setBannerNativeAdListener(object :
        BannerNativeAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__BANNER_NATIVE__", "Admob Displayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__BANNER_NATIVE__", "Admob Clicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__BANNER_NATIVE__", "Admob Closed: $priority")

            // Uses the same hide, wait 500 ms, show sequence as the AdmobBanner listener, and both
            // act on AdsManager's banner.
            CoroutineScope(Dispatchers.Main).launch {
                AdsManager.hideBanner()
                delay(500)
                AdsManager.showBanner()

            }
        }

    })
}

/**
 * Six AppLovin banner-native units with branch 2; as with the AppLovin banner, a closed ad is only
 * logged.
 */
fun initApplovinBannerNative (){
    val bannerNative = com.ralterix.applovinmaxads.BannerNative.BannerNativeAdBuilder()
        .addBannerNativeAdUnit(1, "APPLOVIN_BANNER_NATIVE_UNIT_1")
        .addBannerNativeAdUnit(2, "APPLOVIN_BANNER_NATIVE_UNIT_2")
        .addBannerNativeAdUnit(3, "APPLOVIN_BANNER_NATIVE_UNIT_3")
        .addBannerNativeAdUnit(4, "APPLOVIN_BANNER_NATIVE_UNIT_4")
        .addBannerNativeAdUnit(5, "APPLOVIN_BANNER_NATIVE_UNIT_5")
        .addBannerNativeAdUnit(6, "APPLOVIN_BANNER_NATIVE_UNIT_6")
        .setBannerNativeBranch(2)

    ApplovinMaxAds.createBannerNative(bannerNative)

    ApplovinMaxAds.setBannerNativeAdListener(object :
        com.ralterix.applovinmaxads.BannerNative.BannerNativeAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__BANNER_NATIVE__", "Applovin Displayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__BANNER_NATIVE__", "Applovin Clicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__BANNER_NATIVE__", "Applovin Closed: $priority")

        }
    })
}

/**
 * Shows the AppLovin banner at one priority in a 50 dp strip, or collapses to 0 dp when no ad is
 * available.
 */
@Composable
fun ApplovinBanner (priority: Int){

    // Called again on every recomposition, so the update block below works with whatever view the
    // wrapper returns for this pass.
    var adView = ApplovinMaxAds.showBanner(priority)

    if (adView != null){
        Log.e("applovinTest", "Banner: not null", )
    }else{
        // Only clears the shared flag; nothing in this function sets it to true, so once it is
        // false every composable here collapses or skips adding its view until other code sets it
        // again.
        AdsManager.bannerIsLoaded.value = false
        Log.e("applovinTest", "Banner: null", )
    }


    // Example: a loaded flag with a non-null view gives 50 dp; a false flag or a null view gives 0
    // dp, which keeps the container in the layout but gives it no space.
    val heightModifier = if (AdsManager.bannerIsLoaded.value && adView != null) Modifier.height(50.dp) else Modifier.height(0.dp)

    // The factory inflates the container; the update block places the ad view in it.
    AndroidView(factory = { context ->
        // Inflate the banner container layout
        View.inflate(context, R.layout.banner_container, null)
    }, modifier = Modifier
        .fillMaxWidth()
        .then(heightModifier)
        .background(Color.Red), update = { view ->

        val bannerContainer = view.findViewById<RelativeLayout>(R.id.native_ad_main_container)

        if (AdsManager.bannerIsLoaded.value && adView != null) {
            // Clears any ad view added by an earlier update so that the container holds a single
            // child.
            bannerContainer.removeAllViews()
            // An Android View can have only one parent, and addView throws IllegalStateException
            // if adView is still attached elsewhere, so it is detached first.
            if (adView.parent != null) {
                (adView.parent as ViewGroup).removeView(adView)
            }
            bannerContainer.addView(adView)
        }

    })
}

/**
 * Native counterpart of ApplovinBanner; it needs the Activity to get the view and uses a 60 dp
 * strip.
 */
@Composable
fun ApplovinNativeBanner (activity: Activity, priority: Int){

    var adView = ApplovinMaxAds.showBannerNative(priority, activity)

    if (adView != null){
        Log.e("applovinTest", "Banner: not null", )
    }else{
        AdsManager.bannerIsLoaded.value = false
        Log.e("applovinTest", "Banner: null", )
    }


    val heightModifier = if (AdsManager.bannerIsLoaded.value && adView != null) Modifier.height(60.dp) else Modifier.height(0.dp)

    AndroidView(factory = { context ->
        // Inflate the banner container layout
        View.inflate(context, R.layout.banner_container, null)
    }, modifier = Modifier
        .fillMaxWidth()
        .then(heightModifier)
        .background(Color.Red), update = { view ->

        if (AdsManager.bannerIsLoaded.value && adView != null) {
            val bannerContainer = view.findViewById<RelativeLayout>(R.id.native_ad_main_container)
            // MATCH_PARENT in both directions stretches the native view to fill the 60 dp
            // container.
            val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            bannerContainer.removeAllViews()
            bannerContainer.addView(adView, layoutParams)
        }
    })
}

/**
 * Unlike the other three composables, it uses wrapContentHeight, so the height follows the AdMob
 * view's measured size instead of a fixed 50 or 60 dp.
 */
@Composable
fun AdmobBanner (priority: Int){

    // A null result clears the shared flag below, and the update block then leaves the container
    // untouched.
    var adView = AdmobAds.showBanner(priority)

    if (adView != null){
        Log.e("admobTest", "Banner: not null", )
    }else{
        AdsManager.bannerIsLoaded.value = false
        Log.e("admobTest", "Banner: null", )
    }

    AndroidView(factory = { context ->
        // Inflate the banner container layout
        View.inflate(context, R.layout.banner_container, null)
    }, modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .background(Color.Red), update = { view ->

        // Update the ad view when it changes
        val bannerContainer = view.findViewById<RelativeLayout>(R.id.native_ad_main_container)
        if (AdsManager.bannerIsLoaded.value && adView != null) {
            bannerContainer.removeAllViews()
            if (adView.parent != null) {
                (adView.parent as ViewGroup).removeView(adView)
            }
            bannerContainer.addView(adView) // This adds the created adView to the container
        }

    })
}
/**
 * AdMob native banner in a 60 dp strip; the child is full width, and its height is its content
 * height within that strip.
 */
@Composable
fun AdmobNativeBanner (activity: Activity, priority: Int){

    var adView = AdmobAds.showBannerNative(priority, activity)

    if (adView != null){
        Log.e("applovinTest", "Banner: not null", )
    }else{
        AdsManager.bannerIsLoaded.value = false
        Log.e("applovinTest", "Banner: null", )
    }


    val heightModifier = if (AdsManager.bannerIsLoaded.value && adView != null) Modifier.height(60.dp) else Modifier.height(0.dp)

    AndroidView(factory = { context ->
        // Inflate the banner container layout
        View.inflate(context, R.layout.banner_container, null)
    }, modifier = Modifier
        .fillMaxWidth()
        .then(heightModifier)
        .background(Color.Red), update = { view ->

        if (AdsManager.bannerIsLoaded.value && adView != null) {
            val bannerContainer = view.findViewById<RelativeLayout>(R.id.native_ad_main_container)
            val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            bannerContainer.removeAllViews()
            bannerContainer.addView(adView, layoutParams)
        }
    })
}


/**
 * Example: with no AdMob ad at priority 3 but an AppLovin native ad ready, the first two checks
 * return null, the third succeeds, ApplovinNativeBanner is composed and the function returns true.
 */
@Composable
fun showBannerForPriority (activity: Activity, priority: Int) : Boolean {

    //Admob
    if (AdmobAds.showBannerNative(priority, activity) != null) {
        Log.e("applovinTest5", "showBannerForPriority: native $priority")
        AdmobNativeBanner(activity, priority)
        return true
    } else if (AdmobAds.showBanner(priority) != null) {
        Log.e("applovinTest5", "showBannerForPriority: banner $priority")
        AdmobBanner(priority)
        return true
    }


    //Applovin
    if (ApplovinMaxAds.showBannerNative(priority, activity) != null) {
        Log.e("applovinTest5", "showBannerForPriority: native $priority")
        ApplovinNativeBanner(activity, priority)
        return true
    } else if (ApplovinMaxAds.showBanner(priority) != null) {
        Log.e("applovinTest5", "showBannerForPriority: banner $priority")
        ApplovinBanner(priority)
        return true
    } else {
        Log.e("applovinTest5", "showBannerForPriority: null $priority")
        // Reached only when all four wrappers return null for this priority, so the shared flag is
        // cleared before returning false.
        AdsManager.bannerIsLoaded.value = false
        return false
    }

}
/**
 * Plain function that runs the same four checks in the same order; the when stops at the first
 * non-null view, so later wrappers are not asked once one succeeds.
 */
fun getLoadedBannerPriority(activity: Activity, priority: Int): Boolean {
    return when {
        AdmobAds.showBannerNative(priority, activity) != null -> {
            Log.e("applovinTest5", "showBannerForPriority: native $priority")
            true
        }
        AdmobAds.showBanner(priority) != null -> {
            // The log message says native although this branch checks the standard AdMob banner.
            Log.e("applovinTest5", "showBannerForPriority: native $priority")
            true
        }
        ApplovinMaxAds.showBannerNative(priority, activity) != null -> {
            Log.e("applovinTest5", "showBannerForPriority: native $priority")
            true
        }
        ApplovinMaxAds.showBanner(priority) != null -> {
            Log.e("applovinTest5", "showBannerForPriority: banner $priority")
            true
        }
        else -> {
            Log.e("applovinTest5", "showBannerForPriority: null $priority")
            false
        }
    }
}
