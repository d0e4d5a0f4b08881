/*
 * A single Language instance with code "sv" and its native name.
 */
package com.ralterix.ui.settings

object Swedish: Language(
    code = "sv",
    name = "Svenska"
)
