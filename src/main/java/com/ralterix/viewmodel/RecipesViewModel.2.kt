package com.ralterix.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.data.MealPlanDataSource
import com.ralterix.data.RecipesDataSource
import com.ralterix.data.model.Meal
import com.ralterix.ui.mealplan.MealPlanState
import com.ralterix.viewmodel.listener.RecipesEvent
import com.ralterix.viewmodel.state.RecipeDatailsState
import com.ralterix.viewmodel.state.RecipesState
import com.ralterix.viewmodel.state.ShoppingListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds recipe list, recipe details, shopping list and meal plan state, and turns RecipesEvent
 * values into data source calls and state updates.
 */
class RecipesViewModel(
    private val recipesDataSource: RecipesDataSource,
    private val mealPlanDataSource: MealPlanDataSource
) : ViewModel() {

    /**
     * Read by OnChangeShowRate to hold back the rate prompt until more than 2 recipes have been
     * shown.
     */
    private var recipesShowedCount = 0

    private val _recipeState = MutableStateFlow(RecipesState())

    private val _recipeDetailsState = MutableStateFlow(RecipeDatailsState())

    private val _shoppingListState = MutableStateFlow(ShoppingListState())
    /**
     * A read-only view of _shoppingListState, used by the event handlers to look up shopping list
     * recipes.
     */
    private val shoppingListState: StateFlow<ShoppingListState> = _shoppingListState

    private val _mealPlanState = MutableStateFlow(MealPlanState())

    /**
     * lateinit: reading either job before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ingredietnAddedJob: Job
    lateinit var ingredietnRemovedJob: Job


    /**
     * Single entry point for UI events. Branches that query data launch in viewModelScope, so
     * their work is cancelled when the ViewModel is cleared.
     */
    fun onRecipesEvent(event: RecipesEvent) {
        when (event) {
            RecipesEvent.OnClearRecipesList -> {
                _recipeState.update {

                    // Only the list is cleared. Category, search text and the other lists are
                    // kept.
                    it.copy(
                        recipeList = emptyList(),

                        )
                }
            }
            is RecipesEvent.OnSelectRecipe -> {
                _recipeDetailsState.update {
                    it.copy(
                        recipe = event.recipe,
                        isFavorite = event.recipe.favorite > 0,
                        servingsValue = event.recipe.servings
                    )
                }

                // The shopping list is looked up by recipe id. If the recipe has no entry, the
                // list is empty rather than keeping the previous recipe's items.
                _shoppingListState.update {
                    // This reads through the read-only view of the same flow that is being
                    // updated.
                    val shopingListRecipe =
                        shoppingListState.value.shoppingListRecipes.find { it.recipeId == event.recipe.id }

                    val shopingList = shopingListRecipe?.shoppingListItem ?: emptyList()
                    it.copy(
                        shoppingList = shopingList
                    )

                }
                viewModelScope.launch {
                    recipesDataSource.selectIngredientsCountByRecipe().collect { }
                }

            }
            is RecipesEvent.OnSelectRecipe2 -> {
                _shoppingListState.update {
                    val shopingListRecipe =
                        shoppingListState.value.shoppingListRecipes.find { it.recipeId == event.recipeId }

                    val shopingList = shopingListRecipe?.shoppingListItem ?: emptyList()
                    it.copy(
                        shoppingList = shopingList
                    )

                }

                viewModelScope.launch {
                    // The query emits a list. Only the first row is used, and an empty emission
                    // leaves the details unchanged.
                    recipesDataSource.getRecipeById(event.recipeId).collect { recipes ->
                        recipes.firstOrNull()?.let { recipe ->
                            _recipeDetailsState.update {
                                it.copy(
                                    recipe = recipe
                                )
                            }
                        }
                    }
                }
            }
            is RecipesEvent.OnSelectRecipeWithServings -> {
                _shoppingListState.update {
                    val shopingListRecipe =
                        shoppingListState.value.shoppingListRecipes.find { it.recipeId == event.recipeId }

                    val shopingList = shopingListRecipe?.shoppingListItem ?: emptyList()
                    it.copy(
                        shoppingList = shopingList
                    )

                }

                viewModelScope.launch {
                    recipesDataSource.getRecipeById(event.recipeId).collect { recipes ->
                        recipes.firstOrNull()?.let { recipe ->
                            _recipeDetailsState.update {
                                // Servings come from the event and replace any default.
                                // OnSelectRecipe instead takes them from recipe.servings.
                                it.copy(
                                    recipe = recipe,
                                    servingsValue = event.servings
                                )
                            }
                        }
                    }
                }
            }
            is RecipesEvent.OnSelectRecipesByCategories -> {
                viewModelScope.launch {
                    // Category name and id are set before collecting, so a later OnChangeSearch
                    // searches within this category.
                    _recipeState.update {
                        it.copy(
                            categoryName = event.name,
                            categoryId = event.category
                        )
                    }

                    recipesDataSource.getRecipesByCategory(event.category).collect { category ->
                        _recipeState.update {
                            it.copy(
                                recipeList = category,
                            )
                        }
                    }

                }
            }
            is RecipesEvent.OnUpdateRecipeFavorite -> {
                // The state flag changes only after updateRecipeFavorite returns. If the write
                // throws, isFavorite keeps its old value.
                viewModelScope.launch {
                    recipesDataSource.updateRecipeFavorite(event.recipeId, event.newStatus)
                    _recipeDetailsState.update {
                        it.copy(
                            isFavorite = event.newStatus > 0
                        )
                    }
                }
                // update achv if status > 0
                if (event.newStatus > 0) {
                    this.setFavoriteCount()
                    // This runs straight away in the event handler and does not wait for the
                    // launched favorite write. The check uses == 3, so the achievement call
                    // happens only when the count is exactly 3 after setFavoriteCount.
                    if (this.getFavoriteCount() == 3) {
                        setAchv3FavoritesShowed()
                    }
                }

            }
            is RecipesEvent.OnUpdateRecipeFavoriteOld -> {

                viewModelScope.launch {
                    recipesDataSource.updateRecipeFavoriteOld(event.recipeId, event.newStatus)
                }
            }
            is RecipesEvent.OnUpdateRecipeDate -> {
                viewModelScope.launch {
                    recipesDataSource.updateRecipeDate(event.recipeId, event.newDate)
                }

            }
            is RecipesEvent.OnUpdateRecipeServings -> {
                // Only the servings value changes; the selected recipe stays as it is.
                _recipeDetailsState.update {
                    it.copy(
                        servingsValue = event.servings
                    )
                }
            }
            is RecipesEvent.OnChangeSearch -> {
                // The search text is stored before the query is launched, so the field shows the
                // input even before any results arrive.
                _recipeState.update {
                    it.copy(searchValue = event.searchValue)
                }
                // Each change starts another collector. Earlier collectors keep running until
                // viewModelScope is cancelled.
                viewModelScope.launch {
                    // The term is wrapped in % for a SQL LIKE substring match. For example, "soup"
                    // becomes "%soup%" and matches any title containing soup. The search is
                    // limited to the categoryId currently held in state.
                    recipesDataSource.selectRecipesByTitleSearch(
                        recipeState.value.categoryId,
                        "%${event.searchValue}%",
                        getLanguage()
                    ).collect() { recipesList ->
                        _recipeState.update {
                            it.copy(
                                recipeList = recipesList,
                            )
                        }
                    }
                }

            }
            is RecipesEvent.OnSelectCategory -> {
                _recipeState.update {
                    it.copy(
                        categoryName = event.category
                    )
                }
            }
            RecipesEvent.OnLoadCategoriesList -> {
                viewModelScope.launch {
                    recipesDataSource.getCategories().collect { categories ->
                        _recipeState.update {
                            it.copy(
                                categories = categories
                            )
                        }

                    }

                }
            }
            RecipesEvent.OnSelectFavoriteRecipes -> {
                viewModelScope.launch {

                    recipesDataSource.getFavoriteRecipes().collect { category ->

                        _recipeState.update {
                            it.copy(
                                favoriteRecipeList = category
                            )
                        }

                    }

                }
            }
            RecipesEvent.OnSelectLatestRecipes -> {
                viewModelScope.launch {

                    // Premium users get the full latest list. Everyone else gets the query limited
                    // to 5.
                    if (billingInfo.value.isPremium) {

                        recipesDataSource.getLatestRecipes().collect { category ->
                            _recipeState.update {
                                it.copy(
                                    latestRecipeList = category
                                )
                            }
                        }
                    } else {
                        recipesDataSource.getLatestRecipes(5).collect { category ->
                            _recipeState.update {
                                it.copy(
                                    latestRecipeList = category
                                )
                            }
                        }
                    }


                }
            }
            is RecipesEvent.OnChangeFavoriteSearch -> {
                _recipeState.update {
                    it.copy(searchValue = event.searchValue)
                }
                viewModelScope.launch {
                    // Favorite search has no category filter; only the title pattern and language
                    // are passed.
                    recipesDataSource.selectFavoriteRecipesByTitleSearch(
                        "%${event.searchValue}%",
                        getLanguage()
                    ).collect() { recipesList ->
                        _recipeState.update {
                            it.copy(
                                favoriteRecipeList = recipesList,
                            )
                        }
                    }
                }

            }

            RecipesEvent.OnWaitForBuyPremium -> {
                _recipeState.update {
                    it.copy(
                        isWaitForBuyPremium = true
                    )
                }
            }
            is RecipesEvent.OnWaitRecipesForBuyPremium -> {
                _recipeState.update {
                    it.copy(
                        recipeIdWaitForBuyPremium = event.recipe
                    )
                }
            }
            // Both premium wait markers are cleared together, so no recipe id is left pending once
            // waiting ends.
            RecipesEvent.OnClearWaitForBuyPremium -> {
                _recipeState.update {
                    it.copy(
                        isWaitForBuyPremium = false,
                        recipeIdWaitForBuyPremium = null
                    )
                }
            }
            RecipesEvent.OnClearFlagForRefreshLatestRecipes -> {
                _recipeState.update {
                    it.copy(
                        isRefreshLatestRecipes = false
                    )
                }
            }
            RecipesEvent.OnSetFlagForRefreshLatestRecipes -> {
                _recipeState.update {
                    it.copy(
                        isRefreshLatestRecipes = true
                    )
                }
            }
            RecipesEvent.OnCalculateMealPlan -> {
                // The flag is raised before any query starts, so the UI can show progress while
                // the nested collectors work.
                _mealPlanState.update {
                    it.copy(
                        isCalculating = true,
                    )
                }

                // These are assigned inside the nested collectors. They are read only in the
                // dinner block, where the compiler can see that both outer lists have already been
                // set.
                var breakfastList: List<Meal>
                var lunchList: List<Meal>
                var dinnerList: List<Meal>
                // clear plan
                viewModelScope.launch(Dispatchers.IO) {
                    // This runs in its own coroutine on Dispatchers.IO, separate from the build
                    // below, which runs on Dispatchers.Default.
                    mealPlanDataSource.deleteMealPlan()
                }
                // breakfast, then lunch, then dinner, then save the whole plan
                viewModelScope.launch(Dispatchers.Default) {
                    // Each emission from the breakfast query rebuilds the whole week and starts a
                    // new lunch and dinner chain. The list must hold at least 11 rows because
                    // index 10 is read; a shorter list throws and ends this coroutine. Monday to
                    // Sunday take positions 0, 2, 2, 3, 6, 10 and 9.
                    recipesDataSource.getCaloriesByMeal("breakfast").collect { calories ->
                        val caloriesBreakfast = listOf<Meal>(
                            Meal(
                                day = "Monday",
                                meal = "breakfast",
                                recipeId = calories.first().recipeId,
                                title = calories.first().title,
                                calories = calories.first().calories
                            ),
                            Meal(
                                day = "Tuesday",
                                meal = "breakfast",
                                recipeId = calories[2].recipeId,
                                title = calories[2].title,
                                calories = calories[2].calories
                            ),
                            Meal(
                                day = "Wednesday",
                                meal = "breakfast",
                                recipeId = calories[2].recipeId,
                                title = calories[2].title,
                                calories = calories[2].calories
                            ),
                            Meal(
                                day = "Thursday",
                                meal = "breakfast",
                                recipeId = calories[3].recipeId,
                                title = calories[3].title,
                                calories = calories[3].calories
                            ),
                            Meal(
                                day = "Friday",
                                meal = "breakfast",
                                recipeId = calories[6].recipeId,
                                title = calories[6].title,
                                calories = calories[6].calories
                            ),
                            Meal(
                                day = "Saturday",
                                meal = "breakfast",
                                recipeId = calories[10].recipeId,
                                title = calories[10].title,
                                calories = calories[10].calories
                            ),
                            Meal(
                                day = "Sunday",
                                meal = "breakfast",
                                recipeId = calories[9].recipeId,
                                title = calories[9].title,
                                calories = calories[9].calories
                            )
                        )
                        breakfastList = caloriesBreakfast

                        //lunch
                        launch {
                            // Lunch is launched inside the breakfast collector, so the lunch query
                            // starts only after breakfast has emitted once. Every later breakfast
                            // emission launches one more lunch collector. The same 11-row rule and
                            // day-to-position mapping apply here.
                            recipesDataSource.getCaloriesByMeal("lunch").collect { calories ->
                                val caloriesLunch = listOf<Meal>(
                                    Meal(
                                        day = "Monday",
                                        meal = "lunch",
                                        recipeId = calories.first().recipeId,
                                        title = calories.first().title,
                                        calories = calories.first().calories
                                    ),
                                    Meal(
                                        day = "Tuesday",
                                        meal = "lunch",
                                        recipeId = calories[2].recipeId,
                                        title = calories[2].title,
                                        calories = calories[2].calories
                                    ),
                                    Meal(
                                        day = "Wednesday",
                                        meal = "lunch",
                                        recipeId = calories[2].recipeId,
                                        title = calories[2].title,
                                        calories = calories[2].calories
                                    ),
                                    Meal(
                                        day = "Thursday",
                                        meal = "lunch",
                                        recipeId = calories[3].recipeId,
                                        title = calories[3].title,
                                        calories = calories[3].calories
                                    ),
                                    Meal(
                                        day = "Friday",
                                        meal = "lunch",
                                        recipeId = calories[6].recipeId,
                                        title = calories[6].title,
                                        calories = calories[6].calories
                                    ),
                                    Meal(
                                        day = "Saturday",
                                        meal = "lunch",
                                        recipeId = calories[10].recipeId,
                                        title = calories[10].title,
                                        calories = calories[10].calories
                                    ),
                                    Meal(
                                        day = "Sunday",
                                        meal = "lunch",
                                        recipeId = calories[9].recipeId,
                                        title = calories[9].title,
                                        calories = calories[9].calories
                                    )
                                )
                                lunchList = caloriesLunch

                                //dinner
                                launch {
                                    // Dinner is nested one level deeper, so the plan is saved only
                                    // after breakfast, lunch and dinner have each emitted. A new
                                    // dinner emission saves the whole week again using the latest
                                    // breakfast and lunch lists.
                                    recipesDataSource.getCaloriesByMeal("dinner").collect { calories ->
                                        val caloriesDinner = listOf<Meal>(
                                            Meal(
                                                day = "Monday",
                                                meal = "dinner",
                                                recipeId = calories.first().recipeId,
                                                title = calories.first().title,
                                                calories = calories.first().calories
                                            ),
                                            Meal(
                                                day = "Tuesday",
                                                meal = "dinner",
                                                recipeId = calories[2].recipeId,
                                                title = calories[2].title,
                                                calories = calories[2].calories
                                            ),
                                            Meal(
                                                day = "Wednesday",
                                                meal = "dinner",
                                                recipeId = calories[2].recipeId,
                                                title = calories[2].title,
                                                calories = calories[2].calories
                                            ),
                                            Meal(
                                                day = "Thursday",
                                                meal = "dinner",
                                                recipeId = calories[3].recipeId,
                                                title = calories[3].title,
                                                calories = calories[3].calories
                                            ),
                                            Meal(
                                                day = "Friday",
                                                meal = "dinner",
                                                recipeId = calories[6].recipeId,
                                                title = calories[6].title,
                                                calories = calories[6].calories
                                            ),
                                            Meal(
                                                day = "Saturday",
                                                meal = "dinner",
                                                recipeId = calories[10].recipeId,
                                                title = calories[10].title,
                                                calories = calories[10].calories
                                            ),
                                            Meal(
                                                day = "Sunday",
                                                meal = "dinner",
                                                recipeId = calories[9].recipeId,
                                                title = calories[9].title,
                                                calories = calories[9].calories
                                            )
                                        )
                                        dinnerList = caloriesDinner

                                        //savePlan
                                        dinnerList.forEach {
                                            var save = it
                                            mealPlanDataSource.updateMealPlan(save)
                                        }
                                        lunchList.forEach {
                                            var save = it
                                            mealPlanDataSource.updateMealPlan(save)
                                        }
                                        breakfastList.forEach {
                                            var save = it
                                            mealPlanDataSource.updateMealPlan(save)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            is RecipesEvent.OnUpdateRecipeCaloriesDisplay -> {
                _recipeDetailsState.update {
                    it.copy(
                        caloriesDisplay = event.display
                    )
                }
            }

            is RecipesEvent.OnChangeShowRate -> {
                if (event.status) {
                    // Turning the rate prompt on needs recipesShowedCount above 2, so it can
                    // happen from the third recipe onward. Turning it off always applies.
                    if (recipesShowedCount > 2) _recipeState.update {
                        it.copy(
                            isShowRate = event.status
                        )
                    }
                } else {
                    _recipeState.update {
                        it.copy(
                            isShowRate = event.status
                        )
                    }
                }

            }
        }
    }


}
