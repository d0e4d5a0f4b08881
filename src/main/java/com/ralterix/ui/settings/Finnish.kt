/*
 * A single Language instance with code "fi" and its native name.
 */
package com.ralterix.ui.settings

object Finnish: Language(
    code = "fi",
    name = "Suomi"
)
