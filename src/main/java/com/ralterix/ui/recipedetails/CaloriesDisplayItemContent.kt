/*
 * Draws the list row at a given index as a CaloriesDisplayItem. The row is marked selected when
 * its value equals the selected value, and its selection callback forwards to onSelected.
 */
package com.ralterix.ui.recipedetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class CaloriesDisplayItemContent(
    private val items: List<CaloriesDisplay>,
    private val selected: Int,
    private val onSelected: (CaloriesDisplay) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(scope: LazyItemScope, index: Int) {

        val item = items[index]
        CaloriesDisplayItem(item,  selected == (item.value), onSelected = { onSelected(it) })
    }
}
