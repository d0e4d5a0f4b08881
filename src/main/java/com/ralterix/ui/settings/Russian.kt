/*
 * A single Language instance with code "ru" and its native-script name.
 */
package com.ralterix.ui.settings

object Russian: Language(
    code = "ru",
    name = "Русский"
)
