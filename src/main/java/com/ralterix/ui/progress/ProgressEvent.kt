/*
 * Input events for ProgressViewModel; the single case requests showing a description.
 */
package com.ralterix.ui.progress

sealed interface ProgressEvent {
    data class OnShowAchievementDescription(val description: String) : ProgressEvent
}
