/*
 * Checks the Units and Languages dialogs in Settings with the phone qualifiers. Each test shows
 * the screen, scrolls to the entry, picks an option and reads the choice back from the view model.
 * The unit test also expects the dialog to close. The language test expects the screen's own title
 * to appear in German.
 */
package com.ralterix.ui.settings

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralterix.ui.Screens3Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.compose.ui.test.performScrollTo
import com.ralterix.util.UnitType

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Screens3Host.PHONE)
class SettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = Screens3Host(rule)

    @Test
    fun theUnitDialogChangesTheUnit() {
        host.show("/settings")
        // The starting unit must be imperial, so that picking Metric is a real change.
        assertEquals(UnitType.IMPERIAL, host.viewModel.getUnit())
        rule.onNodeWithText("Units").performScrollTo().performClick()
        rule.onNodeWithText("Metric").performClick()
        assertEquals(UnitType.METRIC, host.viewModel.getUnit())
        // No node may still read "Metric" after the choice, which needs the dialog to have closed.
        rule.onNodeWithText("Metric").assertDoesNotExist()
    }

    @Test
    fun theLanguageDialogSwitchesTheTexts() {
        host.show("/settings")
        rule.onNodeWithText("Languages").performScrollTo().performClick()
        rule.onNodeWithText("Deutsch").performClick()
        assertEquals("de", host.viewModel.getLanguage())
        // The title text has to change on screen, not only the stored language code.
        rule.onNodeWithText("Einstellungen").assertExists()
    }
}
