/*
 * A single Language instance with code "sr" and a Latin-script name.
 */
package com.ralterix.ui.settings

object Serbian: Language(
    code = "sr",
    name = "Srpski"
)
