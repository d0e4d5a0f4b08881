/*
 * Keeps one shared composable lambda that draws the "Watch ad" button label: localized through
 * Strings, uppercased, 18sp and bold.
 */
package com.ralterix.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings

import java.util.Locale

internal object ComposableSingletonsStatusComposable {
    // Button content for the "Watch ad" action
    val watchAdButtonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = Strings.stringResource(key = "Watch ad").uppercase(locale = Locale.ROOT),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
