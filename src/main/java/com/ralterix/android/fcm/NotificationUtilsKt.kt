/*
 * Shares the preferences file name and buckets install days into discount slots: 0 for days up to
 * 2, 1 for days 3 to 6, 2 after that.
 */
@file:JvmName("NotificationUtilsKt")

package com.ralterix.android.fcm

const val PREFS_NAME = "STATE_DATA"

@Suppress("MagicNumber")
fun getDiscountPosition(currentDay: Int): Int {
    return when {
        currentDay <= 2 -> 0
        currentDay <= 6 -> 1
        else -> 2
    }
}
