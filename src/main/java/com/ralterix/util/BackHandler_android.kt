package com.ralterix.util

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    // Delegates to the AndroidX Compose BackHandler.
    androidx.activity.compose.BackHandler(enabled = enabled, onBack = onBack)
}
