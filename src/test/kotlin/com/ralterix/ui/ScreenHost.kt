package com.ralterix.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import aquila.shared.generated.resources.installComposeResources
import com.ralterix.di.AppModule
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.BillingEvent
import com.ralterix.viewmodel.RecipesViewModel
import moe.tlaster.precompose.lifecycle.setContent
import moe.tlaster.precompose.navigation.NavHost
import moe.tlaster.precompose.navigation.RouteBuilder
import moe.tlaster.precompose.navigation.rememberNavigator

/**
 * The host's part for the screen tests: the RecipesViewModel built from AppModule's data sources
 * and fed as App feeds it (context, activity, log, ads listener), and a PreCompose NavHost with a
 * "/home" scene under the screens' own scenes, as MainActivity shows them.
 */
class ScreenHost(private val rule: AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity>) {
    val context: Application = ApplicationProvider.getApplicationContext()
    val appModule = AppModule(context)
    val viewModel = RecipesViewModel(appModule.recipesDataSource, appModule.mealPlanDataSource, appModule.shortsDataSource)
    val adsEvents = mutableListOf<AdsEvent>()
    val billingEvents = mutableListOf<BillingEvent>()
    val logged = mutableListOf<Pair<String, HashMap<String, Int>>>()
    lateinit var navigator: NavigationManager

    init {
        installComposeResources()
        com.ralterix.locals.Strings.setLanguage("en") // another test may have left a language set
        viewModel.setKmmContext(context)
        viewModel.setLogEvent { event, _, ints -> logged += event to ints }
        viewModel.setAdsEventListener { adsEvents += it }
    }

    /** Shows the host with its home scene, then opens route. */
    fun open(route: String, scenes: RouteBuilder.() -> Unit) {
        rule.activityRule.scenario.onActivity { activity ->
            viewModel.setKmmActivity(activity)
            activity.setContent {
                navigator = NavigationManager(rememberNavigator())
                NavHost(navigator = navigator.navigator, initialRoute = "/home") {
                    scene("/home") { Text("home scene") }
                    scenes()
                }
            }
        }
        rule.waitForIdle()
        rule.runOnUiThread { navigator.navigate(route) }
        rule.waitForIdle()
    }
}
