/*
 * Sets up rewarded and rewarded-native ads on the AdMob and AppLovin MAX wrapper objects, with one
 * function per format and network. Each function builds a builder of priority-numbered ad-unit ids
 * plus a branch value and passes it to the wrapper's create method. It then attaches a listener
 * that logs display, click and close events under __Rewarded__ or __Rewarded_Native__. Nothing is
 * returned and no state is kept here.
 */
package com.ralterix.android.AdsUtility

import android.util.Log

import com.ralterix.admobads.AdmobAds
import com.ralterix.admobads.Rewarded.RewardedAdBuilder
import com.ralterix.admobads.Rewarded.RewardedAdListener
import com.ralterix.admobads.RewardedNative.RewardedNativeAdBuilder
import com.ralterix.admobads.RewardedNative.RewardedNativeAdListener
import com.ralterix.applovinmaxads.ApplovinMaxAds

/**
 * Registers AdMob rewarded units for priorities 1 to 4, with branch 2.
 */
fun initAdmobRewarded() {
    val rewardedAdBuilder = RewardedAdBuilder()
        .addRewardedAdUnit(
            1,
            "YOUR_ADMOB_REWARDED_ID_1"
        )
        .addRewardedAdUnit(
            2,
            "YOUR_ADMOB_REWARDED_ID_2"
        )
        .addRewardedAdUnit(
            3,
            "YOUR_ADMOB_REWARDED_ID_3"
        )
        .addRewardedAdUnit(
            4,
            "YOUR_ADMOB_REWARDED_ID_4"
        )
        .setRewardedBranch(2)
    AdmobAds.createRewarded(rewardedAdBuilder)
    AdmobAds.setRewardedListener(object : RewardedAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__Rewarded__", "ADMOB AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__Rewarded__", "ADMOB AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__Rewarded__", "ADMOB AdClosed: $priority")
        }
    })
}
/**
 * Only two rewarded-native units are registered here. This is the one builder in the file given
 * branch 1 rather than 2.
 */
fun initAdmobRewardedNative() {
    val rewardedAdBuilder = RewardedNativeAdBuilder()
        .addRewardedNativeAdUnit(
            1,
            "YOUR_ADMOB_REWARDED_NATIVE_ID_1"
        )
        .addRewardedNativeAdUnit(
            2,
            "YOUR_ADMOB_REWARDED_NATIVE_ID_2"
        )
        .setRewardedNativeBranch(1)
    AdmobAds.createRewardedNative(rewardedAdBuilder)
    // Only logs, using the __Rewarded_Native__ tag and an ADMOB prefix, with whatever priority the
    // library passes in.
    AdmobAds.setRewardedNativeListener(object :
        RewardedNativeAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__Rewarded_Native__", "ADMOB AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__Rewarded_Native__", "ADMOB AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__Rewarded_Native__", "ADMOB AdClosed: $priority")
        }
    })
}
fun initApplovinRewarded() {
    // The builder is qualified because the AdMob RewardedAdBuilder is imported under that name.
    // The priorities are 1, 3, 10, 11 and 12, so a priority that only AdMob rewarded registers,
    // such as 2 or 4, has no AppLovin unit. Priorities 10 to 12 exist only on AppLovin.
    val rewardedAdBuilder = com.ralterix.applovinmaxads.Rewarded.RewardedAdBuilder()
        .addRewardedAdUnit(
            1,
            "YOUR_APPLOVIN_REWARDED_ID_1"
        )
        .addRewardedAdUnit(
            3,
            "YOUR_APPLOVIN_REWARDED_ID_2"
        )
        .addRewardedAdUnit(
            10,
            "YOUR_APPLOVIN_REWARDED_ID_3"
        )
        .addRewardedAdUnit(
            11,
            "YOUR_APPLOVIN_REWARDED_ID_4"
        )
        .addRewardedAdUnit(
            12,
            "YOUR_APPLOVIN_REWARDED_ID_5"
        )
        .setRewardedBranch(2)
    ApplovinMaxAds.createRewarded(rewardedAdBuilder)
    // The listener type is qualified for the same import clash as the builder above.
    ApplovinMaxAds.setRewardedListener(object :
        com.ralterix.applovinmaxads.Rewarded.RewardedAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__Rewarded__", "Applovin AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__Rewarded__", "Applovin AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__Rewarded__", "Applovin AdClosed: $priority")
        }
    })
}
fun initApplovinRewardedNative() {
    // Priorities 1, 9, 10, 6 and 7 are added out of numeric order. The first argument of each call
    // is the priority the builder receives, whatever number appears in the id string.
    val rewardedAdBuilder = com.ralterix.applovinmaxads.RewardedNative.RewardedNativeAdBuilder()
        .addRewardedNativeAdUnit(
            1,
            "YOUR_APPLOVIN_REWARDED_NATIVE_ID_1"
        )
        .addRewardedNativeAdUnit(
            9,
            "YOUR_APPLOVIN_REWARDED_ID_2"
        )
        .addRewardedNativeAdUnit(
            10,
            "YOUR_APPLOVIN_REWARDED_ID_3"
        )
        .addRewardedNativeAdUnit(
            6,
            "YOUR_APPLOVIN_REWARDED_ID_4"
        )
        .addRewardedNativeAdUnit(
            7,
            "YOUR_APPLOVIN_REWARDED_ID_5"
        )
        .setRewardedNativeBranch(2)
    ApplovinMaxAds.createRewardedNative(rewardedAdBuilder)
    // The listener interface is qualified because RewardedNativeAdListener is imported from the
    // AdMob package. Its messages use the __Rewarded_Native__ tag with an Applovin prefix.
    ApplovinMaxAds.setRewardedAdListener(object :
        com.ralterix.applovinmaxads.RewardedNative.RewardedNativeAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__Rewarded_Native__", "Applovin AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__Rewarded_Native__", "Applovin AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__Rewarded_Native__", "Applovin AdClosed: $priority")
        }
    })
}
