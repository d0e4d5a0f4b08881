// Stand-in for Google UMP (com.google.android.ump:user-messaging-platform, not served): only the
// members the app calls. No consent server and no form exist here, so the consent information answers
// from what was set on the device: the IAB TCF values a consent tool stores in the default
// SharedPreferences (IABTCF_gdprApplies, IABTCF_TCString) and the status kept by this stand-in.
package com.google.android.ump

class FormError(val errorCode: Int, val message: String) {
    object ErrorCode {
        const val INTERNAL_ERROR = 1
        const val INTERNET_ERROR = 2
        const val INVALID_OPERATION = 3
        const val TIME_OUT = 4
    }
}
