/*
 * Checks two ways out of the home screen on the phone configuration. A tool button navigates to
 * its tool and records a banner ad event, and a list card navigates to the recipe categories.
 */
package com.ralterix.ui.home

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
import com.ralterix.util.AdsEvent

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Screens3Host.PHONE)
class HomeTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = Screens3Host(rule)

    @Test
    fun aToolButtonOpensItsToolWithTheBanner() {
        host.show("/home")
        // Scrolling first brings the button into the visible area so the click reaches it.
        rule.onNodeWithText("BMI calculator").performScrollTo().performClick()
        rule.onNodeWithText("at /bmicalculator").assertExists()
        // Only the last recorded ads event is compared, so events sent earlier do not affect the
        // result.
        assertEquals(AdsEvent.OnBannerShow, host.adsEvents.last())
    }

    @Test
    fun aListCardOpensItsList() {
        host.show("/home")
        rule.onNodeWithText("Recipes").performScrollTo().performClick()
        rule.onNodeWithText("at /categoriesList").assertExists()
    }
}
