package com.ralterix.android

import androidx.test.core.app.ApplicationProvider
import com.ralterix.util.KMMPreference
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start as Android makes it: the splash routes a new user to the language choice. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class FirstStartTest {
    @get:Rule
    val app = launchRule()

    @Test
    fun firstStartGoesToTheLanguageChoice() {
        app.settle(8000)
        app.step("Start")
        app.settle()
        assertTrue(app.texts().toString(), "Select language:" in app.texts())
    }
}

/** A later start (onboarding already shown) goes to Home, and from Home a tool opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class LaterStartTest {
    init {
        KMMPreference(ApplicationProvider.getApplicationContext()).put("_onboard_showed", true)
    }

    @get:Rule
    val app = launchRule()

    @Test
    fun laterStartGoesHomeAndAToolOpens() {
        app.settle(8000)
        app.step("Start")
        app.settle()
        assertTrue(app.texts().toString(), "Keto calculator" in app.texts())
        app.step("BMI calculator")
        app.settle()
        assertTrue(app.texts().toString(), "Calculate" in app.texts() && "YOUR GENDER" in app.texts())
    }
}
