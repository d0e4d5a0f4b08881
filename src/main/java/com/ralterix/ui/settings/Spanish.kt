/*
 * A single Language instance with code "es" and its native name.
 */
package com.ralterix.ui.settings

object Spanish: Language(
    code = "es",
    name = "Español"
)
