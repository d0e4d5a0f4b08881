/*
 * Wraps a Billing instance for one activity and turns its purchase and price callbacks into
 * BillingInfo snapshots for a single listener. A nested Builder collects the product id lists and
 * the listener, and build passes them to the private constructor. The init block of that
 * constructor creates the Billing instance. From then on, Billing calls back through IBilling: a
 * price load replaces the price map, and a purchase or a restored purchase sets the premium flag.
 * Most of these changes are sent as a new BillingInfo. UI code passes BillingEvent values to
 * onBillingEvent, and a purchase click there starts a purchase flow on the main thread.
 */
package com.ralterix.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.ralterix.googlebilling.Billing
import com.ralterix.googlebilling.IBilling
import com.ralterix.googlebilling.PriceInfo
import com.ralterix.util.BillingEvent
import com.ralterix.util.BillingInfo
import com.ralterix.util.DateTime
import com.ralterix.util.Price
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Construction is private, so instances come only from Builder.build, and the Billing callbacks
 * are wired up during construction.
 */
class BillingManager private constructor(
    builder: Builder,
    private val mActivity: Activity,
) {

    /**
     * Only ever set to true, by a completed or restored purchase, and every BillingInfo sent out
     * carries its current value.
     */
    private var isPremium = false
    /**
     * Turns true on the first price load and then stays true; OnCheckPurchased reads it to decide
     * whether it may notify the listener yet.
     */
    private var prices_loaded = false

    /**
     * Collects configuration before the manager exists. Each setter returns the builder itself so
     * calls can chain, and any value left unset stays an empty list or a callback that ignores its
     * argument.
     */
    class Builder {
        var inAppIds: List<String> = emptyList()
            private set
        var subIds: List<String> = emptyList()
            private set
        var idsOrder: List<String> = emptyList()
            private set
        var discountIds: List<String> = emptyList()
            private set
        var onBillingInfoChanged: (BillingInfo) -> Unit = {}
            private set

        fun setInAppIds(inAppIds: List<String>) = apply { this.inAppIds = inAppIds }
        fun setSubIds(subIds: List<String>) = apply { this.subIds = subIds }
        fun setIdsOrder(idsOrder: List<String>) = apply { this.idsOrder = idsOrder }
        fun setDiscountIds(discountIds: List<String>) = apply { this.discountIds = discountIds }
        fun setOnBillingInfoChanged(param: (BillingInfo) -> Unit) = apply {
            this.onBillingInfoChanged = param
        }

        fun build(activity: Activity) = BillingManager(this, activity)
    }

    /////////////data////////////////
    private var prices: Map<String, Price> = emptyMap()
    /**
     * The id lists are read from the builder once, at construction, so later setter calls on the
     * builder do not reach this manager.
     */
    private val inAppIds: List<String> = builder.inAppIds
    private val subIds: List<String> = builder.subIds
    private val idsOrder: List<String> = builder.idsOrder
    private val discountIds: List<String> = builder.discountIds

    ///////////////events////////////////////////////
    private val onBillingInfoChanged: (BillingInfo) -> Unit = builder.onBillingInfoChanged

    /**
     * Handles events sent from the shared UI: OnGetPrices is only logged, and OnPurchaseClick
     * starts a purchase for the given article id.
     */
    fun onBillingEvent(event: BillingEvent) {
        if (event == BillingEvent.OnGetPrices) {
            Log.e("IBillTEst3334: ", "OnGetPrices!!!!")

        } else if (event is BillingEvent.OnPurchaseClick) {
            Log.e("IBillTEst3334: ", "OnPurchaseClick!!!!")
            // The purchase is started from a main-thread coroutine; if billing is null, the safe
            // call skips it and nothing happens.
            CoroutineScope(Dispatchers.Main).launch {
                billing?.buyArticle(event.articleId)
            }
        }
    }

    ///////////billing/////////////////////////
    private var billing: Billing? = null

    /**
     * This block must stay below the property declarations above. Kotlin runs initializers in
     * source order, so prices, the id lists and onBillingInfoChanged must already be set when
     * Billing is created and can call back.
     */
    init {
        // Billing receives new mutable copies of the id lists, so changes it makes to them do not
        // alter the lists held here.
        billing = Billing.createInstance(mActivity, inAppIds.toMutableList(), subIds.toMutableList(), object :
            IBilling {
            override fun OnPurchased(articleId: String) {
                // A new purchase notifies the listener at once, even before prices have loaded; in
                // that case the snapshot carries an empty price map.
                isPremium = true
                onBillingInfoChanged(
                    BillingInfo(
                        prices,
                        isPremium,
                        idsOrder,
                        discountIds
                    )
                )
                // Computes hours since install for analytics. The stored install time string is
                // parsed as a Long and subtracted from the current time, then integer division by
                // 1000, 60 and 60 gives whole hours: a difference of 9,000,000 ms gives 2. A
                // missing value falls back to "0", and any read or parse failure gives 0.
                val purchaseTime = runCatching {
                    val currentTime = DateTime().currentDateTime()
                    val prefs = mActivity.getSharedPreferences("STATE_DATA", Context.MODE_PRIVATE)
                    val installationTime = prefs?.getString("InstalationTime", "0") ?: "0"
                    val diffInMilis = currentTime - installationTime.toLong()

                    (((diffInMilis / 1000) / 60) / 60)
                }.getOrElse { 0L }

                // Each analytics value reads "STATE_DATA" inside its own runCatching, so a failed
                // read only replaces that one value with its default and the event is still
                // logged.
                val lastPremiumPosition = runCatching {
                    val prefs = mActivity.getSharedPreferences("STATE_DATA", Context.MODE_PRIVATE)
                    prefs?.getString("PositionForPremium", "onboard") ?: "onboard"
                }.getOrElse { "onboard" }

                // This is the same key that setNumberOfSession increments on each activity launch.
                val numberOfSession= runCatching{
                    val prefs=mActivity.getSharedPreferences("STATE_DATA", Context.MODE_PRIVATE)
                    prefs?.getInt("__number_of_session", 0)?:0
                }.getOrElse { 0 }

                val premiumCloseCount=runCatching{
                    val prefs=mActivity.getSharedPreferences("STATE_DATA", Context.MODE_PRIVATE)
                    prefs?.getInt("__premium_close_count",0)?:0
                }.getOrElse { 0 }

                // The hours go into the bundle as a string, while the session and close counts go
                // in as ints.
                val purchaseTimeInHour = "$purchaseTime"
                val bundle = Bundle().apply {
                    putString("position", lastPremiumPosition)
                    putString("type", articleId)
                    putString("hours", purchaseTimeInHour)
                    putInt("number_of_session",numberOfSession)
                    putInt("premium_close",premiumCloseCount)
                }

                // Only OnPurchased logs this event; a restored purchase reported through
                // OnCheckPurchased sends no analytics.
                val mFirebaseAnalytics = FirebaseAnalytics.getInstance(mActivity)
                mFirebaseAnalytics.logEvent("Purchase_", bundle)
            }

            // Reports a purchase found for the account. Before prices load it only sets the flag,
            // and the next OnPriceLoaded then sends a snapshot with both the prices and isPremium
            // set to true.
            override fun OnCheckPurchased(articleId: String) {
                isPremium = true

                if (prices_loaded)
                    onBillingInfoChanged(
                        BillingInfo(
                            prices,
                            isPremium,
                            idsOrder,
                            discountIds
                        )
                    )

            }

            // Replaces the whole price map with one Price per product id, copying the price,
            // currency and micros amount; an id absent from newPrices drops out of the map.
            override fun OnPriceLoaded(newPrices: MutableMap<String, PriceInfo>) {
                prices = newPrices.mapValues {
                    com.ralterix.util.Price(
                        price = it.value.price,
                        currency = it.value.currency,
                        priceAmountMicros = it.value.priceAmountMicros
                    )
                }
                // Because the flag is set before the listener is notified, any OnCheckPurchased
                // that arrives after this point notifies directly.
                prices_loaded = true
                onBillingInfoChanged(
                    BillingInfo(
                        prices,
                        isPremium,
                        idsOrder,
                        discountIds
                    )
                )
            }

        })
    }

    fun doSomething(tt: String) {

    }

}
