package com.ralterix.admobads.AppOpenNative

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import com.ralterix.admobads.R
import com.ralterix.admobads.fillNativeAd
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Wraps one AdMob native unit shown full screen in a dialog when the app is opened again. The
 * priority is passed to every listener callback so the receiver can tell units apart.
 */
class AppOpenNativeAd(private var adUnit: String, private var priority: Int) {

    private var nativeAd: NativeAd? = null
    private var appOpenNativeAdListener: AppOpenNativeAdListener? = null
    private var dialog: Dialog? = null
    /**
     * Becomes true 3 seconds after show(). The continue button ignores taps until then.
     */
    private var timeOut = false

    fun load(activity: Activity, onLoaded: () -> Unit) {
        timeOut = false
        CoroutineScope(Dispatchers.IO).launch {
            val adLoader = AdLoader.Builder(activity, adUnit)
                .forNativeAd { ad: NativeAd ->
                    // Only one ad is kept: the previous one is released before it is replaced.
                    nativeAd?.destroy()
                    nativeAd = ad
                    onLoaded()
                    Log.e("__App_Open_Native__", "ADMOB loaded: $priority")
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.e("__App_Open_Native__", "ADMOB failed: $priority  -  $adError")
                    }

                    override fun onAdClicked() {
                        appOpenNativeAdListener?.onAdClicked(priority)
                        // After a click, waits 500 ms, closes the dialog, loads the next ad and
                        // reports the close.
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(500)
                            dialog?.dismiss()
                            load(activity) {}
                            appOpenNativeAdListener?.onAdClosed(priority)
                        }
                    }

                    override fun onAdImpression() {
                        appOpenNativeAdListener?.onAdDisplayed(priority)
                    }
                })
                .withNativeAdOptions(NativeAdOptions.Builder().build())
                .build()
            adLoader.loadAd(AdRequest.Builder().build())
        }
        Log.e("__App_Open_Native__", "ADMOB load: $priority")
    }

    /**
     * Returns false without opening a dialog when no ad has loaded yet.
     */
    fun show(activity: Activity): Boolean {
        val ad = nativeAd ?: return false
        val dialog = Dialog(activity, android.R.style.Theme_Light)
        this.dialog = dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.native_app_open2)
        // Back cannot close the dialog; only the continue button after the timer or an ad click.
        dialog.setCancelable(false)

        val nativeAdView = dialog.findViewById<NativeAdView>(R.id.native_unified_ad_wrap_app_open)
        fillNativeAd(activity, ad, nativeAdView)

        val progress: View = dialog.findViewById(R.id.app_open_progress_bar)
        val continueBox: View = dialog.findViewById(R.id.app_open_continue)
        progress.visibility = View.VISIBLE
        continueBox.visibility = View.GONE
        // After 3000 ms the progress bar is swapped for the continue button.
        Handler(Looper.getMainLooper()).postDelayed({
            timeOut = true
            progress.visibility = View.GONE
            continueBox.visibility = View.VISIBLE
        }, 3000)

        dialog.findViewById<View>(R.id.button_app_open_continue).setOnClickListener {
            if (timeOut) {
                dialog.dismiss()
                load(activity) {}
                appOpenNativeAdListener?.onAdClosed(priority)
            }
        }
        dialog.show()
        return true
    }

    fun setListener(listener: AppOpenNativeAdListener) {
        appOpenNativeAdListener = listener
    }
}
