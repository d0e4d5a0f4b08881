/*
 * Reusable composable lambdas for button labels and the empty-fields dialog, kept as top-level
 * values so every caller shares one instance rather than building a new lambda. Each passes its
 * English text to Strings.stringResource before display.
 */
package com.ralterix.ui.ketocalculator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings
import com.ralterix.ui.components.AutoSizeText

/**
 * Having a RowScope receiver lets this fill a Button content slot; the resolved text is uppercased
 * afterwards.
 */
internal val calculateButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = Strings.stringResource("Calculate").uppercase(),
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold
    )
}

internal val okButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = Strings.stringResource("Ok"),
        color = Color(0xFFC6C6C6)
    )
}

/**
 * The title is limited to one line with maxLines set to 1.
 */
internal val incompleteInformationTitle: @Composable () -> Unit = {
    AutoSizeText(
        text = Strings.stringResource("Incomplete Information"),
        fontSize = 25.sp,
        maxLines = 1
    )
}

internal val emptyFieldsMessage: @Composable () -> Unit = {
    Text(
        text = Strings.stringResource("Oops! It seems like you left some fields empty. To calculated, please fill in all the required information.")
    )
}
