/*
 * Tests recipe details on the shipped recipe with id 1. showOmelette loads it from the data
 * source, optionally with another image name, selects it in the view model, and composes the
 * details and shopping list routes together. The tests then scale servings and calories, mark the
 * recipe as a favourite and add an ingredient to the shopping list. They also follow the
 * snackbar's link to that list and check the image fallback.
 */
package com.ralterix.ui.recipedetails

import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.unit.dp
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.pressBack
import com.ralterix.ui.waitForText
import com.ralterix.ui.waitUntilGone
import com.ralterix.ui.shoppinglist.ShoppingList
import com.ralterix.viewmodel.awaitValue
import com.ralterix.viewmodel.listener.RecipesEvent
import com.ralterix.viewmodel.listener.ShoppingListEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Recipe details on the shipped "Spinach and Feta Omelette" (1 serving, 380 Cal, 3 eggs). */
@RunWith(RobolectricTestRunner::class)
class RecipeDetailsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = ScreenHost(rule)

    private fun showOmelette(image: String? = null) {
        // Takes the first emission of the lookup and the first recipe in it. If no recipe with id
        // 1 exists, first() throws here.
        val shipped = runBlocking { host.appModule.recipesDataSource.getRecipeById(1).first().first() }
        val recipe = if (image == null) shipped else shipped.copy(image = image)
        host.viewModel.onShoppingListEvent(ShoppingListEvent.OnLoadShoppingList)
        host.viewModel.onRecipesEvent(RecipesEvent.OnSelectRecipe(recipe))
        host.open("/recipeDetails") {
            scene("/recipeDetails") {
                val state by host.viewModel.recipeDetailsState.collectAsState()
                RecipeDetails(host.viewModel, state, host.navigator)
            }
            scene("/shoppingList") { ShoppingList(host.viewModel, host.navigator) }
        }
        rule.waitForText("Spinach and Feta Omelette")
    }

    @Test
    fun servingsAndCalorieViewScaleTheRecipe() {
        showOmelette()
        rule.onNodeWithText("3 eggs").assertExists()

        rule.onNodeWithText("1 Servings").performClick()
        rule.onNodeWithText("4").performClick()
        rule.waitForText("4 Servings")
        // 3 eggs x 4 servings = 12 eggs.
        rule.onNodeWithText("12 eggs").assertExists()
        // Per serving, the calories stay those of one serving; the total view multiplies.
        rule.onAllNodesWithText("380  Cal")[0].performClick()
        rule.onNodeWithText("Total").performClick()
        // The total view shows 380 x 4 = 1520 Cal, and the text has two spaces before Cal.
        rule.waitForText("1520  Cal")
        // After Total is chosen, caloriesDisplay reads 1.
        assertEquals(1, host.viewModel.recipeDetailsState.value.caloriesDisplay)

        // Back with the servings picker open closes the picker only; the servings stay.
        rule.onNodeWithText("4 Servings").performClick()
        // The bare "Servings" label belongs to the open picker, so its absence after back shows
        // that the picker closed.
        rule.onNodeWithText("Servings").assertExists()
        rule.pressBack()
        rule.waitUntilGone("Servings")
        rule.onNodeWithText("4 Servings").assertExists()
    }

    @Test
    fun favouriteAndAnIngredientAddedToTheShoppingList() {
        showOmelette()
        rule.onNodeWithContentDescription("heart").performClick()
        // Polls the stored favourites until recipe 1 is among them, so the heart's write is
        // checked through the data source rather than the screen.
        awaitValue({ runBlocking { host.appModule.recipesDataSource.getFavoriteRecipes().first().map { it.id } } }) { 1L in it }

        // The round check box at the end of the "3 eggs" row.
        val row = rule.onNodeWithText("3 eggs").fetchSemanticsNode().boundsInRoot
        // Clicks 39 dp in from the root's right edge, at the vertical centre of the "3 eggs" row.
        rule.onRoot().performTouchInput { click(Offset(width - 39.dp.toPx(), row.center.y)) }
        // The confirmation names the ingredient, and VIEW LIST then navigates to the shopping list
        // route.
        rule.waitForText("3 eggs added to shopping list")
        rule.onNodeWithText("VIEW LIST").performClick()

        rule.waitForText("Shopping list")
        rule.onNodeWithText("Spinach and Feta Omelette").assertExists()
        rule.onNodeWithText("3 eggs").assertExists()
        // The state is checked as well, so the row on screen is shown to come from an entry for
        // recipe 1.
        assertTrue(host.viewModel.shoppingListState.value.shoppingListRecipes.any { it.recipeId == 1L })
    }

    @Test
    fun aRecipeWithoutADetailImageShowsTheEggsImage() {
        showOmelette(image = "no_such_image")
        // An image name with no match falls back to the picture whose content description is
        // "egg".
        rule.onNodeWithContentDescription("egg").assertExists()
    }
}
