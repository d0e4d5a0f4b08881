/*
 * A single Language instance with code "ja" and its native-script name.
 */
package com.ralterix.ui.settings

object Japanese: Language(
    code = "ja",
    name = "日本語"
)
