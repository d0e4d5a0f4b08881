/*
 * Creates a Store tied to the receiving coroutine scope. send launches a coroutine for each emit
 * and returns at once. Callers see only a read-only view of the flow.
 */
@file:JvmName("StoreKt")

package com.ralterix.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

fun CoroutineScope.createStore() = object : Store {
    // With no replay or buffer, emit waits for current subscribers, and actions sent while nobody
    // collects are lost.
    private val mutableEvents = MutableSharedFlow<Action>()
    override val events: SharedFlow<Action> = mutableEvents.asSharedFlow()

    override fun send(action: Action) {
        // If the scope is already cancelled, the launched coroutine is cancelled and the action is
        // never emitted.
        launch { mutableEvents.emit(action) }
    }
}
