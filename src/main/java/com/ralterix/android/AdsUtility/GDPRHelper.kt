package com.ralterix.android.AdsUtility

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * Reads the consent a consent tool (UMP) stored under the IAB TCF v2 keys in the default
 * SharedPreferences: whether GDPR applies, and whether the purposes and the Google vendor (id 755)
 * allow at least non-personalised ads.
 */
object GDPRHelper {

    private const val GOOGLE_VENDOR_ID = 755

    @Suppress("DEPRECATION")
    private fun prefs(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * IABTCF_gdprApplies is 1 where GDPR applies and 0 or unset elsewhere.
     */
    fun isGDPR(context: Context): Boolean {
        return prefs(context).getInt("IABTCF_gdprApplies", 0) == 1
    }

    /**
     * Ads may be requested with consent to purpose 1 (store and access information on a device),
     * and with consent or legitimate interest for purposes 2, 7, 9 and 10 (basic ads, measurement,
     * market research, product improvement), each for the Google vendor as well.
     */
    fun canShowAds(context: Context): Boolean {
        val prefs = prefs(context)
        val purposeConsent = prefs.getString("IABTCF_PurposeConsents", "") ?: ""
        val vendorConsent = prefs.getString("IABTCF_VendorConsents", "") ?: ""
        val vendorLegitimateInterest = prefs.getString("IABTCF_VendorLegitimateInterests", "") ?: ""
        val purposeLegitimateInterest = prefs.getString("IABTCF_PurposeLegitimateInterests", "") ?: ""

        val hasGoogleVendorConsent = hasAttribute(vendorConsent, GOOGLE_VENDOR_ID)
        val hasGoogleVendorLegitimateInterest = hasAttribute(vendorLegitimateInterest, GOOGLE_VENDOR_ID)

        return hasConsentFor(listOf(1), purposeConsent, hasGoogleVendorConsent) &&
                hasConsentOrLegitimateInterestFor(
                    listOf(2, 7, 9, 10),
                    purposeConsent,
                    purposeLegitimateInterest,
                    hasGoogleVendorConsent,
                    hasGoogleVendorLegitimateInterest
                )
    }

    /**
     * The TCF strings are bit strings of '0' and '1' where position n (counted from 1) stands for
     * purpose or vendor n.
     */
    private fun hasAttribute(input: String, index: Int): Boolean {
        return input.length >= index && input[index - 1] == '1'
    }

    private fun hasConsentFor(purposes: List<Int>, purposeConsent: String, hasVendorConsent: Boolean): Boolean {
        return purposes.all { hasAttribute(purposeConsent, it) } && hasVendorConsent
    }

    private fun hasConsentOrLegitimateInterestFor(
        purposes: List<Int>,
        purposeConsent: String,
        purposeLegitimateInterest: String,
        hasVendorConsent: Boolean,
        hasVendorLegitimateInterest: Boolean
    ): Boolean {
        return purposes.all { purpose ->
            (hasAttribute(purposeConsent, purpose) && hasVendorConsent) ||
                    (hasAttribute(purposeLegitimateInterest, purpose) && hasVendorLegitimateInterest)
        }
    }
}
