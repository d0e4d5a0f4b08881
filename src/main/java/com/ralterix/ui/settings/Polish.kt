/*
 * A single Language instance with code "pl" and its native name.
 */
package com.ralterix.ui.settings

object Polish: Language(
    code = "pl",
    name = "Polski"
)
