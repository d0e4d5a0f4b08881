/*
 * A single Language instance using the three-letter ISO 639 code "fil".
 */
package com.ralterix.ui.settings

object Filipino: Language(
    code = "fil",
    name = "Filipino"
)
