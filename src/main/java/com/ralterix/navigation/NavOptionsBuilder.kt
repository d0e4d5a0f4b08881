/*
 * Builds precompose NavOptions through chained setters, each of which returns the same builder.
 * build reads the fields as they are at that moment. Without setters, options are single-top and
 * pop up to an empty route, inclusive.
 */
package com.ralterix.navigation

import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.PopUpTo

class NavOptionsBuilder {
    private var _launchSingleTop: Boolean = true
    /**
     * Stays empty unless setPopUpTo is called, yet build always passes a PopUpTo with it.
     */
    private var _route: String = ""
    private var _inclusive: Boolean = true

    fun setLaunchSingleTop(singleTop: Boolean): NavOptionsBuilder {
        _launchSingleTop = singleTop
        return this
    }

    fun setPopUpTo(route: String, inclusive: Boolean): NavOptionsBuilder {
        _route = route
        _inclusive = inclusive
        return this
    }

    fun build(): NavOptions {
        return NavOptions(
            launchSingleTop = _launchSingleTop,
            popUpTo = PopUpTo(route = _route, inclusive = _inclusive)
        )
    }
}
