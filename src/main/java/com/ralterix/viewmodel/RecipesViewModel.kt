/*
 * Holds the state behind the recipe, details, shopping list, kitchen search, meal plan, shorts and
 * story screens, and stores the app's settings, counters and progress. Each screen reads a
 * read-only StateFlow over a private MutableStateFlow. The on*Event handlers change these flows
 * with update and copy, and they launch data source reads whose collectors keep pushing new rows
 * into the flows. Most of the other methods read or write one KMMPreference key, so kmmContext
 * must be assigned before any of them runs. A meal plan is built when OnCalculateMealPlan deletes
 * the old plan and reads meals through collector classes; calculateMealPlan picks up to 30 daily
 * breakfast, lunch and dinner sets, and calculatePlan saves them day by day.
 */
package com.ralterix.viewmodel

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.content.res.Configuration
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ralterix.data.MealPlanDataSource
import com.ralterix.data.RecipesDataSource
import com.ralterix.data.ShortsDataSource
import com.ralterix.ui.mealplan.MealPlanState
import com.ralterix.ui.shorts.ShortsState
import com.ralterix.ui.tips.StoryState
import com.ralterix.util.AdsEvent
import com.ralterix.util.BillingInfo
import com.ralterix.viewmodel.state.CategoriesState
import com.ralterix.viewmodel.state.MyKitchenState
import com.ralterix.viewmodel.state.RecipeDatailsState
import com.ralterix.viewmodel.state.RecipesState
import com.ralterix.viewmodel.state.ShoppingListState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.ralterix.data.model.Meal
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.data.model.ShoppingListRecipe
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.ketocalculator.CheckBoxData
import com.ralterix.ui.ketocalculator.GainMuscle
import com.ralterix.ui.ketocalculator.LightlyActive
import com.ralterix.ui.ketocalculator.LoseWeight
import com.ralterix.ui.ketocalculator.Maintain
import com.ralterix.ui.ketocalculator.ModeratelyActive
import com.ralterix.ui.ketocalculator.Sedentary
import com.ralterix.ui.ketocalculator.VeryActive
import com.ralterix.ui.mealplan.MealPlanEvent
import com.ralterix.ui.shorts.ShortsEvent
import com.ralterix.ui.tips.StoryEvent
import com.ralterix.util.DateTime
import com.ralterix.util.GenderType
import com.ralterix.util.KMMPreference
import com.ralterix.util.UnitType
import com.ralterix.util.getJsonFromUrl
import com.ralterix.util.getPlatform
import com.ralterix.util.log
import com.ralterix.util.platform
import com.ralterix.viewmodel.listener.MyKitchenEvent
import com.ralterix.viewmodel.listener.RecipesEvent
import com.ralterix.viewmodel.listener.ShoppingListEvent
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Gets its three data sources through the constructor, but the host must assign the lateinit
 * fields kmmContext, kmmActivity, logEvent and adsEventListener before any method that uses them
 * runs. Reading a lateinit field before its first assignment throws
 * UninitializedPropertyAccessException. Screens observe the public StateFlow properties and send
 * their actions to the event handlers.
 */
