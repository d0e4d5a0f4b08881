/*
 * Shopping-list entry tying its text to a recipe and an ingredient, with a purchased flag.
 */
package com.ralterix.data.model

data class ShoppingListItem(
    val id: Long,
    val text: String,
    val recipeTitle: String,
    val recipeId: Long,
    val ingredientId: Long,
    val purchased: Boolean,
)
