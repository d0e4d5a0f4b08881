/*
 * Holds two fixed composable lambdas for a RowScope slot that render localized Text through
 * Strings.stringResource at 20sp.
 */
package com.ralterix.ui.shoppinglist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings

internal object ComposableSingletonsShoppingListKt {
  /**
   * Fills the whole slot and centers its text, while the Save label below only takes the size of
   * its text.
   */
  internal val createMyListButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
      text = Strings.stringResource("Create my list"),
      modifier = Modifier.fillMaxSize(),
      fontSize = 20.sp,
      textAlign = TextAlign.Center
    )
  }

  internal val saveButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
      text = Strings.stringResource("Save"),
      fontSize = 20.sp
    )
  }
}
