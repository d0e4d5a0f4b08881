package com.ralterix.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.rules.ActivityScenarioRule

typealias ScreenRule = AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity>

/**
 * Waits in real time (the database reads run on their own threads) until the text is on screen,
 * without moving the app's clock, so its timed messages stay up.
 */
fun ScreenRule.waitForText(text: String) = waitFor("'$text' on screen") {
    onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
}

fun ScreenRule.waitUntilGone(text: String) = waitFor("'$text' gone") {
    onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()
}

fun ScreenRule.waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        waitForIdle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

fun ScreenRule.pressBack() = runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
