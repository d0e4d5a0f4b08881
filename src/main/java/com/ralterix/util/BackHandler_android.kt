package com.ralterix.util

import androidx.compose.runtime.Composable

@Composable
actual fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    // Android actual of the common BackHandler, delegating to the AndroidX Compose one.
    androidx.activity.compose.BackHandler(enabled = enabled, onBack = onBack)
}
