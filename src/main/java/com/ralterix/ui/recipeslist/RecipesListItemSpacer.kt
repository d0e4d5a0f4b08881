/*
 * Provides a reusable composable lambda that draws a 7 dp vertical gap.
 */
package com.ralterix.ui.recipeslist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Its LazyItemScope receiver matches the content type that LazyListScope.item expects.
 */
internal val RecipesListItemSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(7.dp))
}
