/*
 * Drives MainActivity through the GDPR consent flow by seeding TCF keys in the default shared
 * preferences, launching from a launcher intent, and building a second activity from the restart
 * intent the first one starts. That second activity's consent dialog is then checked through both
 * of its buttons. Buy sets showPremiumForConsent. Cancel, once full purpose and vendor consent has
 * been stored, turns isConsent true after a second of looper time.
 */
package com.ralterix.android

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    private val tcf = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())

    /**
     * Runs the main looper's queued and delayed tasks across the given virtual seconds, so work
     * the activity posts or schedules gets its turn.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Under GDPR, a consent without ads restarts the app into the explanation dialog: "buy" asks for
     * the premium screen, "cancel" asks for consent again (here the user then allows ads).
     */
    @Test
    fun theConsentDialogOffersPremiumOrTheConsentFormAgain() {
        // No IABTCF_PurposeConsents or vendor bits are stored, so the consent under GDPR grants no
        // ad purposes.
        tcf.edit().putInt("IABTCF_gdprApplies", 1).putString("IABTCF_TCString", "consent-without-ads").commit()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val first = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        idle(3)
        // Robolectric records the started activity rather than launching it, so it is built by
        // hand below from the same intent and its extras.
        val restart = shadowOf(first).nextStartedActivity
        assertTrue(first.isFinishing)
        assertTrue(restart.getBooleanExtra("startForConsentRefresh", false))

        val activity = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        idle(3)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The view must exist in the inflated layout; the !! fails the test if the id is missing.
        dialog.findViewById<View>(R.id.buy)!!.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(activity.showPremiumForConsent.value)

        activity.showMessageForNotConsent()
        val again = ShadowDialog.getLatestDialog()
        // what the consent form would store once the user allows ads
        val all = (1..800).joinToString("") { "1" }
        tcf.edit().putString("IABTCF_PurposeConsents", all).putString("IABTCF_VendorConsents", all).commit()
        again.findViewById<View>(R.id.cancel_b)!!.performClick()
        assertFalse(again.isShowing)
        // Right after the click the value is still false; it only turns true once the looper runs
        // the follow-up work.
        assertFalse(activity.isConsent.value)
        idle(1)
        assertTrue(activity.isConsent.value)
    }
}
