/*
 * Holds one ingredient line: two count-and-unit pairs, its name, and a string-keyed map of names.
 */
package com.ralterix.data.model

data class Ingredient(
    val id: Long,
    val recipe: String,
    val count: Double,
    val unit: String,
    val count2: Double,
    val unit2: String,
    val ingredient: String,
    val ingredients: Map<String, String>
)
