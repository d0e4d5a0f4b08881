/*
 * Adds a fixed 7dp vertical gap for use between items of a lazy categories list.
 */
package com.ralterix.ui.categorieslist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * As a LazyItemScope extension, it can only be called from inside a lazy list item block.
 */
@Composable
internal fun LazyItemScope.CategoriesListItemSpacer() {
    Spacer(modifier = Modifier.height(7.dp))
}
