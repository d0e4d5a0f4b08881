package com.ralterix.admobads.BannerNative

import android.app.Activity
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class BannerNativeAdManager(builder: BannerNativeAdBuilder) {

    private val bannerNativeAdUnits: MutableMap<Int, BannerNativeAd> = mutableMapOf()
    /**
     * Capped at the number of units, so no batch is left empty.
     */
    private val loadingBranchs =
        if (builder.bannerNativeBranch > builder.bannerNativeAdUnitIds.size) builder.bannerNativeAdUnitIds.size else builder.bannerNativeBranch

    init {
        for ((priority, adUnit) in builder.bannerNativeAdUnitIds) {
            bannerNativeAdUnits[priority] = BannerNativeAd(adUnit, priority)
        }
    }

    // Loads the ad units in batches (the remainder spread over the first ones), one batch every two
    // seconds, until one of them has loaded.
    fun load(activity: Activity) {
        if (bannerNativeAdUnits.isEmpty()) return
        val eachCount = bannerNativeAdUnits.size / loadingBranchs
        var remainder = bannerNativeAdUnits.size % loadingBranchs

        GlobalScope.launch(Dispatchers.IO) {
            val adLoaded = AtomicBoolean(false)
            var start = 0
            var end = eachCount
            for (i in 0..loadingBranchs) {
                // Checked only between batches, so a started batch always sends all its requests.
                if (adLoaded.get()) break
                if (remainder > 0) {
                    end++
                    remainder--
                }
                // Batches follow the order the units were added, not their keys.
                var index = 0
                for ((_, unit) in bannerNativeAdUnits) {
                    if (index in start until end) {
                        unit.load(activity) {
                            adLoaded.set(true)
                        }
                        delay(100)
                    }
                    index++
                }
                start = end
                end += eachCount
                delay(2000)
            }
        }
    }

    fun setListener(listener: BannerNativeAdListener) {
        for ((_, unit) in bannerNativeAdUnits) {
            unit.setListener(listener)
        }
    }

    /**
     * Returns null for an unknown priority or a unit that has not loaded.
     */
    fun show(priority: Int, activity: Activity): View? {
        return bannerNativeAdUnits[priority]?.show(activity)
    }
}
