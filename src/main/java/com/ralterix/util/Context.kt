package com.ralterix.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.util.Log

/**
 * The platform this build runs on; screens compare its name with "ios" and "android".
 */
val platform: Platform = getPlatform()

fun log(tag: String, msg: String) {
    Log.d(tag, msg)
}

/**
 * Screen width and height in dp, as the current configuration gives them.
 */
fun screenWidth(context: Context): Int = context.resources.configuration.screenWidthDp

fun screenHeight(context: Context): Int = context.resources.configuration.screenHeightDp

fun screenHeightPx(context: Context): Int = context.resources.displayMetrics.heightPixels

/**
 * Opens the system share sheet with the text. The context may be the Application, so the
 * activities start in a new task.
 */
fun Context.share(text: String) {
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text)
    startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Opens the address in whatever app handles it; with no such app nothing happens.
 */
fun openUri(context: Context, uri: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        log("openUri", "no app opens \"$uri\"")
    }
}

/**
 * Mutes or unmutes the media stream the short videos play on.
 */
fun enableSound(context: Context, enable: Boolean) {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    audioManager.adjustStreamVolume(
        AudioManager.STREAM_MUSIC,
        if (enable) AudioManager.ADJUST_UNMUTE else AudioManager.ADJUST_MUTE,
        0
    )
}
