/*
 * Receives Firebase Cloud Messaging messages and, for those sent from the basic3 topic only, runs
 * the local notification schedule instead of showing the message's own content.
 */
package com.ralterix.android.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class PushNotificationService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        if (message.from != null && message.from == "/topics/basic3") {
            val not = NotificationUtils()
            not.showPredefinedNotification(applicationContext)
        }
    }
}
