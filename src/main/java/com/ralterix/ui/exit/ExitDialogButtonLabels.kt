/*
 * Holds content lambdas for exit and cancel buttons, each showing its label looked up through
 * Strings by English text and then uppercased. Their RowScope receiver matches content slots that
 * lay children out in a row, such as a Material3 Button.
 */
package com.ralterix.ui.exit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings

/**
 * As object properties, the lambdas are built once and the same instances are reused on every use.
 */
object ExitDialogButtonLabels {
    // Content of the exit button
    internal val exitButtonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = Strings.stringResource("Exit").uppercase(),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 18.sp
        )
    }

    // Content of the cancel button
    internal val cancelButtonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = Strings.stringResource("Cancel").uppercase(),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp
        )
    }
}
