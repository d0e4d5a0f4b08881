/*
 * Text for one price option; only the first three fields are read-only.
 */
package com.ralterix.ui.discount

data class PriceItemData(
    val title: String,
    val period: String,
    val periodDescription: String,
    var save: String,
    var price: String,
    var oldPrice: String,
    var description: String
)
