/*
 * Declares a serializable navigation key for opening grocery-list creation, optionally within a
 * group.
 */
package com.ralterix.grocerylist.presentation.navigation

import kotlinx.serialization.Serializable
import routing.NavRouteKey

class GroceryListRoute {

    @Serializable
    data class CreateGroceryList(
        val groupId: Long?
    ) : NavRouteKey
}
