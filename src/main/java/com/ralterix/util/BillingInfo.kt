/*
 * Billing state: prices keyed by id, premium flag, id order and discount ids.
 */
package com.ralterix.util

data class BillingInfo(
    val prices: Map<String, Price>,
    val isPremium: Boolean,
    val idsOrder: List<String>,
    val discountIds: List<String>
)
