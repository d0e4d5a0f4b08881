/*
 * Holds one reusable LazyItemScope lambda that emits a 7 dp tall Spacer, so a lazy list can add it
 * as an item to get a fixed vertical gap.
 */
package com.ralterix.ui.mykitchen

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shared non-capturing composable lambdas used by the MyKitchen recipe list.
 */
object `ComposableSingletons$MyKitchenRecipeListKt` {
  internal val `lambda-1`: @Composable() (LazyItemScope.() -> Unit) = @Composable() {
    androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(7.dp))
  }
}
