/*
 * A single Language instance with code "tr" and its native name.
 */
package com.ralterix.ui.settings

object Turkish: Language(
    code = "tr",
    name = "Türkçe"
)
