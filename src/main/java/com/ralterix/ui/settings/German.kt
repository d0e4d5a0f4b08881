/*
 * A single Language instance with code "de" and its native name.
 */
package com.ralterix.ui.settings

object German: Language(
    code = "de",
    name = "Deutsch"
)
