/*
 * Holds one recipe as an immutable value that kotlinx.serialization can encode and decode,
 * including nutrition figures, localized titles and instructions, and its ingredients.
 */
package com.ralterix.recipe.domain.model

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any field, even the nullable id, is absent.
 */
@Serializable
data class Recipe(
    val id: Long?,
    val title: String,
    val image: String,
    val categoryId: String,
    val categoryName: String,
    val instruction: String,
    val source: String,
    val source2: String,
    val servings: Int,
    val time: Int,
    val calories: Float,
    val fat: Float,
    val carb: Float,
    val protein: Float,
    val fiber: Float,
    val favorite: Int,
    val date: Long,
    val meal: String,
    val premium: Int,
    val difficulty: String,
    val titles: Map<String, String>,
    val instructions: Map<String, String>,
    val ingredients: List<Ingredient>
)
