/*
 * Holds an immutable title and description pair with generated equality and copy.
 */
package com.ralterix.ui.discount

data class PremiumDescriptionItem(
    val title: String,
    val description: String,
)
