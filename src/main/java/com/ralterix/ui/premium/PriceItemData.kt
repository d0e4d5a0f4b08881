/*
 * Price option data. Price and description are var, so they can be changed after construction.
 */
package com.ralterix.ui.premium

data class PriceItemData(
    val title: String,
    val period: String,
    val periodDescription: String,
    val save: String,
    var price: String,
    var description: String
)
