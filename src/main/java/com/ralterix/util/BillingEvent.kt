/*
 * Billing actions: fetch prices, or buy one article by its id.
 */
package com.ralterix.util

sealed interface BillingEvent {
    object OnGetPrices : BillingEvent
    data class OnPurchaseClick(val articleId: String) : BillingEvent
}
