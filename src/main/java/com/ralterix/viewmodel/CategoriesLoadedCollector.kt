/*
 * Writes each emitted category list into _categoriesState and leaves every other field of that
 * state untouched.
 */
package com.ralterix.viewmodel

import com.ralterix.data.model.Category
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class CategoriesLoadedCollector(private val viewModel: RecipesViewModel) : FlowCollector<List<Category>> {
    override suspend fun emit(categories: List<Category>) {
        // Nothing cancels collection here, so every later emission overwrites the list again.
        viewModel._categoriesState.update {
            it.copy(
                categories = categories
            )
        }
    }
}
