/*
 * Holds an achievement's title, icon name and collected flag.
 */
package com.ralterix.ui.progress

data class AchievementModel(
    val title: String,
    val icon: String,
    val collected: Boolean
)
