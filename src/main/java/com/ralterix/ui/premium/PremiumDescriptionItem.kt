package com.ralterix.ui.premium

/**
 * Title and description pair; both required, no defaults.
 */
data class PremiumDescriptionItem(
    val title: String,
    val description: String
)
