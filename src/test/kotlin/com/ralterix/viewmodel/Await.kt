package com.ralterix.viewmodel

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until read() gives a value that satisfies until, for work that the view
 * models hand to viewModelScope and the database dispatchers.
 */
fun <T> awaitValue(read: () -> T, until: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = read()
        if (until(value)) return value
        check(System.currentTimeMillis() < end) { "timed out waiting, last value: $value" }
        Thread.sleep(20)
    }
}
