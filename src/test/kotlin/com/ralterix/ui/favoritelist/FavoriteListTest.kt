/*
 * Exercises the favourite list screen end to end under Robolectric. Favourites are set through the
 * shared view model, and the screen is composed in a host with one route. The test then filters by
 * search text, clears the search and removes one favourite through its confirmation dialog. Each
 * step waits for the text it expects, because the list changes only after the events are handled.
 */
package com.ralterix.ui.favoritelist

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.waitForText
import com.ralterix.ui.waitUntilGone
import com.ralterix.viewmodel.listener.RecipesEvent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Favourites of the shipped recipes, opened as Settings opens them. */
@RunWith(RobolectricTestRunner::class)
class FavoriteListTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = ScreenHost(rule)

    @Test
    fun favouriteSearchEmptySearchAndRemoval() {
        host.viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeFavorite(20L, 1))
        host.viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeFavorite(21L, 1))
        host.viewModel.onRecipesEvent(RecipesEvent.OnSelectFavoriteRecipes)
        host.open("/favoriteList") { scene("/favoriteList") { FavoriteList(host.viewModel, host.navigator) } }
        rule.waitForText("Cobb Salad")
        rule.onNodeWithText("Caprese Salad").assertExists()

        // The search box is found as the node that accepts text input. "Cobb" matches one title
        // and hides the other.
        rule.onNode(hasSetTextAction()).performTextInput("Cobb")
        rule.waitUntilGone("Caprese Salad")
        rule.onNodeWithText("Cobb Salad").assertExists()
        // An empty search shows every favourite again.
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.waitForText("Caprese Salad")

        // The heart asks first; confirming removes the favourite.
        rule.onAllNodesWithContentDescription("ic_heart_active")[0].performClick()
        rule.onNodeWithText("Delete from favorites").assertExists()
        rule.onNodeWithText("Ok").performClick()
        rule.waitUntilGone("Caprese Salad")
        rule.onNodeWithText("Cobb Salad").assertExists()
    }
}
