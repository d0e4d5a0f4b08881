/*
 * Wraps the Play Billing client for one activity. createInstance builds the object and starts the
 * connection, and only a successful setup runs the product-detail and owned-purchase queries.
 * Details for one-time and subscription products come from two separate asynchronous queries that
 * fill the shared products and prices maps, and IBilling receives the prices only after both
 * queries have returned. buyArticle can launch a flow only for ids already in products. New
 * purchases come back through the update listener, are acknowledged, and are reported to IBilling
 * once the acknowledgement succeeds.
 */
package com.ralterix.googlebilling

import android.app.Activity
import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * The constructor is private, so instances come only from createInstance, which assigns
 * billingClient before returning.
 */
class Billing private constructor(private val activity: Activity, private val iBilling: IBilling, private val productInappIds: MutableList<String>, private val productSubIds: MutableList<String>) {

	lateinit var billingClient:BillingClient
	/**
	 * Keyed by product id and filled by both detail queries; buyArticle reads it to build the
	 * purchase flow.
	 */
	var products :MutableMap<String, ProductDetails> = mutableMapOf()
	/**
	 * Uses the same keys as products. Each missing price field becomes empty text or 0 micros.
	 */
	var prices :MutableMap<String, PriceInfo> = mutableMapOf()

	/**
	 * Each detail query sets its own flag when it finishes. The query that finishes second sees
	 * the other flag already set, clears its own flag, and reports the prices.
	 */
	var inapp_loaded = false
	var subs_loaded = false

