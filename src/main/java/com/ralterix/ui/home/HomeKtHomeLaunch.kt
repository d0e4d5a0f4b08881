/*
 * Polls the view model every 500 ms on the default dispatcher until its premium-consent flag turns
 * true, then records "consent" as the premium position and navigates to the consent route once
 * before stopping.
 */
package com.ralterix.ui.home

import com.ralterix.navigation.NavigationManager
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

public suspend fun checkPremiumConsent(viewModel: RecipesViewModel, navigator: NavigationManager) {
    withContext(Dispatchers.Default) {
        // When the flag is already set on entry, the function returns without navigating.
        if (viewModel.showPremiumForConsent) return@withContext
        delay(500L)
        // Poll until consent is required, then open the premium screen once
        while (true) {
            if (viewModel.showPremiumForConsent) {
                viewModel.setPositionForPremium("consent")
                navigator.navigate("/premium/consent")
            }
            if (viewModel.showPremiumForConsent) break
            delay(500L)
        }
    }
}
