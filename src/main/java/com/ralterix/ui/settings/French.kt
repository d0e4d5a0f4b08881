/*
 * A single Language instance with code "fr" and its native name.
 */
package com.ralterix.ui.settings

object French: Language(
    code = "fr",
    name = "Français"
)
