package com.ralterix.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.data.RecipesDataSource
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.data.model.ShoppingListRecipe
import com.ralterix.viewmodel.listener.ShoppingListEvent
import com.ralterix.viewmodel.state.RecipeDatailsState
import com.ralterix.viewmodel.state.ShoppingListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the recipe-details and shopping-list screen states. Data-source writes run in
 * viewModelScope, but the snackbar timers use their own Main scope.
 */
class RecipesViewModel (
    private val appContext: Context
) : ViewModel() {
    private val recipesDataSource = RecipesDataSource(appContext)
    private val _recipeDetailsState = MutableStateFlow(RecipeDatailsState())
    private val _shoppingListState = MutableStateFlow(ShoppingListState())
    private val shoppingListState: StateFlow<ShoppingListState> = _shoppingListState.asStateFlow()
    lateinit var ingredietnAddedJob: Job
    lateinit var ingredietnRemovedJob: Job

    // Handles shopping list events: updates the screen states and launches the data source work.
    fun onShoppingListEvent(event : ShoppingListEvent) {
            when (event) {
                is ShoppingListEvent.OnDeleteItemByRecipe -> {
                    viewModelScope.launch {
                        recipesDataSource.deleteShoppingListByRecipe(event.recipeId)
                        // A null list counts as empty. The first item's recipeId identifies the
                        // shown list, since OnSelectRecipe fills it from a single recipeId group.
                        // The shown list is cleared only if it belongs to the deleted recipe.
                        if (
                            getShoppingListState().value.shoppingList?.isNotEmpty() ?: false &&
                            getShoppingListState().value.shoppingList?.get(0)?.recipeId == event.recipeId
                        ) {
                            _shoppingListState.update {
                                it.copy(
                                    shoppingList = listOf(),
                                    moreSheetRecipeId = -5L
                                )
                            }
                        } else {
                            _shoppingListState.update {
                                it.copy(
                                    moreSheetRecipeId = -5L
                                )
                            }
                        }
                    }
                }
                is ShoppingListEvent.OnDeleteItemByIngredient -> {
                    viewModelScope.launch {
                        // The snackbar update below runs right away and does not wait for this
                        // delete to finish.
                        recipesDataSource.deleteShoppingListByIngredient(event.ingredientId)
                    }
                    _recipeDetailsState.update {
                        it.copy(
                            snackbarText = "",
                            isSnackbarVisible = true
                        )
                    }
                    // Cancelling both earlier timers leaves only the newest one running, so an
                    // older timer cannot hide a snackbar that was just shown.
                    if (::ingredietnAddedJob.isInitialized) {ingredietnAddedJob?.cancel()}
                    if (::ingredietnRemovedJob.isInitialized) {ingredietnRemovedJob?.cancel()}
                    // This scope is not viewModelScope, so the timer is not cancelled when
                    // viewModelScope is cancelled.
                    ingredietnAddedJob = CoroutineScope(Dispatchers.Main).launch {
                        // The snackbar stays visible for 3000 ms (3 s).
                        delay(3000)
                        _recipeDetailsState.update {
                            it.copy(
                                isSnackbarVisible = false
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
                    _shoppingListState.update {
                        it.copy(
                            isAddIngredientSheetOpen = false
                        )
                    }
                    // The text is set while the snackbar stays hidden. The timer below clears the
                    // text 3 s later.
                    _recipeDetailsState.update {
                        it.copy(
                            isSnackbarVisible = false,
                            snackbarText = event.newItem.text
                        )
                    }
                    setIngredientInGroceryCount()
                    // The check is exact, so it only passes when the count read right after the
                    // update call is 5.
                    if (getIngredientInGroceryCount() == 5) {
                        setAchv5IngredientsShowed()
                    }
                    if (::ingredietnAddedJob.isInitialized) {ingredietnAddedJob?.cancel()}
                    if (::ingredietnRemovedJob.isInitialized) {ingredietnRemovedJob?.cancel()}
                    ingredietnAddedJob = CoroutineScope(Dispatchers.Main).launch {
                        delay(3000)
                        _recipeDetailsState.update {
                            it.copy(
                                snackbarText = ""
                            )
                        }
                    }
                }
                is ShoppingListEvent.OnAddNewItemInMyList -> {
                    // The name is read before the state is reset below, so the insert keeps the
                    // typed name even though the field is then cleared.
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
                    _shoppingListState.update {
                        it.copy(
                            moreSheetRecipeId = event.recipeId
                        )
                    }
                }
                ShoppingListEvent.OnIngredientMoreSheetClose -> {
                    _shoppingListState.update {
                        it.copy(
                            moreSheetRecipeId = -5L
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
                    // Picks from the already-grouped recipes. An unknown recipeId gives an empty
                    // list.
                    viewModelScope.launch {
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
                    viewModelScope.launch {
                        // collect suspends for as long as the flow emits, so this coroutine keeps
                        // running. Each OnLoadShoppingList event starts one more collector.
                        recipesDataSource.shoppingListAllItemsTest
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
}
