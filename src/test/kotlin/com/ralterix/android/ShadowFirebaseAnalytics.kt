package com.ralterix.android

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Test shadow: keeps the events the app logs to the real FirebaseAnalytics, in order. */
@Implements(FirebaseAnalytics::class)
class ShadowFirebaseAnalytics {
    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        events += name to params
    }

    companion object {
        @JvmField
        val events = mutableListOf<Pair<String, Bundle?>>()
    }
}
