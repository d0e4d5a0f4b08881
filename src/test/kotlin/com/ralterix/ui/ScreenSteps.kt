package com.ralterix.ui

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import java.time.Duration
import org.robolectric.Shadows.shadowOf

// Steps of the calculator, plan, progress and story screen tests.

/** Runs the main looper and the compose clock past the screens' delays; data loads run elsewhere. */
fun AndroidComposeTestRule<*, *>.settle(millis: Long = 1500) {
    var left = millis
    while (left > 0) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        mainClock.advanceTimeBy(100)
        left -= 100
    }
    waitForIdle()
}

/** The text fields on screen, in layout order. */
fun AndroidComposeTestRule<*, *>.fields(): SemanticsNodeInteractionCollection =
    onAllNodes(hasSetTextAction(), useUnmergedTree = true)

/** Scrolls the first node showing [text] into view where it sits in a scrolling column, taps it. */
fun AndroidComposeTestRule<*, *>.tap(text: String) {
    val node = onAllNodesWithText(text).onFirst()
    runCatching { node.performScrollTo() }
    node.performClick()
    settle()
}

/** How many nodes show exactly [text]. */
fun AndroidComposeTestRule<*, *>.shown(text: String): Int =
    onAllNodesWithText(text).fetchSemanticsNodes().size
