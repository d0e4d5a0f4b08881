/*
 * Immutable shorts-screen state holding UI flags, load flags and the saved shorts as strings.
 */
package com.ralterix.ui.shorts

data class ShortsState(

    val _auto_scroll_enabled: Boolean = false,
    val _moreOptionsShowed: Boolean = false,
    val _shortsListLoaded: Boolean = false,
    val _savedShorts: List<String> = listOf(),
    val _savedShortsLoaded: Boolean = false,

    )
