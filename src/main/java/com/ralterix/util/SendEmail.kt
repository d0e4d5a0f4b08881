/*
 * Opens a mailto link with a fixed address and subject, and the message URL-encoded as the body.
 */
package com.ralterix.util

import android.app.Application
import android.content.Intent
import android.net.Uri

fun sendEmail(context: Application, message: String) {
    val intent = Intent(Intent.ACTION_VIEW).apply {
        try {
            data = Uri.parse(
                "mailto:support@feedback.example" +
                        "?subject=" + Uri.encode("Feedback Request: Review of Keto Diet App") +
                        "&body=" + Uri.encode(message)
            )
            // NEW_TASK is required because an Application context, not an Activity, starts the
            // activity.
            context.startActivity(
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (ignore: Throwable) {
            // No mail app available; nothing to do.
        }
    }
}
