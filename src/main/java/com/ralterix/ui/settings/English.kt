/*
 * A single Language instance with code "en" and name English.
 */
package com.ralterix.ui.settings

object English: Language(
    code = "en",
    name = "English"
)
