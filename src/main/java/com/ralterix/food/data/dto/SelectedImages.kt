/*
 * Serializable group of optional front, ingredients and nutrition images, each kept private to
 * this class.
 */
package com.ralterix.food.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SelectedImages(
    private val front: SelectedImage? = null,
    private val ingredients: SelectedImage? = null,
    private val nutrition: SelectedImage? = null
)
