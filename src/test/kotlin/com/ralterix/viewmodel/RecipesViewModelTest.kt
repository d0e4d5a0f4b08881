/*
 * Builds RecipesViewModel from AppModule's data sources on the Robolectric application, with an
 * empty log callback, and drives it only through its event methods. Database and coroutine work
 * finishes off the test's own steps, so checks read state through awaitValue. awaitValue idles the
 * main looper and polls until a condition holds or ten seconds pass. The tests cover several
 * areas: category and recipe selection with servings and favourites, and a favourite write that
 * must not bring back an earlier category's list. They also cover shopping list grouping,
 * ingredient search with its five-ingredient cap, and the meal plan against a calorie target. The
 * rest cover saved shorts, and language with its effect on units and texts.
 */
package com.ralterix.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.di.AppModule
import com.ralterix.locals.Strings
import com.ralterix.ui.mealplan.MealPlanEvent
import com.ralterix.ui.mealplan.MealPlanState
import com.ralterix.ui.shorts.ShortsEvent
import com.ralterix.util.UnitType
import com.ralterix.viewmodel.listener.MyKitchenEvent
import com.ralterix.viewmodel.listener.RecipesEvent
import com.ralterix.viewmodel.listener.ShoppingListEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.abs

/**
 * The view model as App builds it, on the databases shipped in the assets.
 */
@RunWith(RobolectricTestRunner::class)
class RecipesViewModelTest {

