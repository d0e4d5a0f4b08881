package com.ralterix.ui.discount

/**
 * Equality and hashing compare both name and review, so duplicates collapse.
 */
data class SuccessStoryItem(
    val name: String,
    val review: String
)
