package com.ralterix.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.data.RecipesDataSource
import com.ralterix.viewmodel.listener.HomeEvent
import com.ralterix.viewmodel.listener.MyKitchenEvent
import com.ralterix.viewmodel.state.HomeState
import com.ralterix.viewmodel.state.MyKitchenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the home and kitchen screen states. Events from the UI are the only writers; screens read
 * through the read-only StateFlows.
 */
class RecipesViewModel(
    private val recipesDataSource: RecipesDataSource,
    private val getCurrentLanguageUseCase: GetCurrentLanguageUseCase,
) : ViewModel() {

    private val _homeState = MutableStateFlow(HomeState())
    val homeState = _homeState.asStateFlow()

    private val _myKitchenState = MutableStateFlow(value = MyKitchenState())
    val myKitchenState: StateFlow<MyKitchenState> = _myKitchenState.asStateFlow()

    /**
     * Holds the latest info-message reset. Only assigned once the ingredient limit is first
     * exceeded, hence the isInitialized check before cancelling.
     */
    lateinit var infoOpenedJob: Job

    fun onHomeEvent(event: HomeEvent) {
        when (event) {

            is HomeEvent.OnChangeCurrentTab -> {
                _homeState.update {
                    it.copy(
                        currentTab = event.tab
                    )
                }
            }

            is HomeEvent.OnChatSendClicked -> {

            }
        }
    }

    // Each event updates the kitchen state and, for some events, starts a
    // recipe search or a delayed reset of the info message.
    fun onMyKitchenEvent(event: MyKitchenEvent) {
        when (event) {
            is MyKitchenEvent.OnChangeIngredient1 -> {
                _myKitchenState.update {
                    it.copy(ingredient1Value = event.ingredient)
                }
            }

            is MyKitchenEvent.OnChangeIngredient2 -> {
                _myKitchenState.update {
                    it.copy(ingredient2Value = event.ingredient)
                }
            }

            is MyKitchenEvent.OnChangeIngredient3 -> {
                _myKitchenState.update {
                    it.copy(ingredient3Value = event.ingredient)
                }
            }

            MyKitchenEvent.OnChangeMyKitchenRecipes -> {
                viewModelScope.launch {

                    // reset state
                    _myKitchenState.update {
                        // Clears old results and searchDone before the query, so earlier matches
                        // never show next to a new search.
                        it.copy(
                            myKitchenRecipes = listOf(),
                            searchDone = false
                        )
                    }

                    recipesDataSource.selectRecipesPreviewByIngredients(
                        ingredient1 = "%${myKitchenState.value.ingredient1Value}%",
                        ingredient2 = "%${myKitchenState.value.ingredient2Value}%",
                        ingredient3 = "%${myKitchenState.value.ingredient3Value}%",
                        language = getLanguage()
                    ).collect { result ->
                        Log.d("111", result.toString())
                        // Each emission replaces the whole list. Every event launches a new
                        // collector, and earlier ones keep running until their flows complete.
                        _myKitchenState.update {
                            it.copy(
                                myKitchenRecipes = result
                            )
                        }
                    }
                }
            }

            is MyKitchenEvent.OnChangeSelectedIngredientFilter -> {
                val previousIngredients = _myKitchenState.value.selectedIngredients.toMutableMap()
                if (!previousIngredients.containsKey(event.ingredient)) {
                    previousIngredients[event.ingredient] = true
                } else {
                    previousIngredients.remove(event.ingredient)
                }
                // The search passes at most five ingredient slots. A toggle that would make a
                // sixth selection is dropped, and the info message is shown instead. Removing an
                // ingredient always passes this check.
                if (previousIngredients.size <= 5) {
                    _myKitchenState.update {
                        it.copy(
                            selectedIngredients = previousIngredients
                        )
                    }
                } else {
                    _myKitchenState.update {
                        it.copy(
                            infoOpenedDisplays = true
                        )
                    }
                    // Cancels the pending reset so that each rejected tap restarts the full 3000
                    // ms display.
                    if (::infoOpenedJob.isInitialized) {
                        infoOpenedJob.cancel()
                    }
                    // Launched in its own Main scope rather than viewModelScope, so clearing the
                    // ViewModel does not cancel it.
                    infoOpenedJob = CoroutineScope(Dispatchers.Main).launch {
                        delay(3000)
                        _myKitchenState.update {
                            it.copy(
                                infoOpenedDisplays = false
                            )
                        }
                    }
                }
            }

            MyKitchenEvent.OnChangeOpenedFilter -> {
                _myKitchenState.update {
                    it.copy(
                        filterOpened = !_myKitchenState.value.filterOpened
                    )
                }
            }

            is MyKitchenEvent.OnChangeSelectedIngredientCountsFilter -> {
                val previousIngredientCounts = _myKitchenState.value.selectedIngredientsCount.toMutableMap()
                if (!previousIngredientCounts.containsKey(event.ingredient)) {
                    previousIngredientCounts[event.ingredient] = true
                } else {
                    // Unlike selectedIngredients, an existing key is flipped rather than removed.
                    // The three positional entries read by OnSearchFilter stay in place.
                    previousIngredientCounts[event.ingredient] = !previousIngredientCounts[event.ingredient]!!
                }
                _myKitchenState.update {
                    it.copy(
                        selectedIngredientsCount = previousIngredientCounts
                    )
                }
            }

            is MyKitchenEvent.OnChangeSelectedTimesFilter -> {
                val previousTimes = _myKitchenState.value.selectedTimes.toMutableMap()
                if (!previousTimes.containsKey(event.time)) {
                    previousTimes[event.time] = true
                } else {
                    previousTimes[event.time] = !previousTimes[event.time]!!
                }
                _myKitchenState.update {
                    it.copy(
                        selectedTimes = previousTimes
                    )
                }
            }

            MyKitchenEvent.OnClearFilter -> {
                val ingredientCountDefault = mutableMapOf(
                    "_less_15_min" to false,
                    "_15_45_min" to false,
                    "_45_more" to false
                )
                val ingredientAmountDefault = mutableMapOf(
                    "_5_or_less" to false,
                    "_10_or_less" to false,
                    "_more_then_10" to false
                )
                _myKitchenState.update {
                    it.copy(
                        selectedIngredients = mutableMapOf(),
                        selectedTimes = ingredientCountDefault,
                        selectedIngredientsCount = ingredientAmountDefault
                    )
                }
            }

            MyKitchenEvent.OnSearchFilter -> {
                // prepare stuff
                val selectedIngredients = myKitchenState.value.selectedIngredients.toList()
                // Selected filter ingredients take the first slots in the map's iteration order.
                // An unused slot falls back to the typed value for that position, then to "xxx";
                // slots four and five have no typed fallback.
                val first = if (selectedIngredients.size > 0) selectedIngredients[0].first else if (myKitchenState.value.ingredient1Value != "") myKitchenState.value.ingredient1Value else "xxx"
                val second = if (selectedIngredients.size > 1) selectedIngredients[1].first else if (myKitchenState.value.ingredient2Value != "") myKitchenState.value.ingredient2Value else "xxx"
                val third = if (selectedIngredients.size > 2) selectedIngredients[2].first else if (myKitchenState.value.ingredient3Value != "") myKitchenState.value.ingredient3Value else "xxx"
                val fourth = if (selectedIngredients.size > 3) selectedIngredients[3].first else "xxx"
                val fifth = if (selectedIngredients.size > 4) selectedIngredients[4].first else "xxx"
                val selectedTimes = myKitchenState.value.selectedTimes.toList()
                // Positional read. The first three entries of selectedTimes map to before15,
                // before1545 and after45 in insertion order; missing entries count as false.
                val lessThan15 = if (selectedTimes.size > 0) selectedTimes[0].second else false
                val between1545 = if (selectedTimes.size > 1) selectedTimes[1].second else false
                val moreThan45 = if (selectedTimes.size > 2) selectedTimes[2].second else false
                val selectedIngredientCount = myKitchenState.value.selectedIngredientsCount.toList()
                // turn the selected ingredient-count filters into a start/end range
                var ingredientsAmountStart = 9999L
                var ingredientsAmountEnd = 0L
                // Reads by position, so it needs at least three entries in the order OnClearFilter
                // inserts them. By index: none selected gives 9999..0, [0] gives 6..9999, [1]
                // gives 11..9999, [2] alone gives 0..9, and [0] with [2] gives 6..9.
                if (selectedIngredientCount[0].second) {
                    ingredientsAmountStart = 6L
                    ingredientsAmountEnd = 9999L
                }
                if (selectedIngredientCount[1].second) {
                    ingredientsAmountStart = 11L
                    ingredientsAmountEnd = 9999L
                }
                if (selectedIngredientCount[2].second) {
                    ingredientsAmountEnd = 9L
                    if (!selectedIngredientCount[0].second && !selectedIngredientCount[1].second) {
                        ingredientsAmountStart = 0L
                    }
                }

                // get search results
                viewModelScope.launch {
                    _myKitchenState.update {
                        it.copy(
                            searchDone = false
                        )
                    }
                    recipesDataSource.selectRecipesPreviewByIngredientsPreferences(
                        ingredientsEmpty = myKitchenState.value.selectedIngredients.size <= 0,
                        ingredient1 = "%${first}%",
                        ingredient2 = "%${second}%",
                        ingredient3 = "%${third}%",
                        ingredient4 = "%${fourth}%",
                        ingredient5 = "%${fifth}%",
                        before15 = lessThan15,
                        before1545 = between1545,
                        after45 = moreThan45,
                        startIngredients = ingredientsAmountStart,
                        endIngredients = ingredientsAmountEnd,
                        language = getLanguage()
                    ).collect { result ->
                        Log.d("111", result.toString())
                        _myKitchenState.update {
                            it.copy(
                                myKitchenRecipes = result
                            )
                        }
                        Log.d("111", _myKitchenState.value.myKitchenRecipes.toString())
                    }
                }
            }

            MyKitchenEvent.OnClearIngredients -> {
                _myKitchenState.update {
                    it.copy(
                        ingredient1Value = "",
                        ingredient2Value = "",
                        ingredient3Value = ""
                    )
                }
            }
        }
    }

}
