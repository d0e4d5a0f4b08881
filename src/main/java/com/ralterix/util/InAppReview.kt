package com.ralterix.util

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * If the review request fails, no flow is launched and the caller is never told.
 */
fun inAppReview(activity: Activity) {
    val manager = ReviewManagerFactory.create(activity)
    val request = manager.requestReviewFlow()
    request.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            // We can get the ReviewInfo object
            val reviewInfo = task.result
            val flow = manager.launchReviewFlow(activity, reviewInfo)
            flow.addOnCompleteListener { _ ->
                // Nothing to do once the flow has finished.
            }
        }
    }
}
