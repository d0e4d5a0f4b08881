/*
 * Tests two shared components, SearchBar and AutoSizeText, in a bare compose rule with no activity
 * host. The search bar writes its value into a snapshot state through its callback, so the test
 * can read both the typed text and the result of the clear button. The AutoSizeText test renders
 * two texts at fixed widths with native graphics. The layout helper then reads each text's
 * TextLayoutResult, and the test compares the font size used against its limits and checks for
 * overflow.
 */
package com.ralterix.ui.components

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.installComposeResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Native graphics: text is measured with real fonts, so widths decide whether it fits.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun searchBarClearButtonAppearsWithTextAndEmptiesTheSearch() {
        // As state, each write recomposes SearchBar with the new value, the way a screen holding
        // it would.
        var search by mutableStateOf("")
        // Stays null until the bar reports a focus change, so the false checked below proves the
        // clear tap reported one.
        var focused: Boolean? = null
        // Installed before setContent so the bar can load its shared resources.
        installComposeResources()
        rule.setContent {
            SearchBar(value = search, placeholder = "Search recipes", onValueChanged = { search = it }, onFocusChanged = { focused = it })
        }

        rule.onNode(hasSetTextAction()).performTextInput("avocado")
        assertEquals("avocado", search)

        // With text the trailing icon is the clear button; a tap empties the search and drops focus.
        rule.onNodeWithContentDescription("search_icon").performClick()
        assertEquals("", search)
        assertEquals(false, focused)
        rule.onNodeWithText("Search recipes").assertExists()
    }

    @Test
    fun autoSizeTextShrinksUntilItFitsButNotBelowItsMinimum() {
        rule.setContent {
            // 120 dp is too narrow for this text at 25 sp on one line, so it has to shrink.
            AutoSizeText("Incomplete Information", Modifier.width(120.dp), fontSize = 25.sp, maxLines = 1)
            // Minimum and maximum are both 15 sp, so the text cannot shrink and must overflow its
            // 60 dp.
            AutoSizeText("Net carbs. per serving", Modifier.width(60.dp), minFontSize = 15.sp, maxFontSize = 15.sp, maxLines = 1)
        }

        val shrunk = rule.onNodeWithText("Incomplete Information").layout()
        assertTrue("${shrunk.layoutInput.style.fontSize}", shrunk.layoutInput.style.fontSize < 25.sp)
        assertFalse(shrunk.hasVisualOverflow)

        val atMinimum = rule.onNodeWithText("Net carbs. per serving").layout()
        assertEquals(15.sp, atMinimum.layoutInput.style.fontSize)
        assertTrue(atMinimum.hasVisualOverflow)
    }

    /**
     * Asks the node for its layout through the GetTextLayoutResult semantics action, which fills
     * the given list. single fails if the node has no such action or returns more than one result.
     */
    private fun SemanticsNodeInteraction.layout(): TextLayoutResult {
        val results = mutableListOf<TextLayoutResult>()
        fetchSemanticsNode().config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(results)
        return results.single()
    }
}
