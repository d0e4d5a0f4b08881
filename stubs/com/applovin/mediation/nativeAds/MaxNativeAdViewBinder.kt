// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0): the served SDK contacts the
// AppLovin servers as soon as it initialises or loads, and no run here may call an outside host. Only
// the members the app calls; there is no ad server, so every load ends in its failure callback.
package com.applovin.mediation.nativeAds

class MaxNativeAdViewBinder private constructor(val layoutResourceId: Int, private val viewIds: Map<String, Int>) {

    class Builder(private val layoutResourceId: Int) {
        private val viewIds = mutableMapOf<String, Int>()

        fun setTitleTextViewId(id: Int): Builder = apply { viewIds["title"] = id }
        fun setBodyTextViewId(id: Int): Builder = apply { viewIds["body"] = id }
        fun setStarRatingContentViewGroupId(id: Int): Builder = apply { viewIds["star_rating"] = id }
        fun setAdvertiserTextViewId(id: Int): Builder = apply { viewIds["advertiser"] = id }
        fun setIconImageViewId(id: Int): Builder = apply { viewIds["icon"] = id }
        fun setMediaContentViewGroupId(id: Int): Builder = apply { viewIds["media"] = id }
        fun setOptionsContentViewGroupId(id: Int): Builder = apply { viewIds["options"] = id }
        fun setCallToActionButtonId(id: Int): Builder = apply { viewIds["call_to_action"] = id }

        fun build(): MaxNativeAdViewBinder = MaxNativeAdViewBinder(layoutResourceId, viewIds.toMap())
    }
}
