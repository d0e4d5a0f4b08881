/*
 * Returns an AndroidPlatform and a fixed 50 dp status bar height.
 */
package com.ralterix.util

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun getPlatform(): Platform {
    return AndroidPlatform()
}

fun getStatusBarHeight(): Dp {
    return 50.dp
}
