/*
 * Pairs a display price with its currency and micro-unit amount.
 */
package com.ralterix.util

data class Price(
    val price: String,
    val currency: String,
    val priceAmountMicros: Long
)
