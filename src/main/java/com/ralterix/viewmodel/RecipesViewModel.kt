package com.ralterix.viewmodel

import android.app.Activity
import android.app.Application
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

class RecipesViewModel(
    private val recipesDataSource: RecipesDataSource,
    private val mealPlanDataSource: MealPlanDataSource,
    private val shortsDataSource: ShortsDataSource,
) : ViewModel() {

    /**
     * Reading any of these lateinit properties before it is assigned throws
     * UninitializedPropertyAccessException, so callers must set them before first use.
     */
    lateinit var infoOpenedJob: Job
    lateinit var ingredietnAddedJob: Job
    lateinit var ingredietnRemovedJob: Job
    /**
     * Stays null until a job is assigned, unlike the lateinit jobs above.
     */
    private var job: Job? = null
    lateinit var kmmContext: Application
    lateinit var kmmActivity: Activity
    lateinit var kmmAppCompatActivity: AppCompatActivity
    lateinit var logEvent: (String, HashMap<String, String>, HashMap<String, Int>) -> Unit
    lateinit var adsEventListener: (adsEvent: AdsEvent) -> Unit

    /**
     * These counters, flags and sizes start at zero or false. Their setters store any value as
     * given, with no range check.
     */
    private var recipesShowedCount: Int = 0
    private var jobInited: Boolean = false
    private var showPremiumForConsent: Boolean = false
    private var statusBarHeight: Float = 0f
    private var bottomBarHeight: Float = 0f
    private var recipesListLastPosition: Int = 0
    private var recipesListLastPositionOffset: Int = 0
    /**
     * A Compose MutableState makes composables that read it recompose when it changes. The plain
     * var fields here do not trigger recomposition.
     */
    val rewardedAdWatched: MutableState<Boolean> = mutableStateOf(false)
    var shortsList: List<String> = listOf()
    var shortsUri: String = ""
    var macros: HashMap<String, HashMap<String, Float>> = hashMapOf()
    var bmi: Float = 0f
    /**
     * Billing starts with empty collections and false until a real BillingInfo is assigned.
     */
    var billingInfo: MutableState<BillingInfo> =
        mutableStateOf(BillingInfo(emptyMap(), false, emptyList(), emptyList()))
    private var bmiCalculatedClickCount: Int = 0
    private var ketoCalculatedClickCount: Int = 0
    private var isConsent: Boolean = false
    private var adLatestShowedTime: Long = 0

    /**
     * These mutable flows stay private so only this ViewModel can emit. Screens collect the
     * read-only views below. StateFlow skips a value equal to the current one, so an unchanged
     * state does not notify collectors.
     */
    private val _recipeState: MutableStateFlow<RecipesState> = MutableStateFlow(RecipesState())
    private val _recipeDetailsState: MutableStateFlow<RecipeDatailsState> = MutableStateFlow(RecipeDatailsState())
    private val _categoriesState: MutableStateFlow<CategoriesState> = MutableStateFlow(CategoriesState())
    private val _shoppingListState: MutableStateFlow<ShoppingListState> = MutableStateFlow(ShoppingListState())
    private val _mealPlanState: MutableStateFlow<MealPlanState> = MutableStateFlow(MealPlanState())
    private val _myKitchenState: MutableStateFlow<MyKitchenState> = MutableStateFlow(MyKitchenState())
    private val _shortsState: MutableStateFlow<ShortsState> = MutableStateFlow(ShortsState())
    private val _storyState: MutableStateFlow<StoryState> = MutableStateFlow(StoryState())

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

    /**
     * The list position and its offset are stored separately, so restoring a scroll needs both.
     */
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
}
