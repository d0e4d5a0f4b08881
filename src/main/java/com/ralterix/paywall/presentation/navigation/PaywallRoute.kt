/*
 * Holds the serializable paywall navigation key.
 */
package com.ralterix.paywall.presentation.navigation

import navigation.NavRouteKey
import kotlinx.serialization.Serializable

object PaywallRoute {

    /**
     * Both flags default to false, so callers can omit either.
     */
    @Serializable
    data class Paywall(
        val onboarding: Boolean = false,
        val bottomNavigation: Boolean = false,
    ) : NavRouteKey
}
