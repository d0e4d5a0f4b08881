/*
 * Drives the categories screen and the recipes list on Robolectric through ScreenHost. The view
 * model is told to load the categories, and both routes are registered. The test then clicks a
 * category, waits for its recipes and types into the text field to narrow them. Loading runs
 * asynchronously, so every check on the screen comes after a waitForText or a waitUntilGone.
 */
package com.ralterix.ui.recipeslist

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.categorieslist.CategoriesList
import com.ralterix.ui.waitForText
import com.ralterix.ui.waitUntilGone
import com.ralterix.viewmodel.listener.RecipesEvent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Browsing the shipped recipes by category, then searching the category's list by title. */
@RunWith(RobolectricTestRunner::class)
class RecipesListTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = ScreenHost(rule)

    @Test
    fun categoryListsItsRecipesAndSearchNarrowsThem() {
        host.viewModel.onRecipesEvent(RecipesEvent.OnLoadCategoriesList) // as Home loads them
        host.open("/categoriesList") {
            scene("/categoriesList") { CategoriesList(host.viewModel, host.navigator) }
            // The recipes list gets an empty lambda as its first argument. The recipes it shows
            // here are the ones selected by the category click.
            scene("/recipesList") { RecipesList({ listOf() }, host.viewModel, host.navigator) }
        }
        rule.waitForText("Beef")
        rule.onNodeWithText("Beef").performClick()
        rule.waitForText("Keto Beef Burger")
        rule.onNodeWithText("Beef Stir Fry with Broccoli").assertExists()

        // onNode fails when more than one node matches, so this needs the search box to be the
        // only node on screen with a set-text action.
        rule.onNode(hasSetTextAction()).performTextInput("burger")
        // "burger" matches "Keto Beef Burger" but not "Beef Stir Fry with Broccoli", so only the
        // stir fry has to disappear once the filter applies.
        rule.waitUntilGone("Beef Stir Fry with Broccoli")
        rule.onNodeWithText("Keto Beef Burger").assertExists()
    }
}
