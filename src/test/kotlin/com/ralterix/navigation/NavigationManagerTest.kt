/*
 * Checks that NavigationManager drives a PreCompose NavHost so that the activity's back key
 * behaves as expected. showHost puts a two-scene host on the test activity, starting at /home, and
 * keeps the manager built around the remembered navigator. Each test then navigates on the UI
 * thread and presses back through the activity's dispatcher. A plain push is popped by back and
 * the activity keeps running. A pop up to /home inclusive leaves nothing to return to, so back
 * reaches the activity and finishes it.
 */
package com.ralterix.navigation

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import moe.tlaster.precompose.lifecycle.setContent
import moe.tlaster.precompose.navigation.NavHost
import moe.tlaster.precompose.navigation.rememberNavigator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A PreCompose NavHost as MainActivity hosts it (precompose's setContent), driven through NavigationManager. */
@RunWith(RobolectricTestRunner::class)
class NavigationManagerTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Assigned inside the composition, so it can be used only after showHost has returned.
     */
    private lateinit var manager: NavigationManager

    private fun showHost() {
        rule.activityRule.scenario.onActivity { activity ->
            activity.setContent {
                val navigator = rememberNavigator()
                manager = NavigationManager(navigator)
                NavHost(navigator = manager.navigator, initialRoute = "/home") {
                    scene("/home") { Text("home scene") }
                    scene("/tips") { Text("tips scene") }
                }
            }
        }
        // Confirms the first composition ran, so manager is set before any test uses it.
        rule.onNodeWithText("home scene").assertExists()
    }

    private fun pressBack() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun navigatesToASceneAndTheBackKeyReturns() {
        showHost()
        rule.runOnUiThread { manager.navigate("/tips") }
        rule.onNodeWithText("tips scene").assertExists()
        rule.onNodeWithText("home scene").assertDoesNotExist()

        pressBack()
        rule.onNodeWithText("home scene").assertExists()
        rule.onNodeWithText("tips scene").assertDoesNotExist()
        assertFalse(rule.activity.isFinishing)
    }

    @Test
    fun popUpToInclusiveLeavesTheBackKeyToTheActivity() {
        showHost()
        rule.runOnUiThread { manager.navigate("/tips", NavOptionsBuilder().setPopUpTo("/home", true)) }
        rule.onNodeWithText("tips scene").assertExists()

        pressBack()
        // Lets the back press settle before isFinishing is read.
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
    }
}
