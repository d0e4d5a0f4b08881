/*
 * Holds one question's title and answer, plus optional extra answer lines.
 */
package com.ralterix.ui.discount

data class FrequentlyQuestionItem(
    val title: String,
    val description: String,
    val sub_description: List<String>? = null
)
