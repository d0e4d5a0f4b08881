/*
 * Picks one of two fixed Material 3 color schemes from a dark-theme flag and wraps the content in
 * MaterialTheme with it; typography and shapes stay at the MaterialTheme defaults.
 */
package com.ralterix

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val DarkColorScheme = darkColorScheme(
    primary = Color(0xFFBAA64C),
    secondary = Color(0xFF3700B3),
    tertiary = Color(0xFF03DAC5)
)

private val LightColorScheme = lightColorScheme(
    primary = Color(0xFF6200EE),
    secondary = Color(0xFF3700B3),
    tertiary = Color(0xFF03DAC5)
)

@Composable
fun AquilaAppTheme(
    darkTheme: Boolean = false,
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {

    // App calls this without arguments, so with darkTheme defaulting to false it always gets the
    // light scheme.
    val colorScheme = when {
        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }

    MaterialTheme(
        colorScheme = colorScheme,
        content = content
    )
}
