/*
 * Immutable holder for the category list, empty until categories are supplied.
 */
package com.ralterix.viewmodel.state

import com.ralterix.data.model.Category

data class CategoriesState(
    val categories: List<Category> = listOf()
)
