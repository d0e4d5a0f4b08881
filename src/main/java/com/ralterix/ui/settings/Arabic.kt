/*
 * A single Language instance with code "ar" and its native-script name.
 */
package com.ralterix.ui.settings

object Arabic: Language(
    code = "ar",
    name = "العربية"
)
