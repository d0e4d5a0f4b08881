package com.ralterix.ui.recipedetails

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/* One row per servings option; the row whose value equals selectedServings is shown as selected. */
fun LazyListScope.servingsItems(
    servingsList: List<Servings>,
    selectedServings: Float,
    onSelected: (Servings) -> Unit
) {
    // Exact float match. Every value is a half or a whole number, so it compares exactly. With no
    // match, no row is selected.
    items(servingsList) { serving ->
        val isSelected = selectedServings == serving.value
        ServingItem(
            serving = serving,
            selected = isSelected,
            onSelected = { onSelected(it) }
        )
    }
}
