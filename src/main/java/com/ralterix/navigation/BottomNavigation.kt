/*
 * Shows the bottom navigation bar only while the current route is a bottom-navigation screen. It
 * builds the tab list from the app language and the premium status. Both values come from
 * Koin-resolved sources as flows, collected as Compose state so that a change recomposes the bar.
 * Tab changes and navigation requests pass straight through to the caller's callbacks.
 */
package com.ralterix.navigation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.ralterix.paywall.presentation.navigation.PaywallRoute.Paywall
import language.GetLanguageUseCase
import localization.AppLanguageManager
import navigationbar.BottomNavigationBar
import org.koin.mp.KoinPlatform
import purchase.PurchaseRepository
import routing.NavRouteKey

@Composable
fun BottomNavigation(
    currentRoute: String?,
    activeTab: Int,
    onChangeActiveTab: (Int) -> Unit = {},
    navigateTo: (NavRouteKey) -> Unit = {},
) {

    // Starts false, and the route check at the end of composition sets it, so the bar animates in
    // rather than appearing at once.
    var isVisible by remember { mutableStateOf(value = false) }

    val getLanguage: GetLanguageUseCase = KoinPlatform.getKoin().get()
    val language by getLanguage().collectAsState()

    val getPurchase: PurchaseRepository = KoinPlatform.getKoin().get()
    val isPremium by getPurchase.isPremium().collectAsState()

    AnimatedVisibility(visible = isVisible) {

        // Set before labels are built so that getString resolves them in the collected language.
        AppLanguageManager.setLanguage(language.code)

        val bottomNavBarScreens = getBottomNavScreens()
            .filterNot { it.route == Paywall(false, true) && isPremium }
            .map { it.copy(label = AppLanguageManager.getString(it.label)) }

        BottomNavigationBar(
            bottomNavBarScreens,
            activeTab,
            { onChangeActiveTab(it) },
            { navigateTo(it) }
        )
    }

    // The bar is shown only while the current route is one of the bottom navigation screens
    if (getBottomNavScreens().map { it.route::class.simpleName }.contains(element = currentRoute)) {
        // Matching uses only the route class's simple name, so the route's arguments do not affect
        // visibility.
        isVisible = true
    } else {
        isVisible = false
    }
}
