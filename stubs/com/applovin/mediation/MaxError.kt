// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0): the served SDK contacts the
// AppLovin servers as soon as it initialises or loads, and no run here may call an outside host. Only
// the members the app calls; there is no ad server, so every load ends in its failure callback.
package com.applovin.mediation

import android.os.Handler
import android.os.Looper

interface MaxError {
    val code: Int
    val message: String

    companion object {
        /** The error every load gets here, delivered on the main thread like the SDK's callbacks. */
        internal fun noAdServer(onError: (MaxError) -> Unit) {
            val error = object : MaxError {
                override val code = -1000
                override val message = "No ad server is reachable"
                override fun toString() = "MaxError(code=$code, message=$message)"
            }
            Handler(Looper.getMainLooper()).post { onError(error) }
        }
    }
}
