// Stand-in for Google Mobile Ads (play-services-ads; its API classes are not served here): only the
// members the app calls. There is no ad server here, so every load ends in its failure callback.
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper

class LoadAdError(val code: Int, val message: String, val domain: String) {
    override fun toString(): String = "LoadAdError(code=$code, message=$message, domain=$domain)"

    internal companion object {
        /** The error every load gets here, delivered on the main thread like the SDK's callbacks. */
        fun noAdServer(onError: (LoadAdError) -> Unit) {
            val error = LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, "No ad server is reachable", "com.google.android.gms.ads")
            Handler(Looper.getMainLooper()).post { onError(error) }
        }
    }
}