    /**
     * Kept as a field, so tests can query the data sources directly and compare with what the view
     * model reports.
     */
    private lateinit var appModule: AppModule
    private lateinit var viewModel: RecipesViewModel

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        appModule = AppModule(app)
        viewModel = RecipesViewModel(appModule.recipesDataSource, appModule.mealPlanDataSource, appModule.shortsDataSource)
        // The context and the empty log callback are set before any event is sent.
        viewModel.setKmmContext(app)
        viewModel.setLogEvent { _, _, _ -> }
    }

    @Test
    fun selectCategoryThenRecipeFavouriteAndServings() {
        viewModel.onRecipesEvent(RecipesEvent.OnLoadCategoriesList)
        // Waits for more than one category, because the second test destructures two; first()
        // takes the first in the list.
        val category = awaitValue({ viewModel.categoriesState.value.categories }) { it.size > 1 }.first()

        // The category value fills both arguments. The check below then requires every returned
        // recipe to carry that category_id.
        viewModel.onRecipesEvent(RecipesEvent.OnSelectRecipesByCategories(category.category, category.category))
        val recipes = awaitValue({ viewModel.recipeState.value.recipes }) { it.isNotEmpty() }
        assertTrue(recipes.all { it.category_id == category.category })

        val recipe = recipes.first()
        viewModel.onRecipesEvent(RecipesEvent.OnSelectRecipe(recipe))
        // Selecting a recipe updates the details state at once, so no wait is needed.
        assertEquals(recipe, viewModel.recipeDetailsState.value.selectedRecipes)

        viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeServings(4f))
        // Servings also update at once.
        assertEquals(4f, viewModel.recipeDetailsState.value.servings)

        // Status 1 marks the favourite and 0 clears it. The database write finishes
        // asynchronously, so isFavorite is awaited.
        viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeFavorite(recipe.id, 1))
        awaitValue({ viewModel.recipeDetailsState.value.isFavorite }) { it }
        viewModel.onRecipesEvent(RecipesEvent.OnSelectFavoriteRecipes)
        // The favourites list is loaded by its own event and polled until it contains the recipe's
        // id.
        awaitValue({ viewModel.recipeState.value.favoriteRecipes.map { it.id } }) { recipe.id in it }

        viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeFavorite(recipe.id, 0))
        awaitValue({ viewModel.recipeState.value.favoriteRecipes.map { it.id } }) { recipe.id !in it }
        awaitValue({ viewModel.recipeDetailsState.value.isFavorite }) { !it }
    }

    @Test
    fun aLaterCategoryKeepsItsListWhenARecipeIsWritten() {
        viewModel.onRecipesEvent(RecipesEvent.OnLoadCategoriesList)
        // Destructuring takes the first two categories; the wait for a size above one guarantees
        // both exist.
        val (first, second) = awaitValue({ viewModel.categoriesState.value.categories }) { it.size > 1 }
        viewModel.onRecipesEvent(RecipesEvent.OnSelectRecipesByCategories(first.category, first.category))
        // Every recipe must belong to the first category, so a list left over from an earlier
        // state cannot satisfy the wait.
        awaitValue({ viewModel.recipeState.value.recipes }) { it.isNotEmpty() && it.all { r -> r.category_id == first.category } }
        viewModel.onRecipesEvent(RecipesEvent.OnSelectRecipesByCategories(second.category, second.category))
        val recipe = awaitValue({ viewModel.recipeState.value.recipes }) { it.isNotEmpty() && it.all { r -> r.category_id == second.category } }.first()

        // Each write makes every collector of the table emit again; the first category's must be gone.
        for (status in listOf(1, 0, 1, 0, 1, 0, 1, 0)) {
            viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeFavorite(recipe.id, status))
            // status > 0 maps 1 to true and 0 to false, the value isFavorite must reach.
            awaitValue({ viewModel.recipeDetailsState.value.isFavorite }) { it == status > 0 }
            // The pause gives any late emission for the first category time to arrive before the
            // list is read.
            Thread.sleep(200)
            // The condition { true } idles the looper once and returns the current list.
            val ids = awaitValue({ viewModel.recipeState.value.recipes }) { true }.map { it.category_id }.toSet()
            // Any recipe from the first category here would mean its list was emitted again after
            // the write.
            assertEquals(setOf(second.category), ids)
        }
    }

    @Test
    fun shoppingListItemsAreAddedGroupedAndRemoved() {
        viewModel.onShoppingListEvent(ShoppingListEvent.OnLoadShoppingList)
        // The item is created with id -1L. 9001L is the recipe id the groups are matched by below,
        // and 9002L is the id later given to the delete-by-ingredient event.
        val item = ShoppingListItem(-1L, "2 eggs", "Test omelette", 9001L, 9002L, false)
        viewModel.onShoppingListEvent(ShoppingListEvent.OnAddNewItem(item))
        // The details state records the added text at once, before the list reloads.
        assertEquals("2 eggs", viewModel.recipeDetailsState.value.ingredientAddedInList)

        val groups = awaitValue({ viewModel.shoppingListState.value.shoppingListRecipes }) { groups ->
            groups.any { it.recipeId == 9001L }
        }
        // single() fails if two groups share the recipe id, so the item must land in exactly one
        // group.
        assertEquals(listOf("2 eggs"), groups.single { it.recipeId == 9001L }.shoppingListItem.map { it.text })

        // The group for recipe 9001L held only this item, so deleting by 9002L must remove the
        // whole group.
        viewModel.onShoppingListEvent(ShoppingListEvent.OnDeleteItemByIngredient(9002L))
        awaitValue({ viewModel.shoppingListState.value.shoppingListRecipes }) { groups ->
            groups.none { it.recipeId == 9001L }
        }
    }

    @Test
    fun myKitchenFindsRecipesByIngredientAndCapsTheFilter() {
        // The ingredient field and the three-slot search both get "egg"; the empty strings leave
        // the other two slots unused.
        viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeIngredient1("egg"))
        viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeMyKitchenRecipes("egg", "", ""))
        val found = awaitValue({ viewModel.myKitchenState.value.myKitchenRecipesPreview }) { it.isNotEmpty() }
        // runBlocking lets the test collect the data source's Flow directly. first() takes the
        // current emission, and single() requires exactly one recipe per id.
        runBlocking {
            found.forEach { preview ->
                val recipe = appModule.recipesDataSource.getRecipeById(preview.id).first().single()
                // The recipe title serves as the failure message, so a wrong match names the
                // recipe.
                assertTrue(recipe.title, recipe.ingredients.any { it.ingredient.contains("egg", ignoreCase = true) })
            }
        }

        // A sixth selected ingredient is refused and the info message shows instead
        listOf("a", "b", "c", "d", "e", "f").forEach {
            viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeSelectedIngredientFilter(it))
        }
        // Six distinct names are sent, but only five are kept: the sixth is refused and the info
        // flag is raised.
        assertEquals(5, viewModel.myKitchenState.value.selectedIngredients.size)
        assertTrue(viewModel.myKitchenState.value.infoOpened)
    }

    @Test
    fun mealPlanIsCalculatedForTheCalorieTargetAndLoaded() {
        // The calorie target is set before the calculate event, and the check at the end measures
        // against the same 1800.
        viewModel.calculatedDailyCalories = 1800
        viewModel.onRecipesEvent(RecipesEvent.OnCalculateMealPlan)
        // Waits until the plan is shown and no longer being created.
        awaitValue({ viewModel.mealPlanState.value }) { it._show_meal_plan && !it._creating_meal_plan }
        awaitValue({ viewModel.isMealPlanCalculated() }) { it }

        viewModel.onMealPlanEvent(MealPlanEvent.OnLoadMealPlan)
        // A loaded state has at least one day's three meals and one recipe per meal.
        val loaded: (MealPlanState) -> Boolean = { it._meals.size >= 3 && it._recipes.size == it._meals.size }
        var state = awaitValue({ viewModel.mealPlanState.value }, loaded)
        while (true) { // the plan is saved day by day: wait until the loaded list stops growing
            Thread.sleep(500)
            val next = awaitValue({ viewModel.mealPlanState.value }, loaded)
            // Two reads 500 ms apart with equal meal counts end the loop; a growing count means
            // more days are still being saved.
            if (next._meals.size == state._meals.size) break
            state = next
        }
        // Meals and recipes must be in the same order, so each meal pairs with its recipe by
        // position.
        assertEquals(state._meals.map { it.recipeId }, state._recipes.map { it.id })

        // The first day is the breakfast + lunch + dinner closest to the target, portions of
        // one half, one or two included
        val day1 = state._meals.take(3).sumOf { it.calories }
        val best = runBlocking {
            val portions = listOf(0.5, 1.0, 2.0)
            fun sums(meal: String) = appModule.recipesDataSource.getCaloriesByMeal(meal)
            // Each option's calories are scaled by every portion; for example, a 400 kcal
            // breakfast gives 200, 400 and 800.
            val b = sums("breakfast").first().flatMap { m -> portions.map { m.calories * it } }
            val l = sums("lunch").first().flatMap { m -> portions.map { m.calories * it } }
            val d = sums("dinner").first().flatMap { m -> portions.map { m.calories * it } }
            // A brute force over every breakfast, lunch and dinner option finds the smallest
            // distance from 1800. For example, 600 + 700 + 450 = 1750 gives a distance of 50.
            b.minOf { x -> l.minOf { y -> d.minOf { z -> abs(1800 - (x + y + z)) } } }
        }
        // The first day must be as close to the target as the best combination, within 0.5 for
        // rounding.
        assertEquals(best, abs(1800 - day1), 0.5)
    }

    @Test
    fun savedShortIsListedUntilRemoved() {
        // Saved shorts are loaded first, so the insert and the delete show up in the state.
        viewModel.onShortsEvent(ShortsEvent.OnShortsSelect)
        viewModel.onShortsEvent(ShortsEvent.OnShortsInsert("https://video.test/short-1"))
        // Both the loaded flag and the URL are required, so an early empty list cannot pass the
        // wait.
        awaitValue({ viewModel.shortsState.value }) { it._savedShortsLoaded && "https://video.test/short-1" in it._savedShorts }
        viewModel.onShortsEvent(ShortsEvent.OnShortsDelete("https://video.test/short-1"))
        awaitValue({ viewModel.shortsState.value._savedShorts }) { "https://video.test/short-1" !in it }
    }

    @Test
    fun languageIsStoredAndSwitchesTextsAndUnits() {
        viewModel.unit = UnitType.IMPERIAL
        // Setting "ru" while the unit is imperial must switch the unit to metric, as the next
        // assertion demands.
        viewModel.language = "ru"
        assertEquals("ru", viewModel.language)
        assertEquals(UnitType.METRIC, viewModel.unit)
        // Strings.stringResource follows the current language, so the text taken under "ru" must
        // differ from the one read after returning to "en".
        val russian = Strings.stringResource("Calculate")
        viewModel.language = "en"
        // getLanguage must agree with the language property that was just set.
        assertEquals("en", viewModel.getLanguage())
        assertTrue(russian != Strings.stringResource("Calculate"))
    }
}
