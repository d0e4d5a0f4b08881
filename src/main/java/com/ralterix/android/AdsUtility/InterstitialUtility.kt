/*
 * Sets up interstitial and native-interstitial ads on the AdMob and AppLovin MAX wrapper objects,
 * with one function per format and network. Each function builds a fluent builder that pairs
 * integer priorities with ad-unit id strings and ends with a branch value. It hands that builder
 * to the matching create method and then registers a listener. The listeners only log display,
 * click and close events with the priority they receive, under the tag __Interstitial_Native__ or
 * __Interstitial__, and the message starts with ADMOB or Applovin. The functions return nothing
 * and keep no state here, so any order between them is left to their callers and the wrapper
 * objects.
 */
package com.ralterix.android.AdsUtility

import android.util.Log

import com.ralterix.admobads.AdmobAds
import com.ralterix.admobads.NativeInterstitial.NativeInterstitialAdBuilder
import com.ralterix.admobads.NativeInterstitial.NativeInterstitialAdListener
import com.ralterix.applovinmaxads.ApplovinMaxAds
import com.ralterix.applovinmaxads.Interstitial.InterstitialAdBuilder
import com.ralterix.applovinmaxads.Interstitial.InterstitialAdListener

/**
 * Registers eight AdMob native-interstitial units, giving each priority from 1 to 8 one id string.
 * Adding a unit means appending another addNativeInterstitialAdUnit call before
 * setNativeInterstitialBranch, which closes the chain and returns the builder stored in the val.
 */
fun initAdmobNativeInterstitial() {
    val nativeInterstitialAdBuilder = NativeInterstitialAdBuilder()
        .addNativeInterstitialAdUnit(1, "YOUR_ADMOB_NATIVE_INTERSTITIAL_ID_1")
        .addNativeInterstitialAdUnit(2, "YOUR_ADMOB_NATIVE_INTERSTITIAL_ID_2")
        .addNativeInterstitialAdUnit(3, "YOUR_ADMOB_NATIVE_INTERSTITIAL_ID_3")
        .addNativeInterstitialAdUnit(4, "YOUR_ADMOB_NATIVE_INTERSTITIAL_ID_4")
        .addNativeInterstitialAdUnit(5, "YOUR_ADMOB_NATIVE_INTERSTITIAL_ID_5")
        .addNativeInterstitialAdUnit(6, "YOUR_ADMOB_NATIVE_INTERSTITIAL_ID_6")
        .addNativeInterstitialAdUnit(7, "YOUR_ADMOB_NATIVE_INTERSTITIAL_ID_7")
        .addNativeInterstitialAdUnit(8, "YOUR_ADMOB_NATIVE_INTERSTITIAL_ID_8")
        .setNativeInterstitialBranch(2)
    AdmobAds.createNativeInterstitial(nativeInterstitialAdBuilder)
    // Log.e writes at error level even though these are ordinary ad events, so they appear under
    // an error-only logcat filter.
    AdmobAds.setNativeInterstitialAdListener(object : NativeInterstitialAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__Interstitial_Native__", "ADMOB AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__Interstitial_Native__", "ADMOB AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__Interstitial_Native__", "ADMOB AdClosed: $priority")
        }
    })
}

fun initApplovinNativeInterstitial() {
    // The name is fully qualified because NativeInterstitialAdBuilder is already imported from the
    // AdMob package, and Kotlin cannot import two classes with the same simple name without an
    // alias. Only priorities 7 and 8 get an AppLovin unit, so priorities 1 to 6 exist only in the
    // AdMob native-interstitial setup.
    val nativeInterstitialAdBuilder = com.ralterix.applovinmaxads.NativeInterstitial.NativeInterstitialAdBuilder()
        .addNativeInterstitialAdUnit(
            7,
            "YOUR_APPLOVIN_NATIVE_INTERSTITIAL_ID_7"
        )
        .addNativeInterstitialAdUnit(
            8,
            "YOUR_APPLOVIN_NATIVE_INTERSTITIAL_ID_8"
        )
        .setNativeInterstitialBranch(2)

    ApplovinMaxAds.createNativeInterstitial(nativeInterstitialAdBuilder)
    // The listener interface is qualified for the same import clash as the builder above.
    ApplovinMaxAds.setNativeInterstitialAdListener(object :
        com.ralterix.applovinmaxads.NativeInterstitial.NativeInterstitialAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__Interstitial_Native__", "Applovin AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__Interstitial_Native__", "Applovin AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__Interstitial_Native__", "Applovin AdClosed: $priority")
        }
    })
}

