/*
 * Category record holding a single title plus a string-keyed map of further titles.
 */
package com.ralterix.data.model

data class Category(
    val id: Long,
    val category: String,
    val title: String,
    val titles: Map<String, String>
)
