/*
 * Holds one recipe's display text, nutrition figures and numeric fields such as servings, time,
 * favorite and premium, with its title and instruction also kept in string-keyed maps and its
 * ingredients embedded as a list.
 */
package com.ralterix.data.model

data class Recipe(
    val id: Long,
    val title: String,
    val image: String,
    val category_id: String,
    val category_name: String,
    val instruction: String,
    val source: String,
    val source2: String,
    val servings: Long,
    val time: Long,
    val calories: Double,
    val fat: Double,
    val carb: Double,
    val protein: Double,
    val fiber: Double,
    val favorite: Long,
    val date: Long,
    val meal: String,
    val premium: Long,
    val titles: Map<String, String>,
    val instructions: Map<String, String>,
    val ingredients: List<Ingredient>
)
