/*
 * Contract for an action bus: send puts actions in, and events delivers them.
 */
package com.ralterix.navigation

import kotlinx.coroutines.flow.SharedFlow

interface Store {
    val events: SharedFlow<Action>

    fun send(action: Action)
}
