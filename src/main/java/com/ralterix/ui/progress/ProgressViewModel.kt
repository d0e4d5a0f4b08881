/*
 * Handles description requests by storing the text, opening the dialog, and closing it two seconds
 * later. State sits in a MutableStateFlow exposed read-only, and the pending close coroutine is
 * kept so that a newer request cancels it and restarts the timer.
 */
package com.ralterix.ui.progress

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProgressViewModel : ViewModel() {

    lateinit var closeDescriptionJob: Job

    private val _progressState: MutableStateFlow<ProgressState> = MutableStateFlow(ProgressState())

    val progressState = _progressState.asStateFlow()

    fun onProgressEvent(event: ProgressEvent) {
        when(event) {
            is ProgressEvent.OnShowAchievementDescription -> {
                _progressState.update { currentState ->
                    currentState.copy(
                        _selected_achievement_descritpion = event.description,
                        _open_description_dialog = true
                    )
                }

                // Cancelling the earlier timer keeps it from closing a dialog opened by this newer
                // request too soon.
                if (this::closeDescriptionJob.isInitialized) {
                    closeDescriptionJob.cancel()
                }

                // Hide the description dialog again after two seconds
                closeDescriptionJob = CoroutineScope(Dispatchers.Main).launch {
                    delay(2000)
                    // Only the open flag changes; the description text stays in state.
                    _progressState.update { currentState ->
                        currentState.copy(
                            _open_description_dialog = false
                        )
                    }
                }
            }
        }

    }

}
