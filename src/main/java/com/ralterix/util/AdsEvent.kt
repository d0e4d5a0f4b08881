/*
 * Ad actions form one sealed type, so a `when` over it must cover every case; a rewarded show
 * carries two callbacks, one for each outcome.
 */
package com.ralterix.util

sealed interface AdsEvent {
    object OnRefreshForConsent : AdsEvent
    object OnGDPRShow : AdsEvent
    data class OnNotificationCancel(val day: Int) : AdsEvent
    object OnNotificationSet : AdsEvent
    object OnBannerShow : AdsEvent
    object OnBannerHide : AdsEvent
    data class OnInterstitialShow(val justNative: Boolean) : AdsEvent
    data class OnRewardedShow(val onRewarded: (Boolean) -> Unit, val noRewarded: (Boolean) -> Unit) :
        AdsEvent
}
