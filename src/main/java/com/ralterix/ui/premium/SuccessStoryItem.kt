/*
 * Pairs a name with its review text. Both are required and read-only.
 */
package com.ralterix.ui.premium

data class SuccessStoryItem(
    val name: String,
    val review: String,
)
