/*
 * Callbacks through which Billing reports loaded prices, new purchases and owned items.
 */
package com.ralterix.googlebilling

interface IBilling {
	fun OnPriceLoaded(articleId: MutableMap<String, PriceInfo>)
	fun OnPurchased(articleId: String )
	fun OnCheckPurchased(articleId: String )
}
