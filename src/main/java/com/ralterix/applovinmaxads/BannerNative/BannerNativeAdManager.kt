/*
 * Creates one BannerNativeAd per configured unit, keyed by the builder's priority, and loads them
 * in batches from a background coroutine until one succeeds. Callers then pick a unit by priority
 * with show, which returns null for an unknown or unloaded unit.
 */
package com.ralterix.applovinmaxads.BannerNative

import android.app.Activity
import com.applovin.mediation.nativeAds.MaxNativeAdView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class BannerNativeAdManager(builder: BannerNativeAdBuilder) {
    private val bannerNativeAdUnitIds: Map<Int, String>
    internal val bannerNativeAdUnits = mutableMapOf<Int, BannerNativeAd>()
    /**
     * The builder's branch count clamped to the unit count, e.g. branch 3 with 2 units gives 2.
     */
    internal val loadingBranchs: Int

    init {
        loadingBranchs =
            if (builder.bannerNativeBranch > builder.bannerNativeAdUnitIds.size)
                builder.bannerNativeAdUnitIds.size
            else builder.bannerNativeBranch
        bannerNativeAdUnitIds = builder.bannerNativeAdUnitIds
        for ((key, value) in bannerNativeAdUnitIds) {
            bannerNativeAdUnits[key] = BannerNativeAd(value, key)
        }
    }


    fun load(
        activity: Activity,
    ) {
        // Base batch size; e.g. 5 units with 2 branches give loopCount 2 and remainder 1.
        val loopCount = if (bannerNativeAdUnits.size > 0)
            bannerNativeAdUnits.size / loadingBranchs
        else 0

        var remainder = if (bannerNativeAdUnits.size > 0)
            bannerNativeAdUnits.size % loadingBranchs
        else 0

        // Loads the ad units in consecutive batches (the remainder spread over the first ones),
        // stopping before the next batch once any ad has loaded.
        GlobalScope.launch(Dispatchers.IO) {
            val isFound = AtomicBoolean(false)


            var from = 0
            var until = loopCount

            // With 5 units and 2 branches this runs three passes: positions 0–2, then 3–4, then
            // none.
            for (index in 0..loadingBranchs) {
                if (isFound.get() || activity.isFinishing || activity.isDestroyed) break

                if (remainder > 0) {
                    until += 1
                    remainder--
                }
                var adIndex = 0

                // Positions follow the order units were added to the builder, not the numeric
                // value of their keys.
                for ((_, adUnit) in bannerNativeAdUnits) {
                    if (adIndex in from until until && !activity.isFinishing && !activity.isDestroyed) {
                        adUnit.load(activity) {
                            isFound.set(true)
                        }

                        delay(100)
                    }
                    adIndex += 1
                }
                from = until
                until += loopCount
                // The pause gives loads started in this pass time to report before isFound is
                // checked again.
                delay(2000)
            }
        }
    }

    fun setListener(listener: BannerNativeAdListener) {
        for ((_, adUnit) in bannerNativeAdUnits) {
            adUnit.setListener(listener)
        }
    }

    fun show(priority: Int, activity: Activity): MaxNativeAdView? {
        return bannerNativeAdUnits[priority]?.show(activity)
    }
}
