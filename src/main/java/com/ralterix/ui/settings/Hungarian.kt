/*
 * A single Language instance with code "hu" and its native name.
 */
package com.ralterix.ui.settings

object Hungarian: Language(
    code = "hu",
    name = "Magyar"
)
