/*
 * Formats epoch milliseconds with a pattern and locale tag, and returns the current time in epoch
 * milliseconds.
 */
package com.ralterix.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateTime {

    fun getFormattedDate(dateTime: Long, pattern: String, locale: String): String {
        val date = Date(dateTime)
        val sdf = SimpleDateFormat(pattern, Locale(locale))
        return sdf.format(date)
    }

    fun currentDateTime(): Long {
        return Date().time
    }
}
