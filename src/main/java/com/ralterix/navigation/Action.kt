/*
 * Defines the actions a Store carries; back press is the only one.
 */
package com.ralterix.navigation

sealed interface Action {
    object OnBackPressed : Action
}
