/*
 * A single Language instance with code "pt" and its native name.
 */
package com.ralterix.ui.settings

object Portuguese: Language(
    code = "pt",
    name = "Português"
)
