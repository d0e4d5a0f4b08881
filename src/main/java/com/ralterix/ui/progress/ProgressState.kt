/*
 * Selected description text and dialog-open flag; defaults to empty and closed.
 */
package com.ralterix.ui.progress

data class ProgressState(
    val _selected_achievement_descritpion: String = "",
    var _open_description_dialog: Boolean = false
)
