/*
 * Binds a loaded native ad to a NativeAdView whose layout supplies media, icon, headline, body and
 * call-to-action views under the ids looked up here. fillNativeAd finds those views, sizes media
 * children as the media view adds them, copies the ad's text and icon into them, registers them as
 * the ad view's assets, and finally hands the ad to the view.
 */
package com.ralterix.admobads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

fun fillNativeAd(activity: Activity, nativeUnifiedAd: NativeAd, native_unified_ad_wrap: NativeAdView) {
    val mediaView = native_unified_ad_wrap.findViewById<MediaView>(R.id.media_view)
    val adIcon = native_unified_ad_wrap.findViewById<ImageView>(R.id.ad_icon)
    val adHeadline = native_unified_ad_wrap.findViewById<TextView>(R.id.ad_headline)
    adHeadline.isSelected = true
    val adBody = native_unified_ad_wrap.findViewById<TextView>(R.id.ad_body)
    adBody.isSelected = true
    val adCallToAction = native_unified_ad_wrap.findViewById<TextView>(R.id.ad_call_to_action)
    adCallToAction.isSelected = true
    // The assertion throws when the ad carries no media content, so only ads with media content
    // can be passed here.
    val vc = nativeUnifiedAd.mediaContent!!.videoController

    vc.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
        override fun onVideoEnd() {
            super.onVideoEnd()
        }
    })
    try {
        mediaView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                // Converts 175 dp to pixels, rounding with the added half: at density 2.0 this
                // gives 350.5, truncated to 350 px.
                val touchTargetSize = (175 * activity.resources.displayMetrics.density + 0.5f).toInt()
                // Image children keep their own aspect through adjustViewBounds; any other child
                // gets the fixed height computed above.
                if (child is ImageView) {
                    child.adjustViewBounds = true
                } else {
                    val lp = child!!.layoutParams
                    lp.height = touchTargetSize
                    child.layoutParams = lp
                }
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
    } catch (e: Throwable) {

    }
    val mediaContent = nativeUnifiedAd.mediaContent
    mediaContent!!.videoController.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
        override fun onVideoEnd() {
            super.onVideoEnd()
        }
    })
    native_unified_ad_wrap.headlineView = adHeadline
    native_unified_ad_wrap.bodyView = adBody
    native_unified_ad_wrap.callToActionView = adCallToAction
    native_unified_ad_wrap.iconView = adIcon
    native_unified_ad_wrap.mediaView = mediaView
    adHeadline.text = nativeUnifiedAd.headline
    adBody.text = nativeUnifiedAd.body
    adCallToAction.text = nativeUnifiedAd.callToAction
    val icon = nativeUnifiedAd.icon
    // Without an icon the view is hidden with GONE, so it takes no space in the layout.
    if (icon != null) {
        adIcon.setImageDrawable(icon.drawable)
        adIcon.visibility = View.VISIBLE
    } else {
        adIcon.visibility = View.GONE
    }
    // Called last, once every asset view is assigned and filled, so the ad view receives the ad
    // with all its assets already in place.
    native_unified_ad_wrap.setNativeAd(nativeUnifiedAd)
}
