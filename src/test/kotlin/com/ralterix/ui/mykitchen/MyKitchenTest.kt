/*
 * Runs the ingredient search from input to recipe. An empty search brings up a message, and "feta"
 * finds three shipped recipes. A time filter then narrows them, and tapping a result opens its
 * details. The three routes are composed in one host so navigation between them really runs, and
 * the view model's state is checked alongside the screen.
 */
package com.ralterix.ui.mykitchen

import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.waitForText
import com.ralterix.ui.waitUntilGone
import com.ralterix.ui.recipedetails.RecipeDetails
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search by ingredients on the shipped recipes: "feta" is in an omelette, a shakshuka and a salad. */
@RunWith(RobolectricTestRunner::class)
class MyKitchenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = ScreenHost(rule)

    @Test
    fun ingredientSearchFilteredByTimeOpensARecipe() {
        host.open("/myKitchen") {
            scene("/myKitchen") { MyKitchen(host.viewModel, host.navigator) }
            // The list scene receives a lambda that returns an empty list as its first argument.
            scene("/myKitchenRecipeList") { MyKitchenRecipeList({ emptyList() }, host.viewModel, host.navigator) }
            scene("/recipeDetails") {
                val state by host.viewModel.recipeDetailsState.collectAsState()
                RecipeDetails(host.viewModel, state, host.navigator)
            }
        }
        // The heading is awaited before the first click so the scene has composed.
        rule.waitForText("What's in your kitchen?")
        // No ingredient of two letters or more: a message, and the search stays here.
        rule.onNodeWithText("Find recipes").performClick()
        rule.onNodeWithText("Please enter").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.waitUntilGone("Please enter")

        // The first of the nodes that accept text takes the ingredient.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("feta")
        rule.onNodeWithText("Find recipes").performClick()
        rule.waitForText("Shakshuka with Feta")
        rule.onNodeWithText("Spinach and Feta Omelette").assertExists()
        // The preview must hold ids 1, 8 and 17 in this exact order. Any other ordering fails
        // here.
        assertEquals(listOf(1L, 8L, 17L), host.viewModel.myKitchenState.value.myKitchenRecipesPreview.map { it.id })

        // Filter: under 15 minutes leaves the 10-minute omelette and salad.
        rule.onNodeWithContentDescription("filter").performClick()
        rule.onNodeWithText("< 15 min").performClick()
        rule.onNodeWithContentDescription("filter_ok").performClick()
        rule.waitUntilGone("Shakshuka with Feta")
        rule.onNodeWithText("Spinach and Feta Omelette").assertExists()

        rule.onNodeWithText("Greek Salad with Feta").performClick()
        rule.waitForText("Instructions")
        // The title can match more than one node on the details screen, and onNodeWithText fails
        // when several nodes match. The first of all matches is therefore checked.
        rule.onAllNodesWithText("Greek Salad with Feta")[0].assertExists()
    }
}
