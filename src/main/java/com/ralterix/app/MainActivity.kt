/*
 * Compose entry activity. It installs the launch screen, then inside setContent loads a Koin
 * module exposing itself and registers itself with several platform helpers. It then renders App
 * inside AquilaAndroidTheme, whose dark flag follows the stored theme mode.
 */
package com.ralterix.app

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import appearance.ThemeMode
import composedi.getKoin
import dsl.module
import globaldi.GlobalInjector
import main.App
import main.MainViewModel
import platform.ActivityRegistry
import preferences.ThemePreferences
import startup.LaunchScreen
import theme.AquilaAndroidTheme

class MainActivity : ComponentActivity() {
    private val viewModel by viewModels<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LaunchScreen.install(this)

        setContent {
            getKoin().loadModules(
                listOf(
                    module {
                        // Binds this same instance under both Activity and ComponentActivity, so a
                        // request for either type receives it.
                        single<Activity> { this@MainActivity }
                        single<ComponentActivity> { this@MainActivity }
                    }
                )
            )

            ActivityRegistry.register(this)
            platform.ActivityBinding.bind(this)
            platform.ActivityTracker.track(this)
            platform.ActivityConnector.connect(this)

            // The theme is dark only when the collected mode equals ThemeMode.DARK; any other mode
            // gives the light theme. A new value from the flow recomposes this content.
            AquilaAndroidTheme(
                darkTheme = GlobalInjector.current().get<ThemePreferences>().themeMode.collectAsState().value == ThemeMode.DARK,
                content = { App() }
            )
        }
    }
}
