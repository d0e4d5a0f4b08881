// Stand-in for Google UMP (com.google.android.ump:user-messaging-platform, not served): only the
// members the app calls. No consent server and no form exist here, so the consent information answers
// from what was set on the device: the IAB TCF values a consent tool stores in the default
// SharedPreferences (IABTCF_gdprApplies, IABTCF_TCString) and the status kept by this stand-in.
package com.google.android.ump

interface ConsentForm {
    fun interface OnConsentFormDismissedListener {
        fun onConsentFormDismissed(formError: FormError?)
    }
}
