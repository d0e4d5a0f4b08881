/*
 * Configures native-list ads on the AdMob and AppLovin MAX wrappers and turns loaded ads into
 * Compose content. Two init functions register priority-numbered ad-unit ids and logging
 * listeners, the same way the interstitial setup does. When ads are shown,
 * showNativeListForPriority asks AdmobAds first and AppLovin second for a priority. It builds a
 * list of composable lambdas from whichever network answered, and each lambda wraps an ad View in
 * an AndroidView that inflates native_list_container and places the ad inside
 * native_ad_main_container. getLoadedNativeListPriority makes the same two-step check but only
 * reports whether either network returned an ad.
 */
package com.ralterix.android.AdsUtility

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

import com.ralterix.admobads.AdmobAds
import com.ralterix.admobads.NativeList.NativeListAdBuilder
import com.ralterix.admobads.NativeList.NativeListAdListener
import com.ralterix.applovinmaxads.ApplovinMaxAds
import com.ralterix.applovinmaxads.R

/**
 * Registers four AdMob native-list units for priorities 1 to 4, with branch 2. The listener
 * attached afterwards only logs.
 */
fun initAdmobNativeList() {
    val nativeListAdBuilder = NativeListAdBuilder()
        .addNativeListAdUnit(
            1,
            "YOUR_ADMOB_NATIVE_LIST_ID_1"
        )
        .addNativeListAdUnit(
            2,
            "YOUR_ADMOB_NATIVE_LIST_ID_2"
        )
        .addNativeListAdUnit(
            3,
            "YOUR_ADMOB_NATIVE_LIST_ID_3"
        )
        .addNativeListAdUnit(
            4,
            "YOUR_ADMOB_NATIVE_LIST_ID_4"
        )
        .setNativeListBranch(2)
    AdmobAds.createNativeList(nativeListAdBuilder)
    AdmobAds.setNativeListAdListener(object : NativeListAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__Native_List__", "ADMOB AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__Native_List__", "ADMOB AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__Native_List__", "ADMOB AdClosed: $priority")
        }
    })
}
fun initApplovinNativeList() {
    // The builder is qualified because the AdMob NativeListAdBuilder holds the imported simple
    // name. Its priorities 1 to 4 match the AdMob list setup.
    val nativeListAdBuilder = com.ralterix.applovinmaxads.NativeList.NativeListAdBuilder()
        .addNativeListAdUnit(
            1,
            "YOUR_APPLOVIN_NATIVE_LIST_ID_1"
        )
        .addNativeListAdUnit(
            2,
            "YOUR_APPLOVIN_NATIVE_LIST_ID_2"
        )
        .addNativeListAdUnit(
            3,
            "YOUR_APPLOVIN_NATIVE_LIST_ID_3"
        )
        .addNativeListAdUnit(
            4,
            "YOUR_APPLOVIN_NATIVE_LIST_ID_4"
        )
        .setNativeListBranch(2)
    ApplovinMaxAds.createNativeList(nativeListAdBuilder)
    ApplovinMaxAds.setNativeListAdListener(object :
        com.ralterix.applovinmaxads.NativeList.NativeListAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__Native_List__", "Applovin AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__Native_List__", "Applovin AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__Native_List__", "Applovin AdClosed: $priority")
        }
    })
}

/**
 * AdMob is asked first, and AppLovin only when AdmobAds.showNativeList returns null. The two
 * wrappers take their arguments in opposite order, (activity, priority) and (priority, activity).
 * Example: for priority 3 with no AdMob result but an AppLovin result, this returns true and skips
 * the null log line.
 */
fun getLoadedNativeListPriority(activity: Activity, priority: Int): Boolean {

        if (AdmobAds.showNativeList(activity, priority) != null) {
            Log.e("nativeListTest", "showNativeListForPriority: native $priority")
            return true
        }
        if (ApplovinMaxAds.showNativeList(priority, activity) != null) {
            return true
        } else {
            Log.e("nativeListTest", "showNativeListForPriority: null $priority")
            return false
        }
    }
/**
 * Returns the composables for this priority: the AdMob list when AdmobAds has a result, otherwise
 * the AppLovin list of at most one entry, otherwise an empty list, so callers can iterate without
 * a null check. The AdMob call here is only a null test, and AdmobNativeList calls showNativeList
 * again to get the Views it wraps.
 */
