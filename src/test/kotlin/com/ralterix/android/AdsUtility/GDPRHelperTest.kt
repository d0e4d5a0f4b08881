package com.ralterix.android.AdsUtility

import android.content.Context
import android.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class GDPRHelperTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val tcf = PreferenceManager.getDefaultSharedPreferences(context)

    /** A TCF bit string with '1' at the given 1-based positions. */
    private fun bits(vararg on: Int) = (1..800).joinToString("") { if (it in on) "1" else "0" }

    @Test
    fun gdprAppliesOnlyWhereTheConsentToolSaysSo() {
        assertFalse(GDPRHelper.isGDPR(context))
        tcf.edit().putInt("IABTCF_gdprApplies", 1).commit()
        assertTrue(GDPRHelper.isGDPR(context))
    }

    @Test
    fun adsNeedStorageConsentAndConsentOrLegitimateInterestForTheAdPurposes() {
        assertFalse(GDPRHelper.canShowAds(context))

        // consent to every purpose, and to Google as a vendor
        tcf.edit().putString("IABTCF_PurposeConsents", bits(1, 2, 7, 9, 10)).putString("IABTCF_VendorConsents", bits(755)).commit()
        assertTrue(GDPRHelper.canShowAds(context))

        // purposes 2, 7, 9, 10 by legitimate interest only: Google needs legitimate interest too
        tcf.edit().putString("IABTCF_PurposeConsents", bits(1)).putString("IABTCF_PurposeLegitimateInterests", bits(2, 7, 9, 10)).commit()
        assertFalse(GDPRHelper.canShowAds(context))
        tcf.edit().putString("IABTCF_VendorLegitimateInterests", bits(755)).commit()
        assertTrue(GDPRHelper.canShowAds(context))

        // no consent to storing information on the device (purpose 1): no ads
        tcf.edit().putString("IABTCF_PurposeConsents", bits(2, 7, 9, 10)).commit()
        assertFalse(GDPRHelper.canShowAds(context))
    }
}
