/*
 * An entry with a title, a description and an optional sub_description list, which defaults to
 * null.
 */
package com.ralterix.ui.premium

data class FrequentlyQuestionItem(
    val title: String,
    val description: String,
    val sub_description: List<String>? = null
)
