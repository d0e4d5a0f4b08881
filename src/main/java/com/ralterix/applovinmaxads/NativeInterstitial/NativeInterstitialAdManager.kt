/*
 * Creates one NativeInterstitialAd per configured order and loads them in timed batches on a
 * background coroutine, stopping between batches once any unit reports loaded. show delegates to
 * the unit whose key equals the given priority, and setListener hands one listener to every unit.
 */
package com.ralterix.applovinmaxads.NativeInterstitial

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class NativeInterstitialAdManager(builder: NativeInterstitialAdBuilder)
{

    internal val nativeInterstitialAdUnits = mutableMapOf<Int,NativeInterstitialAd>()
    /**
     * Branches are capped at the unit count; for example, 3 units with branch 5 give 3.
     */
    internal val loadingBranchs = if(builder.nativeInterstitialBranch > builder.nativeInterstitialAdUnitIds.size) builder.nativeInterstitialAdUnitIds.size else builder.nativeInterstitialBranch

    private val nativeInterstitialAdUnitIds : MutableMap<Int,String> = builder.nativeInterstitialAdUnitIds

    init {

        nativeInterstitialAdUnitIds.forEach{
            nativeInterstitialAdUnits[it.key] = NativeInterstitialAd(it.value,it.key)
        }
    }


    fun load(activity: Activity){
        if (nativeInterstitialAdUnits.isEmpty()) return

        // Batch size and remainder. For example, 5 units and 2 branches give order 2 and plus 1,
        // so the first batch loads units 0 to 2 and the next loads 3 and 4.
        val order = nativeInterstitialAdUnits.count() / loadingBranchs
        var plus = nativeInterstitialAdUnits.count() % loadingBranchs

        // Loads the ad units in consecutive batches until one of them has loaded
        GlobalScope.launch(Dispatchers.IO) {

            val isLoaded = AtomicBoolean(false)
            var index = 0
            var limitEnd = order

            for (i in 0..loadingBranchs) {
                // Checked only before a batch, so every unit in the current batch is still
                // requested; the flag is set later from the load callback.
                if(isLoaded.get()) return@launch

                if (plus > 0) {
                    limitEnd++
                    plus--
                }

                var count = 0
                // mutableMapOf keeps insertion order, so batches follow the order units were added
                // to the builder, not the numeric keys.
                for (nativeAd in nativeInterstitialAdUnits) {

                    if (count in index until limitEnd) {
                        val adunit = nativeInterstitialAdUnits[nativeAd.key]
                        adunit?.load(activity){
                            isLoaded.set(true)
                        }
                        // Requests within a batch are spaced by 100 ms; batches are separated by 2
                        // seconds.
                        delay(100)
                    }
                    count++
                }

                index = limitEnd
                limitEnd += order
                delay(2000)
            }
        }
    }

    fun setListener(listener: NativeInterstitialAdListener){
        nativeInterstitialAdUnits.forEach{
            it.value.setListener(listener)
        }
    }

    /**
     * Returns false when no unit has this key.
     */
    fun show(activity: Activity, priority : Int):Boolean{
        return when {
            nativeInterstitialAdUnits.containsKey(priority) -> {
                nativeInterstitialAdUnits[priority]!!.show(activity)
            }
            else -> {
                false
            }
        }
    }

}
