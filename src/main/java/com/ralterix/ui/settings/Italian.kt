/*
 * A single Language instance with code "it" and its native name.
 */
package com.ralterix.ui.settings

object Italian: Language(
    code = "it",
    name = "Italiano"
)
