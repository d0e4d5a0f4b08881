/*
 * Closed set of story events: four data variants carry an index, progress value or flag; two
 * objects carry nothing.
 */
package com.ralterix.ui.tips

sealed interface StoryEvent {

    data class OnChangeCurrentStoryPage(val position: Int) : StoryEvent
    data class OnChangeCurrentStoryPageProgress(val percentage: Float) : StoryEvent
    data class OnChangeCurrentStoryPosition(val position: Int) : StoryEvent
    data class OnChangeShowRate(val status: Boolean) : StoryEvent

    object OnContinueStory : StoryEvent
    object OnPauseStory : StoryEvent
}
