package com.ralterix.android

import androidx.core.app.NotificationManagerCompat
import com.ralterix.admobads.Rewarded.EarnedRewardListener
import com.ralterix.android.AdsUtility.AdsManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.BillingInfo
import com.google.firebase.messaging.FirebaseMessaging

/**
 * The AdsEvent listener MainActivity hands to every screen: each event becomes the AdsManager (or
 * consent and notification) call it names. MainActivity builds it again on each composition from
 * the current billing state, and premium users get no ads.
 */
class AdsManagerUtil private constructor(
    private val activity: MainActivity,
    private val billingInfo: BillingInfo,
) {

    class Builder {
        fun build(activity: MainActivity, billingInfo: BillingInfo): AdsManagerUtil = AdsManagerUtil(activity, billingInfo)
    }

    fun onAdsEvent(event: AdsEvent) {
        when (event) {
            is AdsEvent.OnInterstitialShow ->
                if (!billingInfo.isPremium) AdsManager.showInterstitial(activity, nativeRequired = event.justNative)

            AdsEvent.OnBannerShow -> if (!billingInfo.isPremium) AdsManager.showBanner()

            AdsEvent.OnBannerHide -> AdsManager.hideBanner()

            // Premium users get the reward without an ad. Otherwise the reward comes from the ad's
            // callback, and when no ad can be shown the screen's fallback runs.
            is AdsEvent.OnRewardedShow ->
                if (billingInfo.isPremium) {
                    event.onRewarded(true)
                } else {
                    val shown = AdsManager.showRewarded(activity, object : EarnedRewardListener {
                        override fun onUserEarnedReward(sPriority: Int) {
                            event.onRewarded(true)
                        }
                    })
                    if (!shown) event.noRewarded(false)
                }

            // Back from the premium screen opened for consent: the consent form again, with the
            // stored consent cleared.
            AdsEvent.OnRefreshForConsent -> activity.showConsent(true)

            AdsEvent.OnGDPRShow -> activity.startConsent()

            // The discount the notification announces is on screen now, so the posted
            // notification is taken down.
            is AdsEvent.OnNotificationCancel -> NotificationManagerCompat.from(activity).cancel(BuildConfig.NotificationId)

            // Notifications are set up: make sure the push topic is subscribed.
            AdsEvent.OnNotificationSet -> FirebaseMessaging.getInstance().subscribeToTopic("basic3")
        }
    }

    fun blockAppOpen() {
        AdsManager.blockAppOpen()
    }
}
