package com.ralterix.ui.premium

/**
 * Title and subtitle pair; both required, no defaults.
 */
data class PremiumDescriptionItem(
    val title: String,
    val subtitle: String
)
