/*
 * A single Language instance with code "zh" and its native-script name.
 */
package com.ralterix.ui.settings

object Chinese: Language(
    code = "zh",
    name = "中文"
)