class RecipesViewModel(
    internal val recipesDataSource: RecipesDataSource,
    private val mealPlanDataSource: MealPlanDataSource,
    private val shortsDataSource: ShortsDataSource,
) : ViewModel() {

    /**
     * Timer that hides the kitchen info message after three seconds. It is lateinit, so each use
     * checks isInitialized first.
     */
    lateinit var infoOpenedJob: Job
    /**
     * Timer that clears the ingredient added or removed feedback on the details screen after three
     * seconds. OnAddNewItem and OnDeleteItemByIngredient both assign it, and OnHideButtonsSave
     * cancels it.
     */
    lateinit var ingredietnAddedJob: Job
    lateinit var ingredietnRemovedJob: Job
    /**
     * The running shorts list download started by initShortsList, which cancels it before starting
     * another.
     */
    private var job: Job? = null
    /** The collectors that fill recipes and favoriteRecipes; each is cancelled before the next starts. */
    private var recipesJob: Job? = null
    private var favoriteRecipesJob: Job? = null
    lateinit var kmmContext: Application
    lateinit var kmmActivity: Activity
    lateinit var kmmAppCompatActivity: AppCompatActivity
    /**
     * Analytics sink set by the host: an event name, a map of string parameters and a map of
     * integer parameters.
     */
    lateinit var logEvent: (String, HashMap<String, String>, HashMap<String, Int>) -> Unit
    lateinit var adsEventListener: (adsEvent: AdsEvent) -> Unit

    /**
     * Counts recipes shown since the last ad slot was granted; setRepicesShowed raises it.
     * isCountForShowAd and isTimeForShowAd reset it to 0, OnChangeShowRate shows the rate dialog
     * only above 2, and isCountForShowAd grants an ad above 5.
     */
    private var recipesShowedCount: Int = 0
    /**
     * Set while initShortsList has a download in flight, so a second call returns at once. The job
     * clears it through setJobInited(false) when it finishes.
     */
    private var jobInited: Boolean = false
    /**
     * The JvmName annotations rename these property accessors on the JVM. Without them, the getter
     * and setter would have the same signatures as the explicit getShowPremiumForConsent and
     * setShowPremiumForConsent functions below, and the class would not compile. The same pattern
     * repeats for the properties that follow.
     */
    @get:JvmName("showPremiumForConsentValue") @set:JvmName("showPremiumForConsentValue") var showPremiumForConsent: Boolean = false
    @get:JvmName("statusBarHeightValue") @set:JvmName("statusBarHeightValue") var statusBarHeight: Float = 0f
    @get:JvmName("bottomBarHeightValue") @set:JvmName("bottomBarHeightValue") var bottomBarHeight: Float = 0f
    @get:JvmName("recipesListLastPositionValue") @set:JvmName("recipesListLastPositionValue") var recipesListLastPosition: Int = 0
    @get:JvmName("recipesListLastPositionOffsetValue") @set:JvmName("recipesListLastPositionOffsetValue") var recipesListLastPositionOffset: Int = 0
    /**
     * Compose state, so the screens that read it recompose when OnUpdateShowAd changes it.
     */
    val rewardedAdWatched: MutableState<Boolean> = mutableStateOf(false)
    var shortsList: List<String> = listOf()
    var shortsUri: String = ""
    /**
     * Nested map of float values, replaced as a whole through setMacros.
     */
    var macros: HashMap<String, HashMap<String, Float>> = hashMapOf()
    var bmi: Float = 0f
    /**
     * Compose state holding the purchase information. OnSelectLatestRecipes reads isPremium from
     * it at the moment the event arrives.
     */
    var billingInfo: MutableState<BillingInfo> =
        mutableStateOf(BillingInfo(emptyMap(), false, emptyList(), emptyList()))
    @get:JvmName("bmiCalculatedClickCountValue") @set:JvmName("bmiCalculatedClickCountValue") var bmiCalculatedClickCount: Int = 0
    @get:JvmName("ketoCalculatedClickCountValue") @set:JvmName("ketoCalculatedClickCountValue") var ketoCalculatedClickCount: Int = 0
    private var isConsent: Boolean = false
    /**
     * Time of the last granted ad, taken from DateTime().currentDateTime(). isTimeForShowAd
     * compares the current time with it, and the gap must be more than 60000 ms.
     */
    private var adLatestShowedTime: Long = 0

    /**
     * These mutable flows are written only inside this class and its package, through update {
     * it.copy(...) }. Because update is atomic, a change made from a background coroutine does not
     * overwrite a change made at the same moment on the main thread.
     */
    internal val _recipeState: MutableStateFlow<RecipesState> = MutableStateFlow(RecipesState())
    internal val _recipeDetailsState: MutableStateFlow<RecipeDatailsState> = MutableStateFlow(RecipeDatailsState())
    internal val _categoriesState: MutableStateFlow<CategoriesState> = MutableStateFlow(CategoriesState())
    internal val _shoppingListState: MutableStateFlow<ShoppingListState> = MutableStateFlow(ShoppingListState())
    internal val _mealPlanState: MutableStateFlow<MealPlanState> = MutableStateFlow(MealPlanState())
    internal val _myKitchenState: MutableStateFlow<MyKitchenState> = MutableStateFlow(MyKitchenState())
    internal val _shortsState: MutableStateFlow<ShortsState> = MutableStateFlow(ShortsState())
    private val _storyState: MutableStateFlow<StoryState> = MutableStateFlow(StoryState())

    /**
     * Read-only views of the flows above. Screens collect these and cannot write to them.
     */
    val recipeState = _recipeState.asStateFlow()
    val recipeDetailsState = _recipeDetailsState.asStateFlow()
    val categoriesState = _categoriesState.asStateFlow()
    val shoppingListState = _shoppingListState.asStateFlow()
    val mealPlanState = _mealPlanState.asStateFlow()
    val myKitchenState = _myKitchenState.asStateFlow()
    val shortsState = _shortsState.asStateFlow()
    val storyState = _storyState.asStateFlow()

    fun getRecipesShowedCount(): Int {
        return recipesShowedCount
    }

    fun setRecipesShowedCount(count: Int) {
        recipesShowedCount = count
    }

    fun isConsent(): Boolean {
        return isConsent
    }

    fun setConsent(value: Boolean) {
        isConsent = value
    }

    fun getShowPremiumForConsent(): Boolean {
        return showPremiumForConsent
    }

    fun setShowPremiumForConsent(value: Boolean) {
        showPremiumForConsent = value
    }

    fun getStatusBarHeight(): Float {
        return statusBarHeight
    }

    fun setStatusBarHeight(value: Float) {
        statusBarHeight = value
    }

    fun getBottomBarHeight(): Float {
        return bottomBarHeight
    }

    fun setBottomBarHeight(value: Float) {
        bottomBarHeight = value
    }

    fun getRecipesListLastPosition(): Int {
        return recipesListLastPosition
    }

    fun setRecipesListLastPosition(value: Int) {
        recipesListLastPosition = value
    }

    fun getRecipesListLastPositionOffset(): Int {
        return recipesListLastPositionOffset
    }

    fun setRecipesListLastPositionOffset(value: Int) {
        recipesListLastPositionOffset = value
    }

    fun getAdLatestShowedTime(): Long {
        return adLatestShowedTime
    }

    fun setAdLatestShowedTime(value: Long) {
        adLatestShowedTime = value
    }

    /**
     * Each recipe event either changes a state flow at once or launches a coroutine in
     * viewModelScope. recipesJob and favoriteRecipesJob track the list collectors, so only the
     * latest category or search feeds recipes and favoriteRecipes. The collectors launched for
     * categories, latest recipes and recipe lookups are not tracked, so each such event starts
     * another collector that lives as long as viewModelScope.
     */
    fun onRecipesEvent(event: RecipesEvent) {
        when (event) {
            RecipesEvent.OnClearRecipesList -> {
                _recipeState.update {

                    it.copy(
                        recipes = emptyList(),

                        )
                }
            }
            is RecipesEvent.OnSelectRecipe -> {
                // The favourite flag comes from the recipe's favorite count (above 0 means
                // favourite), and the servings are converted to Float for the servings control.
                _recipeDetailsState.update {
                    it.copy(
                        selectedRecipes = event.recipe,
                        isFavorite = event.recipe.favorite > 0,
                        servings = event.recipe.servings.toFloat()
                    )
                }

                // The shopping list for the selected recipe comes from the cached
                // shoppingListRecipes that OnLoadShoppingList groups by recipe. A recipe with no
                // items gets an empty list.
                _shoppingListState.update {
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
                    // Only the first row of the lookup is used. An empty result leaves the details
                    // state unchanged. The collector stays active, so later changes to that recipe
                    // row replace selectedRecipes again.
                    recipesDataSource.getRecipeById(event.recipeId).collect { recipes ->
                        recipes.firstOrNull()?.let { recipe ->
                            _recipeDetailsState.update {
                                it.copy(
                                    selectedRecipes = recipe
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
                    // The same lookup as OnSelectRecipe2, but the servings come from the event
                    // instead of from the recipe row.
                    recipesDataSource.getRecipeById(event.recipeId).collect { recipes ->
                        recipes.firstOrNull()?.let { recipe ->
                            _recipeDetailsState.update {
                                it.copy(
                                    selectedRecipes = recipe,
                                    servings = event.servings
                                )
                            }
                        }
                    }
                }
            }
            is RecipesEvent.OnSelectRecipesByCategories -> {
                // The earlier category collector is cancelled first; otherwise it would keep
                // overwriting recipes with the rows of the previous category.
                recipesJob?.cancel()
                recipesJob = viewModelScope.launch {
                    // categoryName and categoryId are stored before the query starts.
                    // OnChangeSearch later reads categoryId to limit its search to this category.
                    _recipeState.update {
                        it.copy(
                            categoryName = event.name,
                            categoryId = event.category
                        )
                    }

                    recipesDataSource.getRecipesByCategory(event.category).collect { category ->
                        _recipeState.update {
                            it.copy(
                                recipes = category,
                            )
                        }
                    }

                }
            }
            is RecipesEvent.OnUpdateRecipeFavorite -> {
                viewModelScope.launch {
                    // The database write finishes before the details flag changes, so the heart
                    // icon follows the stored value.
                    recipesDataSource.updateRecipeFavorite(event.recipeId, event.newStatus)
                    _recipeDetailsState.update {
                        it.copy(
                            isFavorite = event.newStatus > 0
                        )
                    }
                }
                // update achv if status > 0
                if (event.newStatus > 0) {
                    // The preference counter goes up on every favouriting, including a recipe that
                    // was favourited, removed and favourited again. The achievement is flagged
                    // only at the exact moment the count reaches 3, so later favourites do not
                    // flag it again.
                    this.setFavoriteCount()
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
                _recipeDetailsState.update {
                    it.copy(
                        servings = event.servings
                    )
                }
            }
            is RecipesEvent.OnChangeSearch -> {
                // The search value is stored first so the field shows it at once. The query wraps
                // it as a LIKE pattern, for example "egg" becomes "%egg%" and matches any title
                // that contains egg. The query is limited to the current categoryId and the stored
                // language.
                _recipeState.update {
                    it.copy(searchValue = event.searchValue)
                }
                // Each change replaces the collector of the earlier category or search.
                recipesJob?.cancel()
                recipesJob = viewModelScope.launch {
                    recipesDataSource.selectRecipesByTitleSearch(
                        recipeState.value.categoryId,
                        "%${event.searchValue}%",
                        getLanguage()
                    ).collect() { recipesList ->
                        _recipeState.update {
                            it.copy(
                                recipes = recipesList,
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
                    // Each emission from the categories query replaces the whole categories list.
                    recipesDataSource.getCategories().collect { categories ->
                        _categoriesState.update {
                            it.copy(
                                categories = categories
                            )
                        }

                    }

                }
            }
            RecipesEvent.OnSelectFavoriteRecipes -> {
                favoriteRecipesJob?.cancel()
                favoriteRecipesJob = viewModelScope.launch {

                    recipesDataSource.getFavoriteRecipes().collect { category ->

                        _recipeState.update {
                            it.copy(
                                favoriteRecipes = category
                            )
                        }

                    }

                }
            }
            RecipesEvent.OnSelectLatestRecipes -> {
                viewModelScope.launch {

                    // Premium status is read once, when the event arrives. Premium users get
                    // getLatestRecipes() with no argument; other users get getLatestRecipes(5). A
                    // later change in billing does not switch the query until this event is sent
                    // again.
                    if (billingInfo.value.isPremium) {

                        recipesDataSource.getLatestRecipes().collect { category ->
                            _recipeState.update {
                                it.copy(
                                    latestRecipes = category
                                )
                            }
                        }
                    } else {
                        recipesDataSource.getLatestRecipes(5).collect { category ->
                            _recipeState.update {
                                it.copy(
                                    latestRecipes = category
                                )
                            }
                        }
                    }


                }
            }
            is RecipesEvent.OnChangeFavoriteSearch -> {
                // Shares searchValue with the main search. The pattern is built the same way (for
                // example "%soup%") but runs over favourites in the stored language, without a
                // category.
                _recipeState.update {
                    it.copy(searchValue = event.searchValue)
                }
                favoriteRecipesJob?.cancel()
                favoriteRecipesJob = viewModelScope.launch {
                    recipesDataSource.selectFavoriteRecipesByTitleSearch(
                        "%${event.searchValue}%",
                        getLanguage()
                    ).collect() { recipesList ->
                        _recipeState.update {
                            it.copy(
                                favoriteRecipes = recipesList,
                            )
                        }
                    }
                }

            }

            RecipesEvent.OnWaitForBuyPremium -> {
                _recipeState.update {
                    it.copy(
                        waitForBuyPremium = true
                    )
                }
            }
            is RecipesEvent.OnWaitRecipesForBuyPremium -> {
                _recipeState.update {
                    it.copy(
                        recipeIdWhoWaitForBuyPremium = event.recipe
                    )
                }
            }
            RecipesEvent.OnClearWaitForBuyPremium -> {
                // Clears both parts of the premium wait together, so no recipe stays marked as
                // waiting once the general wait ends.
                _recipeState.update {
                    it.copy(
                        waitForBuyPremium = false,
                        recipeIdWhoWaitForBuyPremium = null
                    )
                }
            }
            RecipesEvent.OnClearFlagForRefreshLatestRecipes -> {
                _recipeState.update {
                    it.copy(
                        refreshLatestRecipes = false
                    )
                }
            }
            RecipesEvent.OnSetFlagForRefreshLatestRecipes -> {
                _recipeState.update {
                    it.copy(
                        refreshLatestRecipes = true
                    )
                }
            }
            RecipesEvent.OnCalculateMealPlan -> {
                // _creating_meal_plan is raised before the work starts so the screen can show
                // progress. This branch does not lower it again; OnChangeCreatingMealPlan sets it
                // back.
                _mealPlanState.update {
                    it.copy(
                        _creating_meal_plan = true,
                    )
                }

                // The old plan is cleared first, in the same coroutine, so it cannot race the new
                // rows. Breakfast, then lunch, then dinner are read once each
                // (BreakfastMealsCollector, LunchCaloriesCollector), and calculatePlan saves the
                // 30-day plan for calculatedDailyCalories.
                viewModelScope.launch(Dispatchers.Default) {
                    mealPlanDataSource.deleteMealPlan()
                    recipesDataSource.getCaloriesByMeal("breakfast").collect(
                        BreakfastMealsCollector(Ref.ObjectRef(), this@RecipesViewModel, this, Ref.ObjectRef(), Ref.ObjectRef())
                    )
                }
            }
            is RecipesEvent.OnUpdateRecipeCaloriesDisplay -> {
                _recipeDetailsState.update {
                    it.copy(
                        caloriesDisplay = event.display
                    )
                }
            }

            // Leaving the details screen: the ingredient added/removed feedback is hidden and
            // its timers stopped, so it does not show on the next recipe.
            RecipesEvent.OnHideButtonsSave -> {
                // The isInitialized checks are needed because the lateinit timers may never have
                // been started. Cancelling stops a pending three-second reset from firing after
                // the flags are cleared here.
                if (::ingredietnAddedJob.isInitialized) ingredietnAddedJob.cancel()
                if (::ingredietnRemovedJob.isInitialized) ingredietnRemovedJob.cancel()
                _recipeDetailsState.update {
                    it.copy(
                        ingredientAddedInList = "",
                        ingredientRemovedFromList = false
                    )
                }
            }
            // The recipe is no longer being opened: if it waits for a premium purchase, it stops
            // waiting.
            is RecipesEvent.OnLoadingRecipeDown -> {
                // The waiting recipe's id is turned into a string to compare with the event's
                // string id. When no recipe is waiting, the left side is null, the comparison is
                // false, and nothing changes.
                if (recipeState.value.recipeIdWhoWaitForBuyPremium?.id?.toString() == event.recipeId) {
                    _recipeState.update {
                        it.copy(
                            recipeIdWhoWaitForBuyPremium = null
                        )
                    }
                }
            }
            // Sets whether a watched rewarded ad still unlocks the next content.
            is RecipesEvent.OnUpdateShowAd -> {
                rewardedAdWatched.value = event.status
            }
            is RecipesEvent.OnChangeShowRate -> {
                // Showing the rate dialog needs more than two recipes shown since the last reset.
                // For example, with recipesShowedCount at 2 the request is ignored, and at 3 the
                // dialog opens. Hiding the dialog is applied in every case.
                if (event.status) {
                    if (recipesShowedCount > 2) _recipeState.update {
                        it.copy(
                            showRateDialog = event.status
                        )
                    }
                } else {
                    _recipeState.update {
                        it.copy(
                            showRateDialog = event.status
                        )
                    }
                }

            }
        }
    }

    // Handles shopping list events: updates the screen states and launches the data source work.
    fun onShoppingListEvent(event : ShoppingListEvent) {
            when (event) {
                is ShoppingListEvent.OnDeleteItemByRecipe -> {
                    // After the rows are deleted, the open list is cleared only if it belongs to
                    // that recipe, which is checked through the recipeId of its first item. In
                    // both branches the more sheet closes by setting -5L, the same value
                    // OnIngredientMoreSheetClose uses.
                    viewModelScope.launch {
                        recipesDataSource.deleteShoppingListByRecipe(event.recipeId)
                        // shoppingList is nullable, so a null list counts as not empty-checked and
                        // the ?: false makes the whole test false.
                        if (
                            getShoppingListState().value.shoppingList?.isNotEmpty() ?: false &&
                            getShoppingListState().value.shoppingList?.get(0)?.recipeId == event.recipeId
                        ) {
                            _shoppingListState.update {
                                it.copy(
                                    shoppingList = listOf(),
                                    isIngredientMoreSheetOpen = -5L
                                )
                            }
                        } else {
                            _shoppingListState.update {
                                it.copy(
                                    isIngredientMoreSheetOpen = -5L
                                )
                            }
                        }
                    }
                }
                is ShoppingListEvent.OnDeleteItemByIngredient -> {
                    viewModelScope.launch {
                        // The delete runs in the background while the removed feedback below
                        // appears at once, without waiting for the database.
                        recipesDataSource.deleteShoppingListByIngredient(event.ingredientId)
                    }
                    _recipeDetailsState.update {
                        it.copy(
                            ingredientAddedInList = "",
                            ingredientRemovedFromList = true
                        )
                    }
                    // Both timers are stopped before a new one starts, so an older three-second
                    // reset cannot hide this new feedback early.
                    if (::ingredietnAddedJob.isInitialized) {ingredietnAddedJob?.cancel()}
                    if (::ingredietnRemovedJob.isInitialized) {ingredietnRemovedJob?.cancel()}
                    // Runs in its own main-thread scope, not in viewModelScope, so clearing the
                    // view model does not cancel it. After 3000 ms it lowers
                    // ingredientRemovedFromList.
                    ingredietnAddedJob = CoroutineScope(Dispatchers.Main).launch {
                        delay(3000)
                        _recipeDetailsState.update {
                            it.copy(
                                ingredientRemovedFromList = false
                            )
                        }
                    }
                }
                is ShoppingListEvent.OnDeleteItem -> {
                    viewModelScope.launch {
                        recipesDataSource.deleteShoppingListItem(event.itemId)
                    }
                }
                is ShoppingListEvent.OnChangePurchased -> {
                    viewModelScope.launch {
                        // The purchased flag is stored as a number: true becomes 1L and false
                        // becomes 0L.
                        recipesDataSource.updateShoppingListItemPurchase(
                            event.itemID,
                            if (event.newStatus)
                                1L
                            else
                                0L
                        )
                    }
                }
                is ShoppingListEvent.OnAddNewItem -> {
                    viewModelScope.launch {
                        recipesDataSource.insertShoppingListItem(event.newItem)
                    }
                    // Closes the add sheet and shows the added ingredient's text on the details
                    // screen. The text is cleared again after three seconds below.
                    _shoppingListState.update {
                        it.copy(
                            isAddIngredientSheetOpen = false
                        )
                    }
                    _recipeDetailsState.update {
                        it.copy(
                            ingredientRemovedFromList = false,
                            ingredientAddedInList = event.newItem.text
                        )
                    }
                    // The persisted counter goes up by one for each added item. The
                    // five-ingredient achievement is flagged only when the count is exactly 5.
                    setIngredientInGroceryCount()
                    if (getIngredientInGroceryCount() == 5) {
                        setAchv5IngredientsShowed()
                    }
                    if (::ingredietnAddedJob.isInitialized) {ingredietnAddedJob?.cancel()}
                    if (::ingredietnRemovedJob.isInitialized) {ingredietnRemovedJob?.cancel()}
                    ingredietnAddedJob = CoroutineScope(Dispatchers.Main).launch {
                        delay(3000)
                        _recipeDetailsState.update {
                            it.copy(
                                ingredientAddedInList = ""
                            )
                        }
                    }
                }
                is ShoppingListEvent.OnAddNewItemInMyList -> {
                    // The typed name is copied into a local value before launching. The state
                    // field is cleared just below, while the coroutine may still be waiting to
                    // run, so the insert must not read the field itself.
                    val ingredient = shoppingListState.value.newIngredientName
                    viewModelScope.launch {
                        recipesDataSource.insertShoppingListItem(
                            ShoppingListItem(
                                -1L,
                                ingredient,
                                event.title,
                                -1L,
                                -1L,
                                false
                            )
                        )
                    }
                    _shoppingListState.update {
                        it.copy(
                            isAddIngredientSheetOpen = false,
                            newIngredientName = ""
                        )
                    }
                    setIngredientInGroceryCount()
                    if (getIngredientInGroceryCount() == 5) {
                        setAchv5IngredientsShowed()
                    }
                }
                ShoppingListEvent.OnAddIngredientSheetOpen -> {
                    _shoppingListState.update {
                        it.copy(
                            isAddIngredientSheetOpen = true
                        )
                    }
                }
                ShoppingListEvent.OnAddIngredientSheetClose -> {
                    _shoppingListState.update {
                        it.copy(
                            isAddIngredientSheetOpen = false
                        )
                    }

                }
                is ShoppingListEvent.OnIngredientMoreSheetOpen -> {
                    // The sheet state holds the recipe id whose options are open. Closing it sets
                    // -5L instead.
                    _shoppingListState.update {
                        it.copy(
                            isIngredientMoreSheetOpen = event.recipeId
                        )
                    }
                }
                ShoppingListEvent.OnIngredientMoreSheetClose -> {
                    _shoppingListState.update {
                        it.copy(
                            isIngredientMoreSheetOpen = -5L
                        )
                    }
                }
                is ShoppingListEvent.OnNewIngredientNameChanged -> {
                    _shoppingListState.update {
                        it.copy(
                            newIngredientName = event.newValue
                        )
                    }
                }
                is ShoppingListEvent.OnSelectRecipe -> {
                    viewModelScope.launch {
                        // Picks the cached items for the recipe from shoppingListRecipes; a recipe
                        // with none gets an empty list. The coroutine does not suspend, so the
                        // change happens as soon as it is scheduled.
                        _shoppingListState.update {
                            it.copy(
                                shoppingList = getShoppingListState().value
                                    .shoppingListRecipes
                                    .find { recipe ->
                                        recipe.recipeId == event.recipeId
                                    }?.shoppingListItem ?: listOf()
                            )
                        }
                    }
                }
                ShoppingListEvent.OnLoadShoppingList -> {
                    // Each emission of all shopping list items is regrouped by recipeId. groupBy
                    // keeps the order in which each id first appears; for example, items with
                    // recipe ids 7, 7 and 9 give a group for 7 with two items, then a group for 9
                    // with one. Every OnLoadShoppingList starts one more collector.
                    viewModelScope.launch {
                        recipesDataSource.getShoppingListAllItemsTest()
                            .collect(object : FlowCollector<List<ShoppingListItem>> {
                                override suspend fun emit(value: List<ShoppingListItem>) {
                                    _shoppingListState.update {
                                        it.copy(
                                            shoppingListRecipes = value
                                                .groupBy { item -> item.recipeId }
                                                .map { (recipeId, items) ->
                                                    ShoppingListRecipe(
                                                        recipeId = recipeId,
                                                        shoppingListItem = items
                                                    )
                                                }
                                        )
                                    }
                                }
                            })
                    }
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

            is MyKitchenEvent.OnChangeMyKitchenRecipes -> {
                // Old results and the no-results flag are cleared before the query, so the screen
                // does not show the previous search while the new one runs. The three typed values
                // are read from the state when the coroutine runs, and each is wrapped as a LIKE
                // pattern such as "%egg%".
                viewModelScope.launch {

                    // reset state
                    _myKitchenState.update {
                        it.copy(
                            myKitchenRecipesPreview = listOf(),
                            noSearchedRecipes = false
                        )
                    }

                    recipesDataSource.selectRecipesPreviewByIngredients(
                        ingredient1 = "%${myKitchenState.value.ingredient1Value}%",
                        ingredient2 = "%${myKitchenState.value.ingredient2Value}%",
                        ingredient3 = "%${myKitchenState.value.ingredient3Value}%",
                        language = getLanguage()
                    ).collect(MyKitchenRecipesCollector(this@RecipesViewModel, this))
                }
            }

            is MyKitchenEvent.OnChangeSelectedIngredientFilter -> {
                // Selecting a filter ingredient toggles it: a missing key is added as true and a
                // present key is removed. The new map is kept only while it holds at most five
                // entries. For example, with five selected, adding a sixth gives six and is
                // rejected, and the info message shows instead. Removing a key always fits.
                val previousIngredients = _myKitchenState.value.selectedIngredients.toMutableMap()
                if (!previousIngredients.containsKey(event.ingredient)) {
                    previousIngredients[event.ingredient] = true
                } else {
                    previousIngredients.remove(event.ingredient)
                }
                if (previousIngredients.size <= 5) {
                    _myKitchenState.update {
                        it.copy(
                            selectedIngredients = previousIngredients
                        )
                    }
                } else {
                    _myKitchenState.update {
                        it.copy(
                            infoOpened = true
                        )
                    }
                    // Cancelling the pending timer makes repeated rejected taps restart the
                    // three-second window instead of hiding the message early.
                    if (::infoOpenedJob.isInitialized) {
                        infoOpenedJob.cancel()
                    }
                    infoOpenedJob = CoroutineScope(Dispatchers.Main).launch {
                        delay(3000)
                        _myKitchenState.update {
                            it.copy(
                                infoOpened = false
                            )
                        }
                    }
                }
            }

            MyKitchenEvent.OnChangeOpenedFilter -> {
                // Flips the filter panel between open and closed on each event.
                _myKitchenState.update {
                    it.copy(
                        filterOpened = !_myKitchenState.value.filterOpened
                    )
                }
            }

            is MyKitchenEvent.OnChangeSelectedIngredientCountsFilter -> {
                // Unlike selectedIngredients, a present key is negated rather than removed, so all
                // three keys stay in the map in their original order. OnSearchFilter reads these
                // entries by position.
                val previousIngredientCounts = _myKitchenState.value.selectedIngredientsCount.toMutableMap()
                if (!previousIngredientCounts.containsKey(event.ingredient)) {
                    previousIngredientCounts[event.ingredient] = true
                } else {
                    previousIngredientCounts[event.ingredient] = !previousIngredientCounts[event.ingredient]!!
                }
                _myKitchenState.update {
                    it.copy(
                        selectedIngredientsCount = previousIngredientCounts
                    )
                }
            }

            is MyKitchenEvent.OnChangeSelectedTimesFilter -> {
                // Same toggle as for ingredient counts. The keys keep their place because
                // OnSearchFilter reads the time flags at positions 0, 1 and 2.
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
                // mutableMapOf keeps insertion order, and that order fixes the positions
                // OnSearchFilter reads. The map holding the time keys goes to selectedTimes, and
                // the map holding the amount keys goes to selectedIngredientsCount, each with all
                // flags off.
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
                // Each of the first three slots takes the matching selected filter ingredient if
                // there is one, otherwise the typed ingredient field, otherwise "xxx". Slots four
                // and five have no typed field. For example, with egg and cheese selected and
                // "ham" typed as ingredient 3, the slots are egg, cheese, ham, xxx, xxx.
                val first = if (selectedIngredients.size > 0) selectedIngredients[0].first else if (myKitchenState.value.ingredient1Value != "") myKitchenState.value.ingredient1Value else "xxx"
                val second = if (selectedIngredients.size > 1) selectedIngredients[1].first else if (myKitchenState.value.ingredient2Value != "") myKitchenState.value.ingredient2Value else "xxx"
                val third = if (selectedIngredients.size > 2) selectedIngredients[2].first else if (myKitchenState.value.ingredient3Value != "") myKitchenState.value.ingredient3Value else "xxx"
                val fourth = if (selectedIngredients.size > 3) selectedIngredients[3].first else "xxx"
                val fifth = if (selectedIngredients.size > 4) selectedIngredients[4].first else "xxx"
                val selectedTimes = myKitchenState.value.selectedTimes.toList()
                // The time flags are read by position in the map's insertion order. A map with
                // fewer entries than a position gives false for that position.
                val lessThan15 = if (selectedTimes.size > 0) selectedTimes[0].second else false
                val between1545 = if (selectedTimes.size > 1) selectedTimes[1].second else false
                val moreThan45 = if (selectedTimes.size > 2) selectedTimes[2].second else false
                val selectedIngredientCount = myKitchenState.value.selectedIngredientsCount.toList()
                // turn the selected ingredient-count filters into a start/end range
                var ingredientsAmountStart = 9999L
                var ingredientsAmountEnd = 0L
                // Positions 0 to 2 are read directly, so the map must already hold three entries,
                // as OnClearFilter sets. Tracing from start 9999 and end 0: only position 2 gives
                // 0 to 9; only position 0 gives 6 to 9999; positions 0 and 2 give 6 to 9;
                // positions 0 and 1 give 11 to 9999, because the later check wins. With none set,
                // start stays 9999 and end stays 0.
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
                            noSearchedRecipes = false
                        )
                    }
                    // load_for_time_and_count is true when no filter ingredient is selected, so
                    // the search then uses the typed values together with the time and count
                    // filters.
                    recipesDataSource.selectRecipesPreviewByIngredientsPreferences(
                        load_for_time_and_count = myKitchenState.value.selectedIngredients.size <= 0,
                        ingredient1 = "%${first}%",
                        ingredient2 = "%${second}%",
                        ingredient3 = "%${third}%",
                        ingredient4 = "%${fourth}%",
                        ingredient5 = "%${fifth}%",
                        time1 = lessThan15,
                        time2 = between1545,
                        time3 = moreThan45,
                        ingredient_less = ingredientsAmountStart,
                        ingredient_more = ingredientsAmountEnd,
                        language = getLanguage()
                    ).collect(MyKitchenRecipesCollectorAlt(this@RecipesViewModel, this))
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

    fun onMealPlanEvent(event: MealPlanEvent) {
        when (event) {
            MealPlanEvent.OnLoadMealPlan -> {
                // Every OnLoadMealPlan starts another collector in viewModelScope. That collector
                // lives until the view model is cleared.
                viewModelScope.launch {
                    // Each emission replaces the meals and then their recipes, in plan order
                    // (MealPlanEventCollector). collectLatest drops the recipe lookup of an older
                    // plan when a newer one arrives.
                    mealPlanDataSource.getMealPlan()
                        .collectLatest { meals ->
                            MealPlanEventCollector(this@RecipesViewModel).emit(meals)
                        }
                }
            }

            is MealPlanEvent.OnChangeCurrentDay -> {
                // The plan has 30 days, so the last valid index is 29
                val day = if (event.day > 29) 29 else event.day
                _mealPlanState.update {
                    it.copy(
                        _current_day = day
                    )
                }
            }

            is MealPlanEvent.OnChangeCheckedMeal -> {
                // Runs on the IO dispatcher and does not wait for the result. The checked state
                // reaches the screen through the meal plan collector when the database emits
                // again.
                viewModelScope.launch(Dispatchers.IO) {
                    mealPlanDataSource.updateMealChecked(mealId = event.mealId, checked = event.checked)
                }
            }

            is MealPlanEvent.OnChangeMoreDialogShow -> {
                _mealPlanState.update {
                    it.copy(
                        _more_dialog_open = event.status
                    )
                }
            }

            is MealPlanEvent.OnChangeShowMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        _show_meal_plan = event.status
                    )
                }
            }

            MealPlanEvent.OnCreateNewMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        _create_new_meal_plan = true
                    )
                }

            }

            MealPlanEvent.OnCLoseCreateNewMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        _create_new_meal_plan = false
                    )
                }
            }

            is MealPlanEvent.OnChangeCreatingMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        _creating_meal_plan = event.status
                    )
                }
            }

            is MealPlanEvent.OnChangeCreateNewMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        _create_new_meal_plan = event.create
                    )
                }
            }

            // Editing the plan's body data and preferences happens in the calculator.
            is MealPlanEvent.OnChangeEditMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        _create_new_meal_plan = event.edit
                    )
                }
            }

            // The calculator opens; a plan is calculated from it (OnCalculateMealPlan).
            is MealPlanEvent.OnCreateMealPlan -> {
                _mealPlanState.update {
                    it.copy(
                        _create_new_meal_plan = true
                    )
                }
            }
        }
    }

    fun onShortsEvent(event: ShortsEvent) {
        when (event) {
            is ShortsEvent.OnChangeAutoscroll -> {
                // The flag is written to state for the screen and also persisted, so
                // isAutoscrollEnabled returns it on the next launch.
                _shortsState.update {
                    it.copy(
                        _auto_scroll_enabled = event.status
                    )
                }
                setAutoscrollEnabled(event.status)
            }

            is ShortsEvent.OnMoreOptionsShowed -> {
                _shortsState.update {
                    it.copy(
                        _moreOptionsShowed = event.status
                    )
                }
            }

            is ShortsEvent.OnShortsListLoaded -> {
                _shortsState.update {
                    it.copy(
                        _shortsListLoaded = event.status
                    )
                }
            }

            is ShortsEvent.OnShortsDelete -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // Runs on the IO dispatcher; the saved list updates through the collector
                    // started by OnShortsSelect.
                    shortsDataSource.deleteShort(event.uri)
                }
            }

            is ShortsEvent.OnShortsInsert -> {
                viewModelScope.launch(Dispatchers.IO) {
                    shortsDataSource.insertShort(event.uri)
                }
            }

            // The saved list counts as not loaded until the source emits. The collector then keeps
            // replacing the saved shorts with every list the source emits for as long as
            // viewModelScope lives.
            ShortsEvent.OnShortsSelect -> {
                _shortsState.update {
                    it.copy(
                        _savedShortsLoaded = false
                    )
                }
                viewModelScope.launch {
                    shortsDataSource.getShorts().collect { shorts ->
                        launch {
                            _shortsState.update {
                                it.copy(
                                    _savedShorts = shorts.map { short -> short.uri },
                                    _savedShortsLoaded = true
                                )
                            }
                        }
                    }
                }
            }

            // The last video of the list has loaded: reported with the number of videos seen so
            // far.
            ShortsEvent.OnShortsLoadedVideosEnded -> {
                // The view count is read from preferences and is -1 when no short was ever
                // counted.
                logEvent("shorts_loaded_videos_ended", hashMapOf(), hashMapOf("shorts_view_count" to getShortsViewCount()))
            }
        }
    }

    fun onStoryEvent(event: StoryEvent) {
        when (event) {
            is StoryEvent.OnChangeCurrentStoryPage -> {
                _storyState.update {
                    it.copy(
                        _story_current_page = event.position
                    )
                }
            }

            is StoryEvent.OnChangeCurrentStoryPageProgress -> {
                _storyState.update {
                    it.copy(
                        _story_current_page_percentage = event.percentage
                    )
                }
            }

            StoryEvent.OnContinueStory -> {
                _storyState.update {
                    it.copy(
                        _story_is_paused = false
                    )
                }
            }

            StoryEvent.OnPauseStory -> {
                _storyState.update {
                    it.copy(
                        _story_is_paused = true
                    )
                }
            }

            is StoryEvent.OnChangeCurrentStoryPosition -> {
                // A new story always starts at its first page with zero progress and not paused,
                // whatever state the previous story was left in.
                _storyState.update {
                    it.copy(
                        _current_story_position = event.position,
                        _story_current_page = 0,
                        _story_current_page_percentage = 0f,
                        _story_is_paused = false
                    )
                }
            }

            is StoryEvent.OnChangeShowRate -> {
                _storyState.update {
                    it.copy(showRateDialog = event.status)
                }
            }
        }
    }

    fun oboardShowed() {
        // Persisted, so isOboardShowed returns true on every later launch.
        KMMPreference(kmmContext).put("_onboard_showed", true)
    }

    fun isOboardShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("_onboard_showed", false)
    }

    /** The user's own recipes (my recipes screen), read live from the data source. */
    fun getMyRecipes(): kotlinx.coroutines.flow.Flow<List<com.ralterix.data.model.Recipe>> =
        recipesDataSource.getMyRecipes()

    fun getLanguage(): String {
        return KMMPreference(kmmContext).getString("_language", "")
    }

    fun setLanguage(language: String) {
        // The choice is stored, then Strings switches its texts. Choosing "ru" also forces metric
        // units; other languages leave the unit setting as it is.
        KMMPreference(kmmContext).put("_language", language)
        Strings.setLanguage(language)
        if (language == "ru") {
            setUnit(UnitType.METRIC)
        }
    }

    fun initShortsList() {
        // Returns at once if the list has already loaded or a download is running, so at most one
        // fetch runs at a time.
        if (_shortsState.value._shortsListLoaded || jobInited) {
            return
        }
        jobInited = true
        try {
            job?.cancel()
            // Runs in its own IO scope rather than viewModelScope, so clearing the view model does
            // not cancel it. Only cancelling it through job stops it.
            job = CoroutineScope(Dispatchers.IO).launch {
                val uri: String = getShortsUri()
                var jsoninfo = getJsonFromUrl(uri)
                // The fetched text is compared with the literal "errror", and if it matches the
                // list is marked as not loaded.
                if (jsoninfo != "errror") {
                    // Drops the first and last characters, the list's brackets, then splits on
                    // commas and trims spaces, quotes and backslashes from each entry. For
                    // example, ["a", "b"] becomes the list a, b.
                    jsoninfo = jsoninfo.substring(1, jsoninfo.length - 1)
                    val shortsList = jsoninfo
                        .split(",")
                        .map {
                            it
                                .trim()
                                .trim('\"')
                                .trim('\\')
                                .trim('\\')
                        }
                        .toList()
                    // The list counts as loaded only with more than five entries. Six entries mark
                    // it loaded; five or fewer leave the screen in the not-loaded state.
                    if (shortsList.size > 5) {
                        setShortsList(shortsList)
                        onShortsEvent(ShortsEvent.OnShortsListLoaded(true))
                    } else {
                        onShortsEvent(ShortsEvent.OnShortsListLoaded(false))
                    }
                } else {
                    onShortsEvent(ShortsEvent.OnShortsListLoaded(false))
                }
                // Lets a later call run initShortsList again. That call returns early if the list
                // has already loaded.
                setJobInited(false)
            }
        } catch(e: Throwable) {
            jobInited = false
        }
    }

    fun getUnit(): UnitType {
        // Stored as an integer: 0, the default, means imperial, and any other value means metric.
        val unit = KMMPreference(getKmmContext()).getInt("__unit", 0)
        return if (unit == 0) UnitType.IMPERIAL else UnitType.METRIC
    }

    fun setUnit(unit: UnitType) {
        KMMPreference(getKmmContext()).put("__unit", if (unit == UnitType.IMPERIAL) 0 else 1)
    }

    fun getGender(): GenderType {
        // Stored as an integer: 0, the default, is male, and any other value is female.
        val gender = KMMPreference(getKmmContext()).getInt("__gender", 0)
        return if (gender == 0) GenderType.MALE else GenderType.FEMALE
    }

    fun setGender(gender: GenderType) {
        KMMPreference(getKmmContext()).put("__gender", if (gender == GenderType.MALE) 0 else 1)
    }

    fun getAge(): Int {
        // Gives -1 until an age is saved. Height and weight below likewise give -1.0 until they
        // are set.
        return KMMPreference(getKmmContext()).getInt("__age", -1)
    }

    fun setAge(age: Int) {
        KMMPreference(getKmmContext()).put("__age", age)
    }

    fun getHeight(): Float {
        return KMMPreference(getKmmContext()).getFloat("__height", -1.0F)
    }

    fun setHeight(height: Float) {
        KMMPreference(getKmmContext()).put("__height", height)
    }

    fun getWeight(): Float {
        return KMMPreference(getKmmContext()).getFloat("__weight", -1.0F)
    }

    fun setWeight(weight: Float) {
        KMMPreference(getKmmContext()).put("__weight", weight)
    }

    fun getBodyFat(): Float {
        return if (getPlatform().name != "") {
            KMMPreference(getKmmContext()).getFloat("", 20f)
        } else {
            val bodyFat = KMMPreference(getKmmContext()).getFloat("", 20f)
            if (bodyFat == 0f) 20f else bodyFat
        }
    }

    fun setBodyFat(bodyFat: Float) {
        KMMPreference(getKmmContext()).put("", bodyFat)
    }

    fun getDeficitSurplusPercentage(): Float {
        return if (getPlatform().name != "") {
            // 10 is returned when nothing is stored; the other branch also turns a stored 0 into
            // 10.
            KMMPreference(getKmmContext()).getFloat("__deficit_surplus_percentage", 10f)
        } else {
            val deficitSurplusPercentage = KMMPreference(getKmmContext()).getFloat("__deficit_surplus_percentage", 10f)
            if (deficitSurplusPercentage == 0f) 10f else deficitSurplusPercentage
        }
    }

    fun setDeficitSurplusPercentage(percentage: Float) {
        KMMPreference(getKmmContext()).put("__deficit_surplus_percentage", percentage)
    }

    fun getCarbs(): Float {
        return if (getPlatform().name != "") {
            // 20 is returned when nothing is stored; the other branch also turns a stored 0 into
            // 20.
            KMMPreference(getKmmContext()).getFloat("__carbs", 20f)
        } else {
            val carbs = KMMPreference(getKmmContext()).getFloat("__carbs", 20f)
            if (carbs == 0f) 20f else carbs
        }
    }

    fun setCarbs(carbs: Float) {
        KMMPreference(getKmmContext()).put("__carbs", carbs)
    }

    fun getProtein(): Float {
        return if (getPlatform().name != "") {
            // 1.2 is returned when nothing is stored; the other branch also turns a stored 0 into
            // 1.2.
            KMMPreference(getKmmContext()).getFloat("__protein", 1.2f)
        } else {
            val protein = KMMPreference(getKmmContext()).getFloat("__protein", 1.2f)
            if (protein == 0f) 1.2f else protein
        }
    }

    fun setProtein(protein: Float) {
        KMMPreference(getKmmContext()).put("__protein", protein)
    }

    fun getActivityLevel(): CheckBoxData {
        // Stored values 0 to 3 map to the four activity levels. An unset key gives 0, which is
        // Sedentary, and any other number also falls back to Sedentary.
        val activityLevel = KMMPreference(getKmmContext()).getInt("__activity_level", 0)
        return when(activityLevel) {
            0 -> Sedentary
            1 -> LightlyActive
            2 -> ModeratelyActive
            3 -> VeryActive
            else -> Sedentary
        }
    }

    fun setActivityLevel(activityLevel: CheckBoxData) {
        // The reverse of getActivityLevel. Any value that is not one of the four levels is saved
        // as 0.
        KMMPreference(getKmmContext()).put("__activity_level", when(activityLevel) {
            Sedentary -> 0
            LightlyActive -> 1
            ModeratelyActive -> 2
            VeryActive -> 3
            else -> 0
        })
    }

    fun getKetosisGoal(): CheckBoxData {
        // Stored values 0 to 2 map to lose, maintain and gain. An unset key gives 0, which is
        // LoseWeight.
        val activityLevel = KMMPreference(getKmmContext()).getInt("__ketosis_goal", 0)
        return when(activityLevel) {
            0 -> LoseWeight
            1 -> Maintain
            2 -> GainMuscle
            else -> Sedentary
        }
    }

    fun setKetosisGoal(ketosisGoal: CheckBoxData) {
        // The reverse of getKetosisGoal. Any other value is saved as 0, which reads back as
        // LoseWeight.
        KMMPreference(getKmmContext()).put("__ketosis_goal", when(ketosisGoal) {
            LoseWeight -> 0
            Maintain -> 1
            GainMuscle -> 2
            else -> 0
        })
    }

    fun isOldFavorite(recipeId: String): Boolean {
        // The recipe id itself is the preference key, with false when the key is absent.
        return KMMPreference(getKmmContext()).getBool(recipeId, false)
    }

    fun isUpdatedOldFavorites(): Boolean {
        return KMMPreference(getKmmContext()).getBool("__old_favorites_updated__", false)
    }

    fun setUpdatedOldFavorites() {
        KMMPreference(getKmmContext()).put("__old_favorites_updated__", true)
    }

    fun isOldOnboardShowed(): Boolean {
        if (getPlatform().name == "") {
            return false
        } else {
            return !KMMPreference(getKmmContext()).getBool("FirstTimeOpen", true)
        }
    }

    fun isFirstOpenAfterUpdate(): Boolean {
        return KMMPreference(getKmmContext()).getBool("__FirstOpenAfterUpdate__", true)
    }

    fun setFirstOpenAfterUpdate() {
        KMMPreference(getKmmContext()).put("__FirstOpenAfterUpdate__", false)
    }

    fun isFirstOpenLanguageConfiguredIOS(): Boolean {
        return KMMPreference(getKmmContext()).getBool("__FirstOpenAfterUpdate_IOS__", false)
    }

    fun setFirstOpenLanguageConfiguredIOS() {
        KMMPreference(getKmmContext()).put("__FirstOpenAfterUpdate_IOS__", true)
    }

    fun isCountForShowAd(): Boolean {
        // Grants an ad once more than five recipes have been shown, for example on the sixth.
        // Granting records the time and resets the count, so the next grant needs six more views.
        if (recipesShowedCount > 5) {
            setAdLastShowedTime()
            recipesShowedCount = 0
            return true
        } else {
            return false
        }
    }

    fun setRepicesShowed() {
        recipesShowedCount++
    }

    fun isTimeForShowAd(): Boolean {
        // At most one ad per minute
        if (DateTime().currentDateTime() - adLatestShowedTime > 1000 * 60 * 1) {
            // Granting resets the recipe count and the timestamp together, so the count gate and
            // the time gate both start over from this moment.
            setAdLastShowedTime()
            recipesShowedCount = 0
            return true
        } else {
            return false
        }
    }

    fun setAdLastShowedTime() {
        adLatestShowedTime = DateTime().currentDateTime()
    }

    fun getBmiCalculatedCount(): Int {
        return KMMPreference(getKmmContext()).getInt("__bmiCalculatedCount", 0)
    }

    fun incrementBmiCalculatedCount() {
        // Reads the stored count and writes it back plus one, starting from 0 when the key is
        // absent. The keto count below works the same way.
        KMMPreference(getKmmContext()).put("__bmiCalculatedCount", getBmiCalculatedCount() + 1)
    }

    fun getKetoCalculatedCount(): Int {
        return KMMPreference(getKmmContext()).getInt("__ketoCalculatedCount", 0)
    }

    fun incrementKetoCalculatedCount() {
        KMMPreference(getKmmContext()).put("__ketoCalculatedCount", getKetoCalculatedCount() + 1)
    }

    fun isMealPlanCalculated(): Boolean {
        // Stored as the integer 1; any other value, including an unset key, counts as not
        // calculated.
        return KMMPreference(getKmmContext()).getInt("__meal_plan_calculated", 0) == 1
    }

    fun setMealPlanCalculated() {
        KMMPreference(getKmmContext()).put("__meal_plan_calculated", 1)
    }

    fun getBmiCalculatedClickCount(): Int {
        return bmiCalculatedClickCount
    }

    fun setBmiCalculatedClickCount(value: Int) {
        bmiCalculatedClickCount = value
    }

    fun getKetoCalculatedClickCount(): Int {
        return ketoCalculatedClickCount
    }

    fun setKetoCalculatedClickCount(value: Int) {
        ketoCalculatedClickCount = value
    }

    fun incrementKetoCalculatedCountAnalytics() {
        // These click counters live only in memory, unlike the persisted calculated counts, and
        // start at 0 in each new view model.
        ketoCalculatedClickCount++
    }

    fun incrementBMICalculatedCountAnalytics() {
        bmiCalculatedClickCount++
    }

    fun setInstalationTime() {
        // Stores the current value of DateTime().currentDateTime() turned into a string.
        val instalationTime = DateTime().currentDateTime().toString()
        KMMPreference(getKmmContext()).put("InstalationTime", instalationTime)
    }

    fun setFirstTimeOpen() {
        // Writes "FirstTimeOpen__" and stamps the install time. The key differs from
        // "FirstTimeOpen", which isOldOnboardShowed reads.
        KMMPreference(getKmmContext()).put("FirstTimeOpen__", false)
        setInstalationTime()
    }

    fun isFirstTimeOpen(): Boolean {
        return KMMPreference(getKmmContext()).getBool("FirstTimeOpen__", true)
    }

    fun setFirstTimeCheckedIos() {
        KMMPreference(getKmmContext()).put("__FirstTimeOpenIos__", true)
    }

    fun isFirstTimeCheckedIos(): Boolean {
        return KMMPreference(getKmmContext()).getBool("__FirstTimeOpenIos__", false)
    }

    fun setPositionForPremium(screen: String) {
        KMMPreference(getKmmContext()).put("PositionForPremium", screen)
    }

    fun setLastScreen(screen: String) {
        KMMPreference(getKmmContext()).put("__last_screen", screen)
    }

    fun getLastScreen(): String {
        return KMMPreference(getKmmContext()).getString("__last_screen", "splash")
    }

    fun setCalculatedDailyCalories(calories: Int) {
        KMMPreference(getKmmContext()).put("__daily_calories", calories)
    }

    fun getCalculatedDailyCalories(): Int {
        return KMMPreference(getKmmContext()).getInt("__daily_calories", 0)
    }

    /**
     * Tries every pair, one meal from each list, and keeps the first pair whose calorie sum is
     * closest to requiredSum. For example, with a target of 1000, list1 at 300 and 500 and list2
     * at 400 and 600, the sums are 700, 900, 900 and 1100; the first sum 100 away wins, so the
     * result is 300 with 600. An empty list makes random() throw NoSuchElementException.
     */
    fun findClosestSum(list1: List<Meal>, list2: List<Meal>, requiredSum: Long): Pair<Meal, Meal>? {
        var _list1 = list1.random()
        var _list2 = list2.random()
        var minSum: Long = Long.MAX_VALUE
        var minPair: Pair<Meal, Meal>? = null

        for (num1 in list1) {
            for (num2 in list2) {
                val sum = num1.calories + num2.calories
                val diff = abs(requiredSum - sum)

                if (diff < minSum) {
                    minSum = diff.toLong()
                    minPair = Pair(num1, num2)
                }
            }
        }

        return minPair
    }

    /**
     * Tries every triple, one meal from each list, and keeps the first with the smallest gap to
     * requiredSum. Later ties do not replace it. If any list is empty the loops never run and the
     * result is null.
     */
    fun findClosestSum(list1: List<Meal>, list2: List<Meal>, list3: List<Meal>, requiredSum: Long): Triple<Meal, Meal, Meal>? {
        var minSum: Long = Long.MAX_VALUE
        var minTriple: Triple<Meal, Meal, Meal>? = null

        for (num1 in list1) {
            for (num2 in list2) {
                for (num3 in list3) {
                    val sum = num1.calories + num2.calories + num3.calories
                    val diff = abs(requiredSum - sum)

                    if (diff < minSum) {
                        minSum = diff.toLong()
                        minTriple = Triple(num1, num2, num3)
                    }
                }
            }
        }

        return minTriple
    }

    fun calculatePlan(breakfast: List<Meal>, lunch: List<Meal>, dinner: List<Meal>, calories: Int) {
        // Days are saved as index + 1, so the first set is day 1. Each insert runs in its own IO
        // coroutine, so the inserts may finish in any order.
        val listOfMealSets = calculateMealPlan(breakfast, lunch, dinner, calories)
        listOfMealSets.forEachIndexed { index, mealSet ->
            viewModelScope.launch(Dispatchers.IO) {
                mealPlanDataSource.insertMealPlanItem(meals = mealSet, day = index + 1L)
            }
        }
    }

    /**
     * Builds candidate pools of whole, half and double portions, and for high targets triple
     * lunches. Then, for up to 30 days, it runs an exhaustive search for the breakfast, lunch and
     * dinner sum closest to calories. The chosen recipes are removed from their pools by id, so a
     * recipe is used at most once per meal type. If a pool runs empty, that day and the later ones
     * add nothing, so the result can hold fewer than 30 sets.
     */
    fun calculateMealPlan(breakfast: List<Meal>, lunch: List<Meal>, dinner: List<Meal>, calories: Int): List<List<Meal>> {

        // Convert input lists to mutable lists
        val remainingBreakfasts = breakfast.toMutableList()
        val remainingLunches = lunch.toMutableList()
        val remainingDinners = dinner.toMutableList()

        // Create 0.5-coefficient variants
        val breakfastHalf = remainingBreakfasts.map { meal -> meal.copy(servings = 0.5f, calories = meal.calories / 2) }.toMutableList()
        val lunchHalf = remainingLunches.map { meal -> meal.copy(servings = 0.5f, calories = meal.calories / 2) }.toMutableList()
        val dinnerHalf = remainingDinners.map { meal -> meal.copy(servings = 0.5f, calories = meal.calories / 2) }.toMutableList()

        //only for 2x
        val breakfastDouble = remainingBreakfasts.map { meal -> meal.copy(servings = 2f, calories = meal.calories * 2) }.toMutableList()
        val lunchDouble = remainingLunches.map { meal -> meal.copy(servings = 2f, calories = meal.calories * 2) }.toMutableList()
        val dinnerDouble = remainingDinners.map { meal -> meal.copy(servings = 2f, calories = meal.calories * 2) }.toMutableList()

        // At 3200 or less, half portions join every pool, and double variants above 1500 are
        // dropped. Above 3200, whole breakfasts under 500 are removed, and double lunches and
        // dinners above 2000 are dropped. The double breakfasts were built before that removal, so
        // they stay in the pool.
        if (calories <= 3200) {
            remainingBreakfasts.addAll(breakfastHalf)
            remainingLunches.addAll(lunchHalf)
            remainingDinners.addAll(dinnerHalf)

            //also, remove 2x meals above 1500 calories
            breakfastDouble.removeAll { meal -> meal.calories > 1500 }
            lunchDouble.removeAll { meal -> meal.calories > 1500 }
            dinnerDouble.removeAll { meal -> meal.calories > 1500 }

        } else {
            //if calories greater than 3200
            //remove breakfasts less than 500 calories and delete from 2x lunch and dinner lists meals that are above 2000 calories
            remainingBreakfasts.removeAll { meal -> meal.calories < 500 }
            lunchDouble.removeAll { meal -> meal.calories > 2000 }
            dinnerDouble.removeAll { meal -> meal.calories > 2000 }
        }

        (remainingBreakfasts).addAll(breakfastDouble)
        (remainingLunches).addAll(lunchDouble)
        (remainingDinners).addAll(dinnerDouble)


        //only for 3+x (lunches)
        if (calories > 3200) {
            // The triples are built from the lunch pool as it stands now, doubles included, and
            // any result above 2000 calories is dropped before the rest join the pool.
            val lunchTriple = remainingLunches.map { meal -> meal.copy(servings = 3f, calories = meal.calories * 3) }.toMutableList()
            // drop 3x lunches above 2000 calories
            lunchTriple.removeAll { meal -> meal.calories > 2000 }
            remainingLunches.addAll(lunchTriple)
        }


        val result = mutableListOf<List<Meal>>()

        // Iterate through 30 days
        for (day in 1..30) {
            log("MLLP", "start find closest")
            // Find combination that minimizes difference to target
            var closestCombination: Triple<Meal, Meal, Meal>? = null
            var minDifference = Long.MAX_VALUE
            // The search costs the product of the three pool sizes each day. It stops at the first
            // exact match, because the difference is an absolute value and can only be 0 there.
            // For example, with a target of 1800, a 400 breakfast, a 600 lunch and an 800 dinner
            // stop the search at once.
            bLoop@ for (breakfast in remainingBreakfasts) {
                for (lunch in remainingLunches) {
                    for (dinner in remainingDinners) {
                        val totalCalories = (breakfast.calories  + lunch.calories + dinner.calories)
                        val difference = abs(calories - totalCalories)
                        if (difference < minDifference) {
                            minDifference = difference.toLong()
                            closestCombination = Triple(breakfast, lunch, dinner)
                        }
                        if (difference <= 0) break@bLoop
                    }
                }
            }
            log("MLLP", "end find closest")

            closestCombination?.let { (breakfast, lunch, dinner) ->
                result.add(listOf(breakfast, lunch, dinner))
                // Removing by id also drops the half, double and triple variants of the chosen
                // recipe, because copy keeps the id.
                remainingBreakfasts.removeAll { item -> item.id == breakfast.id }
                remainingLunches.removeAll { item -> item.id == lunch.id }
                remainingDinners.removeAll { item -> item.id == dinner.id }
            }
        }

        return result
    }

    /**
     * Both dates are taken at midnight UTC, so a DST change in the local zone does not shorten a
     * day. The millisecond gap is divided by one day, e.g. 3 days apart gives 259200000 /
     * 86400000 = 3. A future date clamps to 0, and an unset or unparseable date gives 0.
     */
    fun getDaysSinceCreation(): Int {
        return try {
            if (this.getCreatedMealPlanTime().isNullOrEmpty()) {
                0
            } else {
                val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                val creationDate = LocalDate.parse(getCreatedMealPlanTime()).atTime(0, 0)
                val nowDateTime = nowDate.atTime(0, 0)
                val dayCount = (nowDateTime.toInstant(TimeZone.UTC) - creationDate.toInstant(
                    TimeZone.UTC
                )).inWholeMilliseconds / MILLISECONDS_PER_DAY
                if (dayCount < 0) 0 else dayCount.toInt()
            }
        } catch (e: Throwable) {
            0
        }
    }

    fun setCreatedMealPlanTime() {
        try {
            val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            // Saved as an ISO date string such as year-month-day, which getDaysSinceCreation
            // parses back with LocalDate.parse. Errors are ignored, so a failed write keeps the
            // earlier value.
            KMMPreference(kmmContext).put("__created_meal_plan_time", nowDate.toString())
        } catch (e: Throwable) {
        }
    }

    // Defaults to today's date when nothing has been stored yet
    fun getCreatedMealPlanTime(): String {
        return try {
            val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            KMMPreference(kmmContext).getString("__created_meal_plan_time", nowDate.toString())
        } catch (e: Throwable) {
            ""
        }
    }

    fun setCaloriesDisplayPreference(display: Int) {
        KMMPreference(kmmContext).put("__calories_display", display)
    }

    fun getCaloriesDisplayPreference(): Int {
        return KMMPreference(kmmContext).getInt("__calories_display", 0)
    }

    fun setInAppReviewShowed() {
        KMMPreference(kmmContext).put("__in_app_review_showed", true)
    }

    fun isInAppReviewShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__in_app_review_showed", false)
    }

    fun setAutoReviewShowed() {
        KMMPreference(kmmContext).put("__auto_review_showed", true)
    }

    fun isAutoReviewShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__auto_review_showed", false)
    }

    // The stored flag is inverted on iOS
    fun setNotPossibleReviewInMealPlan() {
        // After this call the plan review counts as not possible on both platforms. iOS stores
        // true, which the reader inverts, and other platforms store false.
        if (platform.name == "ios") {
            KMMPreference(kmmContext).put("__meal_plan_review", true)
        } else {
            KMMPreference(kmmContext).put("__meal_plan_review", false)
        }
    }

    fun isPossibleReviewInMealPlan(): Boolean {
        // An unset key means a review is possible on both platforms: iOS inverts its default false
        // to true, and other platforms default to true.
        if (platform.name == "ios") {
            return !KMMPreference(kmmContext).getBool("__meal_plan_review", false)
        }
        return KMMPreference(kmmContext).getBool("__meal_plan_review", true)
    }

    fun setAutoscrollEnabled(status: Boolean) {
        KMMPreference(kmmContext).put("__autoscroll_enabled", status)
    }

    fun isAutoscrollEnabled(): Boolean {
        // Autoscroll is on until the user turns it off.
        return KMMPreference(kmmContext).getBool("__autoscroll_enabled", true)
    }

    fun setShortsSoundEnabled(status: Boolean) {
        KMMPreference(kmmContext).put("__shorts_sound_enabled", status)
    }

    fun isShortsSoundEnabled(): Boolean {
        return KMMPreference(kmmContext).getBool("__shorts_sound_enabled", true)
    }

    fun setShortsFavorite(video: String, status: Boolean) {
        // The video string itself is the preference key, with false when the key is absent.
        KMMPreference(kmmContext).put(video, status)
    }

    fun isShortsFavorite(video: String): Boolean {
        return KMMPreference(kmmContext).getBool(video, false)
    }

    fun setShortsViewCount(display: Int) {
        KMMPreference(kmmContext).put("__shorts_view_count", display)
    }

    fun incrementShortsViewCount() {
        // Starts from -1 when nothing is stored, so the first increment saves 0 and the second
        // saves 1.
        val shortsViewCount = getShortsViewCount()
        KMMPreference(kmmContext).put("__shorts_view_count", shortsViewCount + 1)
    }

    fun getShortsViewCount(): Int {
        return KMMPreference(kmmContext).getInt("__shorts_view_count", -1)
    }

    fun setNotificationRequestShowed() {
        KMMPreference(kmmContext).put("__notification_request_showed", true)
    }

    fun isNotificationRequestShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__notification_request_showed", false)
    }

    fun incrementNotificationRequestShowed() {
        // Reads the count, which is 0 when unset, and stores it plus one.
        KMMPreference(kmmContext).put("__notification_request_showed_count", getNotificationRequestShowed() + 1)
    }

    fun getNotificationRequestShowed(): Int {
        return KMMPreference(kmmContext).getInt("__notification_request_showed_count", 0)
    }

    fun getDaysSinceInstalled(): Int {
        // The same day count as getDaysSinceCreation, but from the install date. An unset date
        // defaults to today and gives 0. A future or unparseable date also gives 0.
        return try {
            log("MNBVCX", "install time: ${getInstalledAppTime()}")
            val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val installDate = LocalDate.parse(getInstalledAppTime()).atTime(0, 0)
            val nowDateTime = nowDate.atTime(0, 0)
            val dayCount = (nowDateTime.toInstant(TimeZone.UTC) - installDate.toInstant(
                TimeZone.UTC
            )).inWholeMilliseconds / MILLISECONDS_PER_DAY
            if (dayCount < 0) 0 else dayCount.toInt()
        } catch (e: Throwable) {
            0
        }
    }

    // Defaults to today's date when nothing has been stored yet
    fun getInstalledAppTime(): String {
        return try {
            val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            KMMPreference(kmmContext).getString("__installed_app_time", nowDate.toString())
        } catch (e: Throwable) {
            ""
        }
    }

    fun isAppInstallTimeSaved(): Boolean {
        return KMMPreference(kmmContext).getBool("__installed_app_time_saved", false)
    }

    fun setInstalledAppTime() {
        try {
            val preference = KMMPreference(kmmContext)
            // The date and the saved flag are written together, so isAppInstallTimeSaved tells
            // whether the date was stored or getInstalledAppTime is still giving today's date.
            preference.put(
                "__installed_app_time",
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
            )
            preference.put("__installed_app_time_saved", true)
        } catch (e: Throwable) {
        }
    }

    fun setDiscountShowed(day: Int) {
        // The day number is appended to the key, for example "__discount_showed3", so each day has
        // its own flag.
        KMMPreference(kmmContext).put("__discount_showed$day", true)
    }

    fun isDiscountShowed(day: Int): Boolean {
        return KMMPreference(kmmContext).getBool("__discount_showed$day", false)
    }

    fun getDiscountStartTime(day: Int): Long? {
        // Gives -1 when nothing is stored, because the default string "-1" parses to -1, and null
        // when the stored text is not a number.
        return KMMPreference(kmmContext).getString("__discount_start_time$day", (-1).toString()).toLongOrNull()
    }

    // Stored as epoch seconds
    fun setDiscountStartTime(day: Int) {
        try {
            val epochSeconds = Clock.System.now().epochSeconds
            KMMPreference(kmmContext).put("__discount_start_time$day", epochSeconds.toString())
        } catch (e: Throwable) {
        }
    }

    /** Is In-App purchased ever */
    fun isPurchasedEver(): Boolean {
        return KMMPreference(kmmContext).getBool("__is_purchased_ever", false)
    }

    /** Set In-App purchased ever */
    fun setPurchasedEver() {
        KMMPreference(kmmContext).put("__is_purchased_ever", true)
    }

    /** Set number of recipes user explored */
    fun setRecipesExplored() {
        val recipesExplored = getRecipesExplored() + 1
        // Reads the count, which is 0 when unset, and stores it plus one. The counters below
        // follow the same read-then-write pattern.
        KMMPreference(kmmContext).put("__recipes_explored", recipesExplored)
    }

    /** Get number of recipes user explored */
    fun getRecipesExplored(): Int {
        return KMMPreference(kmmContext).getInt("__recipes_explored", 0)
    }

    /** Set number of meal plan completed days */
    fun setMealPlanCompletedDays() {
        val mealPlanCompletedDays = getMealPlanCompletedDays() + 1
        KMMPreference(kmmContext).put("__meal_plan_completed_days", mealPlanCompletedDays)
    }

    /** Get number of meal plan completed days */
    fun getMealPlanCompletedDays(): Int {
        return KMMPreference(kmmContext).getInt("__meal_plan_completed_days", 0)
    }

    /** Set favorite count */
    fun setFavoriteCount() {
        val favoriteCount = getFavoriteCount() + 1
        KMMPreference(kmmContext).put("__favorite_count", favoriteCount)
    }

    /** Get favorite count */
    fun getFavoriteCount(): Int {
        return KMMPreference(kmmContext).getInt("__favorite_count", 0)
    }

    /** Set ingredient in grocery count */
    fun setIngredientInGroceryCount() {
        val ingredientInGroceryCount = getIngredientInGroceryCount() + 1
        KMMPreference(kmmContext).put("__ingredient_in_grocery", ingredientInGroceryCount)
    }

    /** Get ingredient in grocery count */
    fun getIngredientInGroceryCount(): Int {
        return KMMPreference(kmmContext).getInt("__ingredient_in_grocery", 0)
    }

    /** Set share anything */
    fun setSharedAnything() {
        KMMPreference(kmmContext).put("__shared_anything", true)
    }

    /** Is shared anything */
    fun isSharedAnything(): Boolean {
        return KMMPreference(kmmContext).getBool("__shared_anything", false)
    }

    /** Set app used days */
    fun setAppUsedDays() {
        val appUsedDays = getAppUsedDays() + 1
        KMMPreference(kmmContext).put("__app_used_days", appUsedDays)
    }

    /** Get app used days */
    fun getAppUsedDays(): Int {
        return KMMPreference(kmmContext).getInt("__app_used_days", 0)
    }

    /** Whether the app is opened today or not */
    fun isAppOpenedToday_Track(): Boolean {
        // Compares the stored date with today's local date, both taken at midnight UTC, so neither
        // the time of day nor a DST change matters. Any failure, including a stored value that
        // does not parse as a date, counts as opened today, and setAppOpenedToday_Track then does
        // nothing.
        val appOpenedToday = try {
            val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val appOpenedDate = LocalDate.parse(getAppOpenedTime_Track())
            val appOpenedDateTime = LocalDateTime(appOpenedDate, LocalTime(0, 0, 0, 0))
            val mockCurrentDate = LocalDateTime(currentDate, LocalTime(0, 0, 0, 0))
            val duration = mockCurrentDate.toInstant(TimeZone.UTC)
                .minus(appOpenedDateTime.toInstant(TimeZone.UTC)).inWholeMilliseconds
            // The day count is the number of whole UTC days. For example, a stored date one day
            // before today gives 86400000 / 86400000 = 1, which is not opened today. A stored
            // future date clamps to 0 and counts as today.
            val days = duration / MILLISECONDS_PER_DAY
            (if (days < 0) 0L else days) <= 0
        } catch (exception: Throwable) {
            true
        }

        return appOpenedToday
    }

    /** Set app opened today tracking */
    fun setAppOpenedToday_Track() {
        try {
            // Only the first call on a new day does anything; later calls the same day find the
            // stored date equal to today and return.
            if (isAppOpenedToday_Track().not()) {
                val currentDate =
                    Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                // Today's slot in the seven-day progress is the ISO day number minus one, so
                // Monday is 0 and Sunday is 6. Today's slot and every later slot are cleared, then
                // today is set. For example, "1110000" on a Thursday, index 3, becomes "1111000".
                // On a Monday everything else is cleared, which starts a new week.
                val startIndex = currentDate.dayOfWeek.isoDayNumber - 1
                val updatedProgress = getProgress().toMutableList()
                val adjustedIndex = if (startIndex >= 7) 0 else startIndex
                for (index in adjustedIndex until updatedProgress.size) {
                    updatedProgress[index] = false
                }
                // If the stored progress is shorter than today's index, the assignment throws and
                // is ignored, and the list is saved as it was.
                try {
                    updatedProgress[adjustedIndex] = true
                } catch (exception: Throwable) {
                }
                setProgress(toBooleanString(updatedProgress))

                val date = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                // The new date is stored after the progress update, and the used-days counter goes
                // up once for this day.
                KMMPreference(kmmContext).put("__app_opened_today_track", date.toString())
                setAppUsedDays()
            }
        } catch (exception: Throwable) {
        }
    }

    /** Get app opened today tracking */
    fun getAppOpenedTime_Track(): String {
        return try {
            // When nothing is stored, yesterday's date is returned, so a fresh install counts as
            // not yet opened today.
            KMMPreference(kmmContext).getString(
                "__app_opened_today_track",
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                    .date
                    .minus(DatePeriod(days = 1)).toString()
            )
        } catch (exception: Throwable) {
            ""
        }
    }

    /** Get progress */
    fun getProgress(): List<Boolean> {
        // The default string holds seven zeros, one for each weekday. Any character other than '1'
        // reads as false.
        return toBooleanList(KMMPreference(kmmContext).getString("__progress", "0000000"))
    }

    /** Set progress */
    fun setProgress(progress: String) {
        KMMPreference(kmmContext).put("__progress", progress)
    }

    /** Convert list of [Boolean] to string */
    fun toBooleanString(days: List<Boolean>): String {
        // Writes one character per day, for example true, false, true becomes "101".
        return days.joinToString("") { if (it) "1" else "0" }
    }

    /** Convert string to list of [Boolean] */
    fun toBooleanList(days: String): List<Boolean> {
        return days.map { it == '1' }
    }

    /** Set achv 10 recipes showed */
    fun setAchv10RecipesShowed() {
        KMMPreference(kmmContext).put("__achv_10_recipes_showed", true)
    }

    /** Is achv 10 recipes showed */
    fun isAchv10RecipesShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_10_recipes_showed", false)
    }

    /** Set achv 100 recipes showed */
    fun setAchv100RecipesShowed() {
        KMMPreference(kmmContext).put("__achv_100_recipes_showed", true)
    }

    /** Is achv 100 recipes showed */
    fun isAchv100RecipesShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_100_recipes_showed", false)
    }

    /** Set achv BMI showed */
    fun setAchvBMIShowed() {
        KMMPreference(kmmContext).put("__achv_bmi_showed", true)
    }

    /** Is achv BMI showed */
    fun isAchvBMIShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_bmi_showed", false)
    }

    /** Set achv 3 favorites showed */
    fun setAchv3FavoritesShowed() {
        KMMPreference(kmmContext).put("__achv_3_favorites_showed", true)
    }

    /** Is achv 3 favorites showed */
    fun isAchv3FavoritesShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_3_favorites_showed", false)
    }

    /** Set achv 5 ingredients showed */
    fun setAchv5IngredientsShowed() {
        KMMPreference(kmmContext).put("__achv_5_ingredients_showed", true)
    }

    /** Is achv 5 ingredients showed */
    fun isAchv5IngredientsShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_5_ingredients_showed", false)
    }

    /** Set achv share showed */
    fun setAchvShareShowed() {
        KMMPreference(kmmContext).put("__achv_share_showed", true)
    }

    /** Is achv share showed */
    fun isAchvShareShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_share_showed", false)
    }

    /** Set achv 7 days showed */
    fun setAchv7DaysShowed() {
        KMMPreference(kmmContext).put("__achv_7_days_showed", true)
    }

    /** Is achv 7 days showed */
    fun isAchv7DaysShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_7_days_showed", false)
    }

    /** Set achv 14 days showed */
    fun setAchv14DaysShowed() {
        KMMPreference(kmmContext).put("__achv_14_days_showed", true)
    }

    /** Is achv 14 days showed */
    fun isAchv14DaysShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_14_days_showed", false)
    }

    /** Set achv 30 days showed */
    fun setAchv30DaysShowed() {
        KMMPreference(kmmContext).put("__achv_30_days_showed", true)
    }

    /** Is achv 30 days showed */
    fun isAchv30DaysShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_30_days_showed", false)
    }

    /** Set premium close count */
    fun setPremiumCloseCount(count: Int) {
        KMMPreference(kmmContext).put("__premium_close_count", count)
    }

    /** Get premium close count */
    fun getPremiumCloseCount(): Int {
        return KMMPreference(kmmContext).getInt("__premium_close_count", 0)
    }

    /** Set number of session */
    fun setNumberOfSession(count: Int) {
        // Logs the new count under the PremiumClose tag before storing it.
        log(tag = "PremiumClose", msg = "Number of session: $count")
        KMMPreference(kmmContext).put("__number_of_session", count)
    }

    /** Get number of session */
    fun getNumberOfSession(): Int {
        return KMMPreference(kmmContext).getInt("__number_of_session", 0)
    }

    /** Set disclaimers showed */
    fun setDisclaimersShowed() {
        KMMPreference(kmmContext).put("__disclaimers_showed", true)
    }

    /** Is disclaimers showed */
    fun isDisclaimersShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__disclaimers_showed", false)
    }

    /*
     * Property forms of the stored values above, for the screens that read and assign them as
     * properties. Each goes through the getter and setter functions; the JVM names keep the
     * accessors apart from those functions.
     */
    var height: Float
        @JvmName("heightValue") get() = getHeight()
        @JvmName("heightValue") set(value) = setHeight(value)
    var weight: Float
        @JvmName("weightValue") get() = getWeight()
        @JvmName("weightValue") set(value) = setWeight(value)
    var age: Int
        @JvmName("ageValue") get() = getAge()
        @JvmName("ageValue") set(value) = setAge(value)
    var gender: GenderType
        @JvmName("genderValue") get() = getGender()
        @JvmName("genderValue") set(value) = setGender(value)
    var unit: UnitType
        @JvmName("unitValue") get() = getUnit()
        @JvmName("unitValue") set(value) = setUnit(value)
    var bodyFat: Float
        @JvmName("bodyFatValue") get() = getBodyFat()
        @JvmName("bodyFatValue") set(value) = setBodyFat(value)
    var carbs: Float
        @JvmName("carbsValue") get() = getCarbs()
        @JvmName("carbsValue") set(value) = setCarbs(value)
    var protein: Float
        @JvmName("proteinValue") get() = getProtein()
        @JvmName("proteinValue") set(value) = setProtein(value)
    var activityLevel: CheckBoxData
        @JvmName("activityLevelValue") get() = getActivityLevel()
        @JvmName("activityLevelValue") set(value) = setActivityLevel(value)
    var ketosisGoal: CheckBoxData
        @JvmName("ketosisGoalValue") get() = getKetosisGoal()
        @JvmName("ketosisGoalValue") set(value) = setKetosisGoal(value)
    var deficitSurplusPercentage: Float
        @JvmName("deficitSurplusPercentageValue") get() = getDeficitSurplusPercentage()
        @JvmName("deficitSurplusPercentageValue") set(value) = setDeficitSurplusPercentage(value)
    var language: String
        @JvmName("languageValue") get() = getLanguage()
        @JvmName("languageValue") set(value) = setLanguage(value)
    var calculatedDailyCalories: Int
        @JvmName("calculatedDailyCaloriesValue") get() = getCalculatedDailyCalories()
        @JvmName("calculatedDailyCaloriesValue") set(value) = setCalculatedDailyCalories(value)
    var caloriesDisplayPreference: Int
        @JvmName("caloriesDisplayPreferenceValue") get() = getCaloriesDisplayPreference()
        @JvmName("caloriesDisplayPreferenceValue") set(value) = setCaloriesDisplayPreference(value)
    var lastScreen: String
        @JvmName("lastScreenValue") get() = getLastScreen()
        @JvmName("lastScreenValue") set(value) = setLastScreen(value)
    var premiumCloseCount: Int
        @JvmName("premiumCloseCountValue") get() = getPremiumCloseCount()
        @JvmName("premiumCloseCountValue") set(value) = setPremiumCloseCount(value)
    var numberOfSession: Int
        @JvmName("numberOfSessionValue") get() = getNumberOfSession()
        @JvmName("numberOfSessionValue") set(value) = setNumberOfSession(value)
    var shortsViewCount: Int
        @JvmName("shortsViewCountValue") get() = getShortsViewCount()
        @JvmName("shortsViewCountValue") set(value) = setShortsViewCount(value)
    val daysSinceInstalled: Int
        @JvmName("daysSinceInstalledValue") get() = getDaysSinceInstalled()
    val daysSinceCreation: Int
        @JvmName("daysSinceCreationValue") get() = getDaysSinceCreation()
    val appUsedDays: Int
        @JvmName("appUsedDaysValue") get() = getAppUsedDays()
    val favoriteCount: Int
        @JvmName("favoriteCountValue") get() = getFavoriteCount()
    val ingredientInGroceryCount: Int
        @JvmName("ingredientInGroceryCountValue") get() = getIngredientInGroceryCount()
    val recipesExplored: Int
        @JvmName("recipesExploredValue") get() = getRecipesExplored()
    val bmiCalculatedCount: Int
        @JvmName("bmiCalculatedCountValue") get() = getBmiCalculatedCount()
    val ketoCalculatedCount: Int
        @JvmName("ketoCalculatedCountValue") get() = getKetoCalculatedCount()
    val notificationRequestShowed: Int
        @JvmName("notificationRequestShowedValue") get() = getNotificationRequestShowed()
    val progress: List<Boolean>
        @JvmName("progressValue") get() = getProgress()

    /*
     * Function forms of the properties above, as App and initShortsList call them.
     */
    @JvmName("kmmContextValue") fun getKmmContext(): Application = kmmContext
    @JvmName("kmmContextValue") fun setKmmContext(value: Application) { kmmContext = value }
    @JvmName("kmmActivityValue") fun setKmmActivity(value: Activity) { kmmActivity = value }
    @JvmName("logEventValue") fun setLogEvent(value: (String, HashMap<String, String>, HashMap<String, Int>) -> Unit) { logEvent = value }
    @JvmName("adsEventListenerValue") fun setAdsEventListener(value: (adsEvent: AdsEvent) -> Unit) { adsEventListener = value }
    @JvmName("shortsUriValue") fun getShortsUri(): String = shortsUri
    @JvmName("shortsUriValue") fun setShortsUri(value: String) { shortsUri = value }
    @JvmName("shoppingListStateValue") fun getShoppingListState() = shoppingListState
    @JvmName("shortsListValue") fun setShortsList(value: List<String>) { shortsList = value }
    /**
     * Has no JvmName because jobInited is private and gets no accessor methods that could clash
     * with this function.
     */
    fun setJobInited(value: Boolean) { jobInited = value }
    @JvmName("bmiValue") fun setBmi(value: Float) { bmi = value }
    @JvmName("macrosValue") fun setMacros(value: HashMap<String, HashMap<String, Float>>) { macros = value }

    /**
     * Set by the navigation host, so the view model can open a route; null until then.
     */
    var navigator: NavigationManager? = null

    /**
     * True while the system runs in night mode.
     */
    val isSystemThemeDark: Boolean
        get() = (kmmContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES

    /** Panel colour of the details sheet, as ARGB. */
    fun getSecondBackgroundColor(): Long = 0xFF424242

    /** Colour of the handle drawn on that panel, as ARGB. */
    fun getFourthBackgroundColor(): Long = 0xFFC6C6C6

    /** Opens the app's social page (the same page as in Settings) and logs the tap. */
    fun invokeFollow() {
        logEvent("follow_us", hashMapOf("follow_us_from" to "meal_plan"), hashMapOf())
        // Needs kmmActivity to be set. The log entry is sent before the view intent starts.
        kmmActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(FOLLOW_URI)))
    }

    /**
     * A short finished loading: logged, then the tags are posted and the end-of-list check runs.
     */
    fun onShortsVideoLoaded(index: Int, postTags: () -> Unit, checkLoadedEnd: () -> Unit) {
        // The steps run in order: log the position, then run postTags, then run checkLoadedEnd.
        logEvent("shorts_video_loaded", hashMapOf(), hashMapOf("shorts_position" to index))
        postTags()
        checkLoadedEnd()
    }

    /** Logs the loaded short at this position of the list with the list it comes from. */
    fun postYoutubeTags(index: Int) {
        // An index outside shortsList is logged with an empty uri instead of throwing, because
        // getOrNull returns null there.
        logEvent(
            "shorts_youtube_tags",
            hashMapOf("shorts_uri" to (shortsList.getOrNull(index) ?: "")),
            hashMapOf("shorts_position" to index)
        )
    }

    /**
     * A short played to its end: it counts as viewed, then onAutoscroll or onStay runs as
     * autoscroll is on or off.
     */
    fun onShortsVideoEnded(index: Int, onAutoscroll: () -> Unit, onStay: () -> Unit) {
        // The view is counted before the log and before the scroll choice, so the persisted count
        // already includes this video.
        incrementShortsViewCount()
        logEvent("shorts_video_ended", hashMapOf(), hashMapOf("shorts_position" to index))
        if (isAutoscrollEnabled()) onAutoscroll() else onStay()
    }

    fun onShortsVideoRestarted(index: Int) {
        // A restart is only logged and does not add to the view count.
        logEvent("shorts_video_restarted", hashMapOf(), hashMapOf("shorts_position" to index))
    }

    companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86400000 ms in one day. The day counts above divide by it.
         */
        private const val MILLISECONDS_PER_DAY = 24 * 60 * 60 * 1000

        /** The social page the Settings screen links to as well. */
        private const val FOLLOW_URI = "https://www.instagram.com/example.handle"
    }
}
