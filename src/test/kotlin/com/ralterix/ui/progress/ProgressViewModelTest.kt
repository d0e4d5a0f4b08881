/*
 * Drives the description dialog of ProgressViewModel on Robolectric's main looper. idle runs the
 * posted open, and idleFor moves the clock past the two-second close.
 */
package com.ralterix.ui.progress

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProgressViewModelTest {

    @Test
    fun achievementDescriptionOpensAndClosesAfterTwoSeconds() {
        val viewModel = ProgressViewModel()
        viewModel.onProgressEvent(ProgressEvent.OnShowAchievementDescription("Explore 10 recipes"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.progressState.value._open_description_dialog)
        assertEquals("Explore 10 recipes", viewModel.progressState.value._selected_achievement_descritpion)

        // 2100 ms leaves 100 ms of margin past the two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertFalse(viewModel.progressState.value._open_description_dialog)
    }
}
