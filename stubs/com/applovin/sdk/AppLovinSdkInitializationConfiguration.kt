// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0): the served SDK contacts the
// AppLovin servers as soon as it initialises or loads, and no run here may call an outside host. Only
// the members the app calls; there is no ad server, so every load ends in its failure callback.
package com.applovin.sdk

import android.content.Context

class AppLovinSdkInitializationConfiguration private constructor(private val sdkKey: String, private val mediationProvider: String?) {

    class Builder internal constructor(private val sdkKey: String) {
        private var mediationProvider: String? = null

        fun setMediationProvider(mediationProvider: String): Builder = apply { this.mediationProvider = mediationProvider }

        fun build(): AppLovinSdkInitializationConfiguration = AppLovinSdkInitializationConfiguration(sdkKey, mediationProvider)
    }

    companion object {
        @JvmStatic
        fun builder(sdkKey: String, context: Context): Builder = Builder(sdkKey)
    }
}
