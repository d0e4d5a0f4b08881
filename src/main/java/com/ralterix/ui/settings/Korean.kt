/*
 * A single Language instance with code "ko" and its native-script name.
 */
package com.ralterix.ui.settings

object Korean: Language(
    code = "ko",
    name = "한국어"
)
