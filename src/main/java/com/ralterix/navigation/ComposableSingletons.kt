package com.ralterix.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import fasting.FastingScreenRoot
import fasting.FastingViewModel
import org.koin.compose.viewmodel.koinViewModel

// Destination content: the fasting screen with its view model resolved through Koin.
internal val fastingDestinationContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    FastingScreenRoot(koinViewModel<FastingViewModel>())
}
