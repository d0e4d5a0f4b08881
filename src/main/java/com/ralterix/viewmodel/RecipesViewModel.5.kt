package com.ralterix.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.data.MealPlanDataSource
import com.ralterix.data.ShortsDataSource
import com.ralterix.locals.Strings
import com.ralterix.ui.mealplan.MealPlanEvent
import com.ralterix.ui.mealplan.MealPlanState
import com.ralterix.ui.shorts.ShortsEvent
import com.ralterix.ui.shorts.ShortsState
import com.ralterix.ui.tips.StoryEvent
import com.ralterix.ui.tips.StoryState
import com.ralterix.util.KMMPreference
import com.ralterix.util.UnitType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RecipesViewModel(
    private val shortsDataSource: ShortsDataSource,
    private val mealPlanDataSource: MealPlanDataSource,
) : ViewModel() {

    /**
     * update applies its lambda atomically, so concurrent events from coroutines don't lose each
     * other's fields.
     */
    private val _shortsState = MutableStateFlow(ShortsState())

    private val _storyState = MutableStateFlow(StoryState())

    private val _mealPlanState = MutableStateFlow(MealPlanState())

    fun onMealPlanEvent(event: MealPlanEvent) {
        when (event) {
            MealPlanEvent.OnLoadMealPlan -> {
                viewModelScope.launch {
                    // Each emission rebuilds the whole 30-day list and replaces items, so earlier
                    // days are never merged.
                    mealPlanDataSource.getMealPlan()
                        .collect {
                            // The source list is read in blocks of 7 per day, and only the first
                            // four slots of each block are used. For example, day i = 2 reads
                            // indices 14, 15, 16 and 17.
                            val days = ArrayList<Day>()
                            // 0..29 is inclusive, so there are always 30 days. A shorter or empty
                            // list produces days whose meals are null.
                            for (i in 0..29) {
                                val breakfast = it.getOrNull(7 * i)
                                val lunch = it.getOrNull(7 * i + 1)
                                val dinner = it.getOrNull(7 * i + 2)
                                val snack = it.getOrNull(7 * i + 3)
                                days.add(
                                    Day(
                                        breakfast = breakfast,
                                        lunch = lunch,
                                        dinner = dinner,
                                        snack = snack
                                    )
                                )
                            }
                            _mealPlanState.update {
                                it.copy(
                                    items = days
                                )
                            }
                        }
                }
            }

            is MealPlanEvent.OnChangeCurrentDay -> {
                // The plan has 30 days, so the last valid index is 29
                val day = if (event.day > 29) 29 else event.day
                _mealPlanState.update {
                    it.copy(
                        currentDay = day
                    )
                }
            }

            is MealPlanEvent.OnChangeCheckedMeal -> {
                // Only the stored check flag is written here, and _mealPlanState is not touched.
                viewModelScope.launch(Dispatchers.IO) {
                    mealPlanDataSource.updateMealChecked(mealId = event.mealId, checked = event.checked)
                }
            }

            is MealPlanEvent.OnChangeMoreDialogShow -> {
                _mealPlanState.update {
                    it.copy(
                        showMoreDialog = event.status
                    )
                }
            }

            is MealPlanEvent.OnChangeShowMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        isDataLoaded = event.status
                    )
                }
            }

            MealPlanEvent.OnCreateNewMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        showDialogGenerateMealPlan = true
                    )
                }

            }

            MealPlanEvent.OnCLoseCreateNewMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        showDialogGenerateMealPlan = false
                    )
                }
            }

            is MealPlanEvent.OnChangeCreatingMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        isMealPlanCreating = event.status
                    )
                }
            }
        }
    }

    fun onShortsEvent(event: ShortsEvent) {
        when (event) {
            is ShortsEvent.OnChangeAutoscroll -> {
                _shortsState.update {
                    it.copy(
                        autoscroll = event.status
                    )
                }
                // The state flow shows the new value before setAutoscrollEnabled receives the same
                // status.
                setAutoscrollEnabled(event.status)
            }

            is ShortsEvent.OnMoreOptionsShowed -> {
                _shortsState.update {
                    it.copy(
                        showMoreDialog = event.status
                    )
                }
            }

            is ShortsEvent.OnShortsListLoaded -> {
                _shortsState.update {
                    it.copy(
                        showShorts = event.status
                    )
                }
            }

            is ShortsEvent.OnShortsDelete -> {
                viewModelScope.launch(Dispatchers.IO) {
                    shortsDataSource.deleteShort(event.uri)
                }
            }

            is ShortsEvent.OnShortsInsert -> {
                viewModelScope.launch(Dispatchers.IO) {
                    shortsDataSource.insertShort(event.uri)
                }
            }

            // Selection mode is cleared first. The collector then keeps replacing shorts with
            // every list the source emits for as long as viewModelScope lives.
            ShortsEvent.OnShortsSelect -> {
                _shortsState.update {
                    it.copy(
                        selectingShorts = false
                    )
                }
                viewModelScope.launch {
                    shortsDataSource.getShorts().collect { shorts ->
                        launch {
                            // Each emission's update runs in its own child coroutine of the
                            // collector.
                            _shortsState.update {
                                it.copy(
                                    shorts = shorts
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    fun onStoryEvent(event: StoryEvent) {
        when (event) {
            is StoryEvent.OnChangeCurrentStoryPage -> {
                _storyState.update {
                    it.copy(
                        currentPage = event.position
                    )
                }
            }

            is StoryEvent.OnChangeCurrentStoryPageProgress -> {
                _storyState.update {
                    it.copy(
                        progressStoryPercentange = event.percentage
                    )
                }
            }

            StoryEvent.OnContinueStory -> {
                _storyState.update {
                    it.copy(
                        isStoryPaused = false
                    )
                }
            }

            StoryEvent.OnPauseStory -> {
                _storyState.update {
                    it.copy(
                        isStoryPaused = true
                    )
                }
            }

            is StoryEvent.OnChangeCurrentStoryPosition -> {
                // Switching stories resets the page, progress and pause state together, so the new
                // story starts unpaused at page 0 and 0% progress.
                _storyState.update {
                    it.copy(
                        currentStory = event.position,
                        currentPage = 0,
                        progressStoryPercentange = 0f,
                        isStoryPaused = false
                    )
                }
            }

            is StoryEvent.OnChangeShowRate -> {
                _storyState.update {
                    it.copy(showRate = event.status)
                }
            }
        }
    }

    fun oboardShowed() {
        KMMPreference(kmmContext).put("_onboard_showed", true)
    }

    fun isOboardShowed(): Boolean {
        // This reads the key written by oboardShowed. It is false until that method has run once.
        return KMMPreference(kmmContext).getBool("_onboard_showed", false)
    }

    fun getLanguage(): String {
        // This returns "" when no language has been stored yet.
        return KMMPreference(kmmContext).getString("_language", "")
    }

    fun setLanguage(language: String) {
        KMMPreference(kmmContext).put("_language", language)
        // The language is stored before Strings switches to it.
        Strings.setLanguage(language)
        // Only "ru" forces metric units. Any other language leaves the unit setting as it was.
        if (language == "ru") {
            setUnit(UnitType.METRIC)
        }
    }

    var job: Job? = null

    var jobInited: Boolean = false
}
