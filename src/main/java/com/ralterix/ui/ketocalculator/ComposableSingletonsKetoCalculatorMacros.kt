/*
 * Uppercased, bold, 20 sp Ok label, held as one shared RowScope lambda so it can fill a Button
 * content slot.
 */
package com.ralterix.ui.ketocalculator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings

internal val macrosOkButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = Strings.stringResource("Ok").uppercase(),
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold
    )
}
