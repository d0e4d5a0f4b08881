// Stand-in for Google UMP (com.google.android.ump:user-messaging-platform, not served): only the
// members the app calls. No consent server and no form exist here, so the consent information answers
// from what was set on the device: the IAB TCF values a consent tool stores in the default
// SharedPreferences (IABTCF_gdprApplies, IABTCF_TCString) and the status kept by this stand-in.
package com.google.android.ump

import android.app.Activity

interface ConsentInformation {
    fun reset()

    fun canRequestAds(): Boolean

    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onConsentInfoUpdateSuccessListener: OnConsentInfoUpdateSuccessListener,
        onConsentInfoUpdateFailureListener: OnConsentInfoUpdateFailureListener,
    )

    object ConsentStatus {
        const val UNKNOWN = 0
        const val NOT_REQUIRED = 1
        const val REQUIRED = 2
        const val OBTAINED = 3
    }

    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(formError: FormError)
    }
}
