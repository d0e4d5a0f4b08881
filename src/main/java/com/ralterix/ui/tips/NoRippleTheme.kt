/*
 * Implements the deprecated RippleTheme, whose error-level deprecation this file suppression
 * allows, with no colour and no visible ripple.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.ralterix.ui.tips

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object NoRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor() = Color.Unspecified

    /**
     * Every state's alpha is zero, so ripples stay invisible.
     */
    @Composable
    override fun rippleAlpha(): RippleAlpha = RippleAlpha(
        draggedAlpha = 0.0f,
        focusedAlpha = 0.0f,
        hoveredAlpha = 0.0f,
        pressedAlpha = 0.0f,
    )
}
