/*
 * Keeps the OK button label as one top-level RowScope lambda, shown upper-cased, bold, at 20 sp.
 */
package com.ralterix.ui.bmicalculator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings

val okButtonContent: @Composable RowScope.() -> Unit = @Composable {
    Text(
        Strings.stringResource("Ok").uppercase(), fontSize = 20.sp, fontWeight = FontWeight.Bold
    )
}
