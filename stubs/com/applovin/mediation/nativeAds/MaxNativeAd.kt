// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0): the served SDK contacts the
// AppLovin servers as soon as it initialises or loads, and no run here may call an outside host. Only
// the members the app calls; there is no ad server, so every load ends in its failure callback.
package com.applovin.mediation.nativeAds

abstract class MaxNativeAd {
    abstract val title: String?
}
