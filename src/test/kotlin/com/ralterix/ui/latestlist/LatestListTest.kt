/*
 * Checks the recently viewed list. Six recipes get view stamps one day apart, and the view model
 * is asked for the latest recipes, which the screen lists newest first. Without premium only five
 * are listed. The button below them opens the premium route and sets the refresh flag.
 */
package com.ralterix.ui.latestlist

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.waitForText
import com.ralterix.viewmodel.awaitValue
import com.ralterix.viewmodel.listener.RecipesEvent
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Recently viewed recipes (details stamps the date of each opened recipe), without premium. */
@RunWith(RobolectricTestRunner::class)
class LatestListTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = ScreenHost(rule)

    @Test
    fun newestFirstAndOnlyFiveWithoutPremium() {
        val day = 86_400_000L
        (1L..6L).forEach { id -> host.viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeDate(id, 1_700_049_600_000L + id * day)) }
        host.viewModel.onRecipesEvent(RecipesEvent.OnSelectLatestRecipes)
        // Polls until the list holds ids 6 down to 2. Recipe 1, the sixth and oldest, is left out.
        awaitValue({ host.viewModel.recipeState.value.latestRecipes.map { it.id } }) { it == listOf(6L, 5L, 4L, 3L, 2L) }
        host.open("/latestList") {
            scene("/latestList") { LatestList(host.viewModel, host.navigator) }
            // The premium route takes an optional reason. Reaching this scene's text shows that
            // the navigation happened.
            scene("/premium/{reason}?") { Text("premium screen") }
        }
        rule.waitForText("Deviled Eggs with Bacon")
        rule.onNodeWithText("Tue, 21 Nov 2023").assertExists()

        // The sixth, oldest, is left for premium: the button below the five leads there.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("See older recipes"))
        rule.onNodeWithText("See older recipes").performClick()
        rule.waitForText("premium screen")
        assertTrue(host.viewModel.recipeState.value.refreshLatestRecipes)
    }
}