	/**
	 * Builds the client and starts connecting. The queries run only from the setup callback,
	 * because they need a connected client.
	 */
	private fun initInAppBilling(context: Context) {
		Log.e("IBillTEst333", "onBillingSetupFinished: ", )
		// Receives the results of launchBillingFlow. A non-OK result or a null list means no
		// purchase is handled.
		var purchasesUpdatedListener =
			PurchasesUpdatedListener { billingResult: BillingResult, purchases: MutableList<Purchase>? ->
				if (billingResult.getResponseCode() === BillingClient.BillingResponseCode.OK && purchases != null) {
					for (purchase in purchases) {
						handlePurchase(purchase)
					}
				} else if (billingResult.getResponseCode() === BillingClient.BillingResponseCode.USER_CANCELED) {
					// Nothing to do when the user cancels the purchase flow
				}
			}
		// Pending purchases are accepted here, but handlePurchase skips them until their state is
		// PURCHASED.
		billingClient = BillingClient.newBuilder(context)
			.setListener(purchasesUpdatedListener)
			.enablePendingPurchases()
			.build()

		billingClient.startConnection(object : BillingClientStateListener {
			override fun onBillingSetupFinished(billingResult: BillingResult) {
				// Only an OK setup triggers the queries. Any other result, or a disconnect, leaves
				// the maps empty and reports nothing.
				if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
					showAllItems()
					checkPurshased()


				}
			}

			override fun onBillingServiceDisconnected() {
			}
		})

	}


	private fun showAllItems()
	{
		// In-app and subscription ids are kept in separate lists, so each type gets its own query.
		val unfetchedProducts: ArrayList<QueryProductDetailsParams.Product> = ArrayList()
		val unfetchedSubProducts: ArrayList<QueryProductDetailsParams.Product> = ArrayList()

		for (i in productInappIds.indices) {
			val product = QueryProductDetailsParams.Product.newBuilder()
				.setProductId(productInappIds[i])
				.setProductType(BillingClient.ProductType.INAPP)
				.build()
			unfetchedProducts.add(product)
		}

		for (i in productSubIds.indices) {
			val product = QueryProductDetailsParams.Product.newBuilder()
				.setProductId(productSubIds[i])
				.setProductType(BillingClient.ProductType.SUBS)
				.build()
			unfetchedSubProducts.add(product)
		}


		val queryProductDetailsParams =
			QueryProductDetailsParams.newBuilder()
				.setProductList(unfetchedProducts)
				.build()

		val querySubProductDetailsParams =
			QueryProductDetailsParams.newBuilder()
				.setProductList(unfetchedSubProducts)
				.build()


		// Each returned product takes its price from its one-time offer, or empty text and 0
		// micros if it has none.
		billingClient.queryProductDetailsAsync(queryProductDetailsParams)
		{
				billingResult,
				productDetailsList,
			->
			// process returned productDetailsList
			for (i in productDetailsList.indices)
			{

				val product_id = productDetailsList[i].productId
				products.put(product_id, productDetailsList[i])
				prices.put(product_id,
					PriceInfo(
						productDetailsList[i].oneTimePurchaseOfferDetails?.formattedPrice ?: "",
						productDetailsList[i].oneTimePurchaseOfferDetails?.priceCurrencyCode ?: "",
						productDetailsList[i].oneTimePurchaseOfferDetails?.priceAmountMicros ?: 0
					)
				)
				Log.e("BillingTest313: ", "price - ${productDetailsList[i].oneTimePurchaseOfferDetails?.formattedPrice?: "no value"}")


			}
			// Prices are reported once both queries have finished
			inapp_loaded = true
			// Example: the in-app query finishes first and only sets inapp_loaded. Later the
			// subscription query sets subs_loaded, sees inapp_loaded, clears subs_loaded and calls
			// OnPriceLoaded.
			if(subs_loaded) {
				inapp_loaded = false
				iBilling.OnPriceLoaded(prices)
			}

		}


		billingClient.queryProductDetailsAsync(querySubProductDetailsParams)
		{
				billingResult,
				productDetailsList,
			->
			// process returned productDetailsList
			for (i in productDetailsList.indices)
			{

				val product_id = productDetailsList[i].productId
				products.put(product_id, productDetailsList[i])
				prices.put(product_id,
					PriceInfo(
						if(productDetailsList[i]?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice != null) {
							productDetailsList[i]?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice!!
						} else "",
						if(productDetailsList[i]?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.priceCurrencyCode != null) {
							productDetailsList[i]?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.priceCurrencyCode!!
						} else "",
						if(productDetailsList[i]?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.priceAmountMicros != null) {
							productDetailsList[i]?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.priceAmountMicros!!
						} else 0
					)
				)
				Log.e("BillingTest313: ", "price - ${productDetailsList[i]?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice?:"no value"}")

			}

			subs_loaded = true
			if(inapp_loaded) {
				subs_loaded = false
				iBilling.OnPriceLoaded(prices)
			}

		}

	}

	/**
	 * Reports items the user already owns, for both product types, through OnCheckPurchased. It
	 * does not acknowledge them.
	 */
	fun checkPurshased() {
		billingClient.queryPurchasesAsync(
			QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
		) { billingResult, purchases ->
			// check billingResult
			// process returned purchase list, e.g. display the plans user owns
			if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases.size>0) {
				for (purchase in purchases) {
					// Pending purchases are skipped, and only the first product id of each
					// purchase is passed on.
					if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
						iBilling.OnCheckPurchased(purchase.products[0])
					}
				}
			}
		}




		billingClient.queryPurchasesAsync(
			QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
		) { billingResult, purchases ->
			// check billingResult
			// process returned purchase list, e.g. display the plans user owns
			if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases.size>0) {
				for (purchase in purchases) {
					if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
						iBilling.OnCheckPurchased(purchase.products[0])
					}
				}
			}
		}

	}


	/**
	 * Does nothing for an id that is not yet in products, which includes every call made before
	 * the detail queries return.
	 */
	fun buyArticle(id :String) {
		if( products[id]!= null) {
			var productDetailsParamsList = ArrayList<BillingFlowParams.ProductDetailsParams>()
			// A product with subscription offers is sent with the offer token of its first offer.
			// Any other product is sent with its details alone.
			productDetailsParamsList.add(
				if(products[id]!!.subscriptionOfferDetails != null && products[id]!!.subscriptionOfferDetails!!.get(0) != null && products[id]!!.subscriptionOfferDetails!!.get(0).offerToken != null) {
					// Retrieve a value for "productDetails" by calling queryProductDetailsAsync()
					BillingFlowParams.ProductDetailsParams
						.newBuilder()
						.setProductDetails(products[id]!!)
						// to get an offer token, call ProductDetails.getSubscriptionOfferDetails()
						// for a list of offers that are available to the user
						.setOfferToken(products[id]!!.subscriptionOfferDetails!!.get(0).offerToken)
						.build()
				}  else {
					// Retrieve a value for "productDetails" by calling queryProductDetailsAsync()
					BillingFlowParams.ProductDetailsParams
						.newBuilder()
						.setProductDetails(products[id]!!)
						.build()
				}
			)


			val billingFlowParams = BillingFlowParams.newBuilder()
				.setProductDetailsParamsList(
					productDetailsParamsList
				)
				.build()

			// The outcome arrives through the listener set in initInAppBilling, not from this
			// call.
			billingClient.launchBillingFlow(activity, billingFlowParams)
		}

	}


	/**
	 * Acknowledges a completed purchase and calls OnPurchased only after the acknowledgement
	 * returns OK. Any other purchase state returns before acknowledging.
	 */
	fun handlePurchase(purchase: Purchase) {
		if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
			return
		}
		val acknowledgePurchaseParams =
			AcknowledgePurchaseParams.newBuilder()
				.setPurchaseToken(purchase.purchaseToken)
				.build()
		val acknowledgePurchaseResponseListener =
			AcknowledgePurchaseResponseListener { billingResult: BillingResult ->
				if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
					// Only the first product id in the purchase is reported.
					iBilling.OnPurchased(purchase.products[0])
				}
			}

		billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener)
	}

	companion object {
		fun createInstance(activity: Activity, inAppIds : MutableList<String>, subIds : MutableList<String>,
			iBilling: IBilling
		): Billing {
			 val billing= Billing(activity, iBilling, inAppIds, subIds)
			// The activity doubles as the context, so the client is built and already connecting
			// when the instance is returned.
			billing.initInAppBilling(activity)
			return billing
		}
	}
}
