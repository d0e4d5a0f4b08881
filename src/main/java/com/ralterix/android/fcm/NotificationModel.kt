/*
 * Plain value holder, and as a data class it gets value equality and copy.
 */
package com.ralterix.android.fcm

data class NotificationModel(
    val title: String,
    val body: String,
    val image_uri: String,
    val deep_link: String
)
