package com.ralterix.data.model

/**
 * Servings is a Float here, while calories is a Double.
 */
data class Meal(
    val id: Long,
    val recipeId: Long,
    val servings: Float,
    val calories: Double,
    val checked: Boolean
)
