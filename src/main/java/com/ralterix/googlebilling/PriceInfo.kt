/*
 * Holds one product's price text, currency code and amount in micros.
 */
package com.ralterix.googlebilling

data class PriceInfo(
	val price: String,
	val currency: String,
	val priceAmountMicros: Long
)
