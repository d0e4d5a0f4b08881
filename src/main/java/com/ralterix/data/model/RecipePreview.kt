/*
 * Immutable recipe summary record holding an id, title, image, category, numeric stats and a
 * string-keyed titles map.
 */
package com.ralterix.data.model

data class RecipePreview(
    val id: Long,
    val title: String,
    val image: String,
    val category_id: String,
    val time: Long,
    val calories: Double,
    val favorite: Long,
    val date: Long,
    val premium: Long,
    val titles: Map<String, String>
)
