/*
 * A single Language instance using "iw", the older ISO code for Hebrew.
 */
package com.ralterix.ui.settings

object Hebrew: Language(
    code = "iw",
    name = "עברית"
)
