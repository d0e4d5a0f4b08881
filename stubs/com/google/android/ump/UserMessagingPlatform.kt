// Stand-in for Google UMP (com.google.android.ump:user-messaging-platform, not served): only the
// members the app calls. No consent server and no form exist here, so the consent information answers
// from what was set on the device: the IAB TCF values a consent tool stores in the default
// SharedPreferences (IABTCF_gdprApplies, IABTCF_TCString) and the status kept by this stand-in.
package com.google.android.ump

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager

object UserMessagingPlatform {

    @JvmStatic
    fun getConsentInformation(context: Context): ConsentInformation = DeviceConsentInformation(context.applicationContext)

    /**
     * A form is required only while the status is REQUIRED; there is no form to load here, so the
     * listener then gets an error, otherwise it is dismissed at once without one.
     */
    @JvmStatic
    fun loadAndShowConsentFormIfRequired(activity: Activity, listener: ConsentForm.OnConsentFormDismissedListener) {
        val required = DeviceConsentInformation(activity.applicationContext).consentStatus() == ConsentInformation.ConsentStatus.REQUIRED
        Handler(Looper.getMainLooper()).post {
            listener.onConsentFormDismissed(
                if (required) FormError(FormError.ErrorCode.INTERNET_ERROR, "No consent form can be loaded: no consent server is reachable") else null
            )
        }
    }

    private class DeviceConsentInformation(private val context: Context) : ConsentInformation {
        private val store: SharedPreferences = context.getSharedPreferences("ump_consent_information", Context.MODE_PRIVATE)

        @Suppress("DEPRECATION")
        private val tcf: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

        override fun reset() {
            store.edit().clear().apply()
        }

        fun consentStatus(): Int = store.getInt("consent_status", ConsentInformation.ConsentStatus.UNKNOWN)

        override fun canRequestAds(): Boolean = consentStatus().let {
            it == ConsentInformation.ConsentStatus.OBTAINED || it == ConsentInformation.ConsentStatus.NOT_REQUIRED
        }

        /**
         * Consent is required where GDPR applies (IABTCF_gdprApplies = 1); it counts as obtained once
         * a TC string has been stored.
         */
        override fun requestConsentInfoUpdate(
            activity: Activity,
            params: ConsentRequestParameters,
            onConsentInfoUpdateSuccessListener: ConsentInformation.OnConsentInfoUpdateSuccessListener,
            onConsentInfoUpdateFailureListener: ConsentInformation.OnConsentInfoUpdateFailureListener,
        ) {
            val status = when {
                tcf.getInt("IABTCF_gdprApplies", 0) != 1 -> ConsentInformation.ConsentStatus.NOT_REQUIRED
                !tcf.getString("IABTCF_TCString", "").isNullOrEmpty() -> ConsentInformation.ConsentStatus.OBTAINED
                else -> ConsentInformation.ConsentStatus.REQUIRED
            }
            Handler(Looper.getMainLooper()).post {
                store.edit().putInt("consent_status", status).apply()
                onConsentInfoUpdateSuccessListener.onConsentInfoUpdateSuccess()
            }
        }
    }
}
