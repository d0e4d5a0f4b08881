package com.ralterix.ui.language

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralterix.ui.Screens3Host
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Screens3Host.PHONE)
class LanguageTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = Screens3Host(rule)

    @Test
    fun aChosenLanguageIsStoredAndTheNextScreenSpeaksIt() {
        host.show("/language")
        rule.onNodeWithText("Select language:").assertExists()

        rule.onNodeWithText("Español").performClick()
        assertEquals("es", host.viewModel.getLanguage())

        // The texts of the screens that follow are in the chosen language. SDK 35 needs the
        // notification permission and it was never asked, so the request comes next.
        rule.onNodeWithText("CONTINUE").performClick()
        rule.onNodeWithText("Habilita notificaciones para alcanzar tus objetivos").assertExists()
    }
}
