package com.ralterix.data.model

/**
 * Servings is a Float here, while calories is a Double.
 */
data class Meal(
    val id: Long = 0,
    val recipeId: Long,
    val servings: Float = 1f,
    val calories: Double,
    val checked: Boolean = false,
    // The weekday ("Monday" to "Sunday") and the slot ("breakfast", "lunch", "dinner") a planned
    // meal is for, and its recipe's title.
    val day: String = "",
    val meal: String = "",
    val title: String = ""
)
