/*
 * Wraps a precompose Navigator and forwards back and navigate calls to it. The overload that takes
 * a builder calls build on it at call time.
 */
package com.ralterix.navigation

import androidx.compose.runtime.Composable
import moe.tlaster.precompose.navigation.Navigator

class NavigationManager(val navigator: Navigator) {

    /**
     * Returns the wrapped instance itself, so callers and this manager drive the same back stack.
     */
    @Composable
    fun getNavigator(): Navigator {
        return navigator
    }

    fun popBackStack() {
        navigator.popBackStack()
    }

    fun navigate(route: String) {
        navigator.navigate(route)
    }

    fun navigate(route: String, navOptions: NavOptionsBuilder) {
        navigator.navigate(route, navOptions.build())
    }
}
