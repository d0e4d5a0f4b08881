/*
 * Provides the Material theme that wraps the Compose UI and sets the look of the window's system
 * bars. Colors depend on darkTheme, which defaults to true, while typography and shapes are fixed.
 * Outside previews, a SideEffect applies the status bar and navigation bar settings after each
 * composition.
 */
package com.ralterix.android

import android.app.Activity
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat

@Composable
fun MyApplicationTheme(
    darkTheme: Boolean = true,
    content: @Composable() () -> Unit,
) {
    // Callers that omit darkTheme, as MainActivity does, get the dark palette.
    val colorScheme = if (darkTheme) {
        darkColors(
            primary = Color(0xFFBAA64C),
            primaryVariant = Color(0xFF3700B3),
            secondary = Color(0xFF03DAC5)
        )
    } else {
        lightColors(
            primary = Color(0xFF6200EE),
            primaryVariant = Color(0xFF3700B3),
            secondary = Color(0xFF03DAC5)
        )
    }

    val typography = Typography(
        body1 = TextStyle(
            fontFamily = FontFamily.Default,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp
        )
    )

    val shapes = Shapes(
        small = RoundedCornerShape(4.dp),
        medium = RoundedCornerShape(4.dp),
        large = RoundedCornerShape(0.dp)
    )

    val view = LocalView.current
    // Edit mode, used by previews, is skipped because the view's context there need not be an
    // Activity, and the cast below would fail.
    if (!view.isInEditMode) {
        SideEffect {
            val window = (view.context as Activity).window

            window.statusBarColor = Color(0xFF303030).toArgb()

            // This is false under the dark theme, so status bar icons are drawn light.
            WindowCompat.getInsetsController(window, view)
                .isAppearanceLightStatusBars = !darkTheme

            // Turning off decor fitting lets content draw behind the system bars, which is why
            // MainActivity pads with the system bar insets.
            WindowCompat.setDecorFitsSystemWindows(
                window,
                false
            )

            // The last status bar color set is the one that stays: black at alpha 10 of 255,
            // almost transparent, so content behind the bar shows through.
            window.statusBarColor = android.graphics.Color.argb(10, 0, 0, 0)
            window.navigationBarColor = Color(0xFF141414).copy(alpha = 1.0f).toArgb()
        }
    }

    MaterialTheme(
        colors = colorScheme,
        typography = typography,
        shapes = shapes,
        content = content
    )
}
