package com.ralterix.admobads.Banner

import android.app.Activity
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class BannerAdManager(builder: BannerAdBuilder) {

    private val bannerAdUnits: MutableMap<Int, BannerAd> = mutableMapOf()
    /**
     * Capped at the number of units, so no batch is left empty.
     */
    private val loadingBranchs =
        if (builder.bannerBranch > builder.bannerAdUnitIds.size) builder.bannerAdUnitIds.size else builder.bannerBranch

    init {
        for ((priority, adUnit) in builder.bannerAdUnitIds) {
            bannerAdUnits[priority] = BannerAd(adUnit, priority)
        }
    }

    // Loads the ad units in batches (the remainder spread over the first ones), one batch every two
    // seconds, until one of them has loaded.
    fun load(activity: Activity) {
        if (bannerAdUnits.isEmpty()) return
        val eachCount = bannerAdUnits.size / loadingBranchs
        var remainder = bannerAdUnits.size % loadingBranchs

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
                for ((_, unit) in bannerAdUnits) {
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

    fun setListener(listener: BannerAdListener) {
        for ((_, unit) in bannerAdUnits) {
            unit.setListener(listener)
        }
    }

    /**
     * Returns null for an unknown priority or a unit that has not loaded.
     */
    fun show(priority: Int): AdView? {
        return bannerAdUnits[priority]?.show()
    }
}
