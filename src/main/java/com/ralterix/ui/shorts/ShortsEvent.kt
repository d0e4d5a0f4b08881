/*
 * Lists the seven shorts UI events as a sealed set, so a when expression can cover them without an
 * else branch; each event carries a uri, a Boolean status, or nothing.
 */
package com.ralterix.ui.shorts

sealed interface ShortsEvent {
  data class OnShortsListLoaded(val status: Boolean) : ShortsEvent
  data class OnShortsInsert(val uri: String) : ShortsEvent
  data class OnShortsDelete(val uri: String) : ShortsEvent
  data class OnChangeAutoscroll(val status: Boolean) : ShortsEvent
  object OnShortsSelect : ShortsEvent
  data class OnMoreOptionsShowed(val status: Boolean) : ShortsEvent
  object OnShortsLoadedVideosEnded : ShortsEvent
}
