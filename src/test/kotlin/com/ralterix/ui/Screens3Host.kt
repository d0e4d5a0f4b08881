package com.ralterix.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.ralterix.AquilaAppTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import aquila.shared.generated.resources.installComposeResources
import com.ralterix.di.AppModule
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.exit.Exit
import com.ralterix.ui.home.Home
import com.ralterix.ui.language.Language
import com.ralterix.ui.notificationrequest.NotificationRequest
import com.ralterix.ui.onboard.Onboard
import com.ralterix.ui.settings.Settings
import com.ralterix.ui.splash.Splash
import com.ralterix.util.AdsEvent
import com.ralterix.viewmodel.RecipesViewModel
import moe.tlaster.precompose.lifecycle.setContent
import moe.tlaster.precompose.navigation.NavHost
import moe.tlaster.precompose.navigation.rememberNavigator

/**
 * The screens of group 3 in a PreCompose NavHost as Navigation wires them, with the real
 * RecipesViewModel over AppModule's data sources, in App's theme and surface. Every other route shows
 * "at <route>", so a test sees where a screen went.
 */
class Screens3Host(private val rule: AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity>) {
    lateinit var viewModel: RecipesViewModel
    val adsEvents = mutableListOf<AdsEvent>()
    var finished = 0

    companion object {
        /** A phone-sized screen: Robolectric's default (320x470) leaves the lists no room under the headers. */
        const val PHONE = "w411dp-h914dp"
    }

    /**
     * Shows route in the host. prepare runs on the new view model first (e.g. to store what
     * earlier runs of the app left behind).
     */
    fun show(route: String, exitAd: @Composable () -> Unit = {}, prepare: RecipesViewModel.() -> Unit = {}) {
        Strings.setLanguage("en")
        installComposeResources()
        rule.activityRule.scenario.onActivity { activity ->
            val appModule = AppModule(activity)
            viewModel = RecipesViewModel(appModule.recipesDataSource, appModule.mealPlanDataSource, appModule.shortsDataSource).apply {
                setKmmContext(activity.application)
                setKmmActivity(activity)
                setLogEvent { _, _, _ -> }
                setAdsEventListener { adsEvents += it }
                setConsent(true)
                prepare()
            }
        }
        val vm = viewModel
        rule.activityRule.scenario.onActivity { activity ->
            activity.setContent { AquilaAppTheme { Surface(Modifier.fillMaxSize(), color = Color(0xFF303030)) {
                val navigator = rememberNavigator()
                val manager = NavigationManager(navigator)
                NavHost(navigator = navigator, initialRoute = route) {
                    scene("/splash") { Splash(vm, manager, vm.adsEventListener) }
                    scene("/language") { Language(vm, manager) }
                    scene("/notificationrequest") { NotificationRequest(vm, manager) }
                    scene("/onboard") { Onboard(vm, manager) }
                    scene("/home") { Home(vm, manager) }
                    scene("/settings") { Settings(vm, manager) {} }
                    scene("/exit") { Exit(vm, manager, { exitAd }, { finished++ }) }
                    for (other in listOf("/categoriesList", "/favoriteList", "/latestList", "/shoppingList", "/mealplan",
                        "/myKitchen", "/bmicalculator", "/ketocalculator", "/progress", "/tips")) {
                        scene(other) { Text("at $other") }
                    }
                    for (other in listOf("/premium", "/discount", "/shorts")) {
                        scene("$other/{reason}?") { Text("at $other/${it.pathMap["reason"]}") }
                    }
                }
            } } }
        }
        rule.waitForIdle()
    }
}
