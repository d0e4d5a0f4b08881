/*
 * Application extensions store and read Int, Float, String and Boolean values in one private
 * SharedPreferences file named by SP_NAME. Each put opens a fresh editor and calls apply(), which
 * updates memory at once and writes to disk in the background. Each get returns the caller's
 * default when the key is absent.
 */
package com.ralterix.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

const val SP_NAME = "STATE_DATA"

fun Application.putInt(key: String, value: Int) {
    getSpEditor().putInt(key, value).apply()
}

fun Application.getInt(key: String, defaultValue: Int): Int {
    return getSp().getInt(key, defaultValue)
}

fun Application.putFloat(key: String, value: Float) {
    getSpEditor().putFloat(key, value).apply()
}

fun Application.getFloat(key: String, defaultValue: Float): Float {
    return getSp().getFloat(key, defaultValue)
}

fun Application.putString(key: String, value: String) {
    getSpEditor().putString(key, value).apply()
}

fun Application.getString(key: String, default: String): String {
    // The null default tells a missing key apart, so the caller's default is returned instead.
    var temp = getSp().getString(key, null)
    return if (temp == null) default else temp

}

fun Application.putBool(key: String, value: Boolean) {
    getSpEditor().putBoolean(key, value).apply()
}

fun Application.getBool(key: String, defaultValue: Boolean): Boolean {
    return getSp().getBoolean(key, defaultValue)
}

private fun Application.getSp(): SharedPreferences {
    return getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
}

private fun Application.getSpEditor(): SharedPreferences.Editor {
    return getSp().edit()
}