fun initApplovinInterstitial() {
    // Registers AppLovin interstitial units for priorities 1 to 8. This uses the imported AppLovin
    // InterstitialAdBuilder, while the AdMob one below is the qualified name, which is the reverse
    // of the native-interstitial pair.
    val interstitialAdBuilder = InterstitialAdBuilder()
        .addInterstitialAdUnit(
            1,
            "YOUR_APPLOVIN_INTERSTITIAL_ID_1"
        )
        .addInterstitialAdUnit(
            2,
            "YOUR_APPLOVIN_INTERSTITIAL_ID_2"
        )
        .addInterstitialAdUnit(
            3,
            "YOUR_APPLOVIN_INTERSTITIAL_ID_3"
        )
        .addInterstitialAdUnit(
            4,
            "YOUR_APPLOVIN_INTERSTITIAL_ID_4"
        )
        .addInterstitialAdUnit(
            5,
            "YOUR_APPLOVIN_INTERSTITIAL_ID_5"
        )
        .addInterstitialAdUnit(
            6,
            "YOUR_APPLOVIN_INTERSTITIAL_ID_6"
        )
        .addInterstitialAdUnit(
            7,
            "YOUR_APPLOVIN_INTERSTITIAL_ID_7"
        )
        .addInterstitialAdUnit(
            8,
            "YOUR_APPLOVIN_INTERSTITIAL_ID_8"
        )
        .setInterstitialBranch(2)
    ApplovinMaxAds.createInterstitial(interstitialAdBuilder)
    // The messages share the __Interstitial__ tag with the AdMob interstitial listener, and only
    // the ADMOB or Applovin prefix tells the networks apart in the log.
    ApplovinMaxAds.setInterstitialAdListener(object :
        InterstitialAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__Interstitial__", "Applovin AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__Interstitial__", "Applovin AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__Interstitial__", "Applovin AdClosed: $priority")
        }
    })
}

fun initAdmobInterstitial() {
    // Uses the same eight priorities and branch 2 as the AppLovin interstitial setup, so both
    // networks have an interstitial id for every priority from 1 to 8.
    val interstitialAdBuilder = com.ralterix.admobads.Interstitial.InterstitialAdBuilder()
        .addInterstitialAdUnit(
            1,
            "YOUR_ADMOB_INTERSTITIAL_ID_1"
        )
        .addInterstitialAdUnit(
            2,
            "YOUR_ADMOB_INTERSTITIAL_ID_2"
        )
        .addInterstitialAdUnit(
            3,
            "YOUR_ADMOB_INTERSTITIAL_ID_3"
        )
        .addInterstitialAdUnit(
            4,
            "YOUR_ADMOB_INTERSTITIAL_ID_4"
        )
        .addInterstitialAdUnit(
            5,
            "YOUR_ADMOB_INTERSTITIAL_ID_5"
        )
        .addInterstitialAdUnit(
            6,
            "YOUR_ADMOB_INTERSTITIAL_ID_6"
        )
        .addInterstitialAdUnit(
            7,
            "YOUR_ADMOB_INTERSTITIAL_ID_7"
        )
        .addInterstitialAdUnit(
            8,
            "YOUR_ADMOB_INTERSTITIAL_ID_8"
        )
        .setInterstitialBranch(2)
    AdmobAds.createInterstitial(interstitialAdBuilder)
    AdmobAds.setInterstitialAdListener(object :
        com.ralterix.admobads.Interstitial.InterstitialAdListener {
        override fun onAdDisplayed(priority: Int) {
            Log.e("__Interstitial__", "ADMOB AdDisplayed: $priority")
        }

        override fun onAdClicked(priority: Int) {
            Log.e("__Interstitial__", "ADMOB AdClicked: $priority")
        }

        override fun onAdClosed(priority: Int) {
            Log.e("__Interstitial__", "ADMOB AdClosed: $priority")
        }
    })
}
