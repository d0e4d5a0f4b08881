/*
 * A single Language instance with code "nl" and its native name.
 */
package com.ralterix.ui.settings

object Dutch: Language(
    code = "nl",
    name = "Nederlands"
)
