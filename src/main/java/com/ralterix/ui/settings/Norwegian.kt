/*
 * A single Language instance with code "no" and its native name.
 */
package com.ralterix.ui.settings

object Norwegian: Language(
    code = "no",
    name = "Norsk"
)
