package com.ralterix.food.data.dto

import kotlinx.serialization.Serializable

/**
 * Reading url throws NoSuchElementException when en, fr and pl are all null.
 */
@Serializable
data class SelectedImageItem(
    val en: String? = null,
    val fr: String? = null,
    val pl: String? = null
) {
    // First available language variant, in the order en, fr, pl
    val url: String
        get() = listOf(en, fr, pl).firstNotNullOf { it }
}
