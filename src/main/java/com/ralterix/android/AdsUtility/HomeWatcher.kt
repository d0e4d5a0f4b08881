/*
 * Turns the system's close-system-dialogs broadcast into callbacks for the Home and Recent Apps
 * buttons. startWatch registers the receiver on the given context, and each broadcast's "reason"
 * extra is matched and forwarded to the listener set through setOnHomePressedListener. stopWatch
 * unregisters the receiver from the same context.
 */
package com.ralterix.android.AdsUtility

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class HomeWatcher(private val context: Context) {
    companion object {
        private const val SYSTEM_DIALOG_REASON_KEY = "reason"
        private const val SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps"
        private const val SYSTEM_DIALOG_REASON_HOME_KEY = "homekey"
    }

    /**
     * This stays null until a listener is set. The safe calls in the receiver then drop any
     * matching broadcasts with no error.
     */
    private var onHomePressedListener: OnHomePressedListener? = null

    // Define the interface for the listener
    interface OnHomePressedListener {
        fun onHomePressed()
        fun onRecentAppsPressed()
    }

    // Method to set the listener
    fun setOnHomePressedListener(listener: OnHomePressedListener) {
        onHomePressedListener = listener
    }

    /**
     * Only ACTION_CLOSE_SYSTEM_DIALOGS with reason "homekey" or "recentapps" reaches the listener.
     * Other reasons, a missing extra and a null intent are ignored.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val action = intent?.action
            if (action == Intent.ACTION_CLOSE_SYSTEM_DIALOGS) {
                val reason: String? = intent?.getStringExtra(SYSTEM_DIALOG_REASON_KEY)
                if (reason != null) {
                    when (reason) {
                        SYSTEM_DIALOG_REASON_HOME_KEY -> {
                            // Notify the listener
                            onHomePressedListener?.onHomePressed()
                        }
                        SYSTEM_DIALOG_REASON_RECENT_APPS -> {
                            // Notify the listener
                            onHomePressedListener?.onRecentAppsPressed()
                        }
                    }
                }
            }
        }
    }

    fun startWatch() {
        val filter = IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        context.registerReceiver(receiver, filter)
    }

    /**
     * unregisterReceiver throws IllegalArgumentException when the receiver is not registered. The
     * catch swallows it, so calling stopWatch before startWatch, or twice in a row, is harmless.
     */
    fun stopWatch() {
        try {
            context.unregisterReceiver(receiver)
        } catch (ignored: Throwable) {
            // Receiver not registered
        }
    }
}
