// Stand-in for Google Mobile Ads (play-services-ads; its API classes are not served here): only the
// members the app calls. There is no ad server here, so every load ends in its failure callback.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

class MobileAds private constructor() {
    companion object {
        /** Initialisation needs no server: it completes on the main thread with no adapters. */
        @JvmStatic
        fun initialize(context: Context, listener: OnInitializationCompleteListener) {
            Handler(Looper.getMainLooper()).post {
                listener.onInitializationComplete(object : InitializationStatus {})
            }
        }
    }
}
