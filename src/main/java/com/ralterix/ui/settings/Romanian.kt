/*
 * A single Language instance with code "ro" and its native name.
 */
package com.ralterix.ui.settings

object Romanian: Language(
    code = "ro",
    name = "Română"
)
