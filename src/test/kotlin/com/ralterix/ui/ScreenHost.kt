package com.ralterix.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import aquila.shared.generated.resources.installComposeResources
import com.ralterix.di.AppModule
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.viewmodel.RecipesViewModel
import moe.tlaster.precompose.lifecycle.setContent
import moe.tlaster.precompose.navigation.NavHost
import moe.tlaster.precompose.navigation.RouteBuilder
import moe.tlaster.precompose.navigation.rememberNavigator

typealias ScreenRule = AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity>

/**
 * The real RecipesViewModel as App builds it (AppModule's data sources on the shipped databases),
 * and a PreCompose NavHost with the scenes a test needs, as MainActivity hosts Navigation.
 */
class ScreenHost(private val rule: ScreenRule) {
    val app: Application = ApplicationProvider.getApplicationContext()
    val appModule = AppModule(app)
    val adsEvents = mutableListOf<AdsEvent>()
    val viewModel = RecipesViewModel(appModule.recipesDataSource, appModule.mealPlanDataSource, appModule.shortsDataSource).apply {
        kmmContext = app
        logEvent = { _, _, _ -> }
        adsEventListener = { adsEvents += it }
    }
    lateinit var navigator: NavigationManager

    fun show(initialRoute: String, scenes: RouteBuilder.() -> Unit) {
        installComposeResources()
        rule.activityRule.scenario.onActivity { activity ->
            activity.setContent {
                val nav = rememberNavigator()
                navigator = NavigationManager(nav)
                NavHost(navigator = nav, initialRoute = initialRoute) {
                    scenes()
                    scene("/premium/{reason}?") { androidx.compose.material3.Text("premium screen") }
                }
            }
        }
    }

    /**
     * Waits in real time (the database reads run on their own threads) until the text is on
     * screen, without moving the app's clock, so its timed messages stay up.
     */
    fun waitForText(text: String, substring: Boolean = false) = waitFor("'$text' on screen") {
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    fun waitUntilGone(text: String) = waitFor("'$text' gone") {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()
    }

    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            rule.waitForIdle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    fun pressBack() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
}
