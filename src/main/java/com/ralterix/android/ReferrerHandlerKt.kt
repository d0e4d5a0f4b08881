/*
 * Stores and reads a flag in the private STATE_DATA preferences that records whether the install
 * referrer has been logged, so callers can skip logging it again. isReferrerLoged returns false
 * until setReferrerLoged has succeeded.
 */
@file:JvmName("ReferrerHandlerKt")

package com.ralterix.android

import android.content.Context
import android.content.SharedPreferences
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun isReferrerLoged(context: Context): Boolean {
    val prefs: SharedPreferences = context.getSharedPreferences("STATE_DATA", Context.MODE_PRIVATE)
    return prefs.getBoolean("__refferer_loged", false)
}

/**
 * apply writes asynchronously; any exception is swallowed, which leaves the flag unset.
 */
fun setReferrerLoged(context: Context) {
    try {
        val currentDateTime: Instant = Clock.System.now()
        val localDate = currentDateTime.toLocalDateTime(TimeZone.currentSystemDefault()).date

        val editor = context.getSharedPreferences("STATE_DATA", Context.MODE_PRIVATE).edit()
        editor.putBoolean("__refferer_loged", true)
        editor.apply()
    } catch (e: Throwable) {
        return
    }
}
