/*
 * Holds one RowScope lambda for a row content slot that draws the "Ok" string in bold 18 sp type.
 * It upper-cases the text after lookup, so it shows in capitals whatever case the lookup returns.
 */
package com.ralterix.ui.norewarded

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings

/**
 * Shared non-capturing composable lambdas used by the NoRewarded screen.
 */
object `ComposableSingletons$NoRewardedKt` {
  internal val `lambda-1`: @Composable() (RowScope.() -> Unit) = @Composable() {
    androidx.compose.material3.Text(fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        text = Strings.stringResource("Ok").uppercase())
  }
}
