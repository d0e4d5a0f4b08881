package com.ralterix.ui.discount

/**
 * Equality and hashing compare both name and description, so duplicates collapse.
 */
data class SuccessStoryItem(
    val name: String,
    val description: String
)
