/*
 * Checks both ways off the notification request screen on the phone configuration. Both lead to
 * the first onboarding page, but only enabling counts the request and records the notification ads
 * event.
 */
package com.ralterix.ui.notificationrequest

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
import android.Manifest
import org.robolectric.Shadows.shadowOf
import com.ralterix.util.AdsEvent

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Screens3Host.PHONE)
class NotificationRequestTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = Screens3Host(rule)

    @Test
    fun enablingNotificationsGoesOnToTheOnboarding() {
        host.show("/notificationrequest")
        // The permission is granted in Robolectric before ENABLE is tapped, so the request
        // resolves as granted.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        rule.onNodeWithText("ENABLE").performClick()
        rule.onNodeWithText("Get inspired").assertExists()
        // The counter is 1 after enabling, while after Skip it stays 0.
        assertEquals(1, host.viewModel.notificationRequestShowed)
        // The notification ads event must be the latest one recorded.
        assertEquals(AdsEvent.OnNotificationSet, host.adsEvents.last())
    }

    @Test
    fun skipGoesOnToTheOnboardingWithoutAsking() {
        host.show("/notificationrequest")
        rule.onNodeWithText("Skip").performClick()
        rule.onNodeWithText("Get inspired").assertExists()
        assertEquals(0, host.viewModel.notificationRequestShowed)
    }
}