fun showNativeListForPriority(
    activity: Activity, priority: Int
): List<@Composable () -> Unit> {
    Log.e("applovinTestFFGG", "OOOOOOOOOOOOO")
    if (AdmobAds.showNativeList(activity, priority) != null) {
        Log.e("applovinTest5", "showBannerForPriority: native $priority")
        Log.e("applovinTestFFGG", "JJJJJJJJJJJJJJJ")
        return AdmobNativeList(activity, priority)
    }
    if (ApplovinMaxAds.showNativeList(priority, activity) != null) {
        Log.e("applovinTest5", "showBannerForPriority: native $priority")
            Log.e("applovinTestFFGG", "FFFFFFFFFFFFF")
        return ApplovinNativeList(activity, priority)
    }else{
        Log.e("applovinTestFFGG", "else GGGGGGGGGG")
    }
    // This is reached only when both networks returned null, because each successful branch
    // returns earlier.
    Log.e("applovinTest5", "showBannerForPriority: null $priority")
    return emptyList()
}
/**
 * Views are read by index, so each lambda captures one specific View. With five loaded ads,
 * indexes 0 to 2 become composables and the rest are dropped. A null or empty result gives an
 * empty list.
 */
fun AdmobNativeList(activity: Activity, priority: Int): List<@Composable () -> Unit> {
    val composableList = mutableListOf<@Composable () -> Unit>()
    val nativeAd = AdmobAds.showNativeList(activity,priority)
    // One composable per loaded ad, at most three
    if (nativeAd != null && nativeAd.size > 0) {
        composableList.add {
            AdmobNativeAd(nativeAd = nativeAd[0])
        }

        if (nativeAd.size > 1) {
            composableList.add {
                AdmobNativeAd(nativeAd = nativeAd[1])
            }
        }

        if (nativeAd.size > 2) {
            composableList.add {
                AdmobNativeAd(nativeAd = nativeAd[2])
            }
        }
    }

    return composableList
}
/**
 * Hosts an already-created ad View inside Compose. The factory inflates native_list_container from
 * the AppLovin module's R once per AndroidView instance. The update block then puts nativeAd into
 * native_ad_main_container with full width and wrapped height.
 */
@Composable
fun AdmobNativeAd(nativeAd: View) {

    Log.e("applovinTest", "Banner: not null")
    val modifier = Modifier
        .fillMaxWidth()
        .wrapContentSize()

    // Calling removeAllViews before addView keeps only this ad in the container when update runs
    // again, and it detaches nativeAd if this container already held it. Android's addView throws
    // IllegalStateException if nativeAd still has a different parent, so one ad View must not be
    // hosted by two of these at once.
    AndroidView(
        factory = { context ->
            val view =
                View.inflate(context, R.layout.native_list_container, null)
            view
        },
        modifier = modifier,
        update = { view ->
            val nativeContainer =
                view.findViewById<RelativeLayout>(R.id.native_ad_main_container)
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            nativeContainer.removeAllViews()
            nativeContainer.addView(nativeAd, params)
        }
    )

}
/**
 * ApplovinMaxAds.showNativeList yields a single View rather than a list, so this returns one
 * composable, or an empty list when the result is null.
 */
fun ApplovinNativeList(activity: Activity, priority: Int): List<@Composable () -> Unit> {
    val composableList = mutableListOf<@Composable () -> Unit>()
    val nativeAd = ApplovinMaxAds.showNativeList(priority, activity)
    if (nativeAd != null) {
        composableList.add {
            ApplovinNativeAd(nativeAd = nativeAd)
        }
    }

    return composableList
}
/**
 * The layout matches AdmobNativeAd. The imported R is com.ralterix.applovinmaxads.R, so both
 * networks inflate native_list_container from that module.
 */
@Composable
fun ApplovinNativeAd(nativeAd: View) {

    Log.e("applovinTestFFGG", "Banner: not null")
    val modifier = Modifier
        .fillMaxWidth()
        .wrapContentSize()

    // The factory and update pair is the same as in AdmobNativeAd, so the same one-parent rule
    // applies to nativeAd here.
    AndroidView(
        factory = { context ->
            val view =
                View.inflate(context, R.layout.native_list_container, null)
            view
        },
        modifier = modifier,
        update = { view ->
            val nativeContainer =
                view.findViewById<RelativeLayout>(R.id.native_ad_main_container)
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            nativeContainer.removeAllViews()
            nativeContainer.addView(nativeAd, params)
        }
    )

}
