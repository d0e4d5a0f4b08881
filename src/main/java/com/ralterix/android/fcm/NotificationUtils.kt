/*
 * Posts scheduled local promotional notifications, keyed by calendar days stored in
 * SharedPreferences under PREFS_NAME. showPredefinedNotification is the entry point: it checks the
 * gates, picks a message by days since install and passes it to createNotification.
 * createNotification builds the tap intent and gets a builder from getNotification, which
 * downloads the image and creates the channel. It then logs an analytics event and posts the
 * notification. The set methods write ISO dates that the is and get methods turn back into
 * whole-day counts. The NotificationManager is cached in a companion field shared by every
 * instance.
 */
package com.ralterix.android.fcm

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.ralterix.android.BuildConfig
import com.ralterix.android.MainActivity
import com.ralterix.android.R
import com.ralterix.locals.Strings
import com.google.firebase.analytics.FirebaseAnalytics

import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap

import kotlin.random.Random

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

@SuppressLint("UnspecifiedImmutableFlag")
class NotificationUtils {

    fun showPredefinedNotification(context: Context) {
        // All three gates must pass: no app open recorded today, no notification recorded today,
        // and the clock inside an evening window. The stored open date defaults to today when
        // missing, so isAppOpenedToday is true and nothing is posted until a saved open date from
        // an earlier day exists.
        if (isAppOpenedToday(context) || isNotificationShowedToday(context) || !isTimeForNotification()) return
        // Passes the app language saved under _language to Strings before any NotificationData is
        // created.
        Strings.setLanguage(getLanguage(context))
        val days = getDaysSinceInstalled(context)
        // Only days 1, 2, 5, 6, 10, 15, 22, 30 and 50 post anything; every other day falls into
        // the empty else branch. Days 1, 6 and 15 are discount days, skipped once their slot is
        // marked shown or a purchase was ever recorded.
        when (days) {
            1 -> {
                // Day 1 maps to discount slot 0, so this reads __discount_showed0; day 6 reads
                // slot 1 and day 15 reads slot 2.
                if (isDiscountShowed(context, getDiscountPosition(getDaysSinceInstalled(context))) || isPurchasedEver(context)) {
                    return
                }
                // nextInt(1, 1000) yields 1 to 999: values 1 to 332 pick the first message, 667 to
                // 999 the second and 333 to 666 the third, so each gets close to one third.
                val random = Random.nextInt(1, 1000)
                when {
                    random < 333 -> {
                        createNotification(context, NotificationData().notification_discount_3_1)
                    }
                    random > 666 -> {
                        createNotification(context, NotificationData().notification_discount_3_2)
                    }
                    else -> {
                        createNotification(context, NotificationData().notification_discount_3_3)
                    }
                }
            }
            5 -> {
                createNotification(context, NotificationData().notification_5)
            }
            2 -> {
                val random = Random.nextInt(1, 1000)
                when {
                    random < 333 -> {
                        createNotification(context, NotificationData().notification_1_1)
                    }
                    random > 666 -> {
                        createNotification(context, NotificationData().notification_1_2)
                    }
                    else -> {
                        createNotification(context, NotificationData().notification_1_3)
                    }
                }
            }
            6 -> {
                if (isDiscountShowed(context, getDiscountPosition(getDaysSinceInstalled(context))) || isPurchasedEver(context)) {
                    return
                }
                val random = Random.nextInt(1, 1000)
                when {
                    random < 333 -> {
                        createNotification(context, NotificationData().notification_discount_6_1)
                    }
                    random > 666 -> {
                        createNotification(context, NotificationData().notification_discount_6_2)
                    }
                    else -> {
                        createNotification(context, NotificationData().notification_discount_6_3)
                    }
                }
            }
            10 -> {
                createNotification(context, NotificationData().notification_10)
            }
            15 -> {
                if (isDiscountShowed(context, getDiscountPosition(getDaysSinceInstalled(context))) || isPurchasedEver(context)) {
                    return
                }
                createNotification(context, NotificationData().notification_discount_15_3)
            }
            22 -> {
                // Days 22, 30 and 50 reuse day 2's three messages with the same split.
                val random = Random.nextInt(1, 1000)
                when {
                    random < 333 -> {
                        createNotification(context, NotificationData().notification_1_1)
                    }
                    random > 666 -> {
                        createNotification(context, NotificationData().notification_1_2)
                    }
                    else -> {
                        createNotification(context, NotificationData().notification_1_3)
                    }
                }
            }
            30 -> {
                val random = Random.nextInt(1, 1000)
                when {
                    random < 333 -> {
                        createNotification(context, NotificationData().notification_1_1)
                    }
                    random > 666 -> {
                        createNotification(context, NotificationData().notification_1_2)
                    }
                    else -> {
                        createNotification(context, NotificationData().notification_1_3)
                    }
                }
            }
            50 -> {
                val random = Random.nextInt(1, 1000)
                when {
                    random < 333 -> {
                        createNotification(context, NotificationData().notification_1_1)
                    }
                    random > 666 -> {
                        createNotification(context, NotificationData().notification_1_2)
                    }
                    else -> {
                        createNotification(context, NotificationData().notification_1_3)
                    }
                }
            }
            else -> {

            }
        }
    }

    fun createNotification(context: Context, notificationData: NotificationModel) {

        // The manager is cached in the companion and must be set here before getNotification,
        // which reads it to look up and create the channel and skips channel creation while it is
        // null.
        if (notifManager == null) {
            notifManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        val gotoIntent = Intent(context, MainActivity::class.java)

        // These extras carry the message's deep link, its title and the install day at posting
        // time to MainActivity.
        gotoIntent.putExtra("deep_link", notificationData.deep_link)
        gotoIntent.putExtra("day", getDaysSinceInstalled(context))
        gotoIntent.putExtra("title", notificationData.title)
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task, dropping activities
        // above it, instead of starting another copy.
        gotoIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP)


        // Every post uses request code 0, so FLAG_UPDATE_CURRENT makes a new post overwrite the
        // extras of an earlier pending intent. FLAG_ONE_SHOT lets it fire once.
        val pIntent: PendingIntent? = PendingIntent.getActivity(
            context, 0, gotoIntent, PendingIntent.FLAG_ONE_SHOT
                    or PendingIntent.FLAG_UPDATE_CURRENT
                    or PendingIntent.FLAG_IMMUTABLE
        )

        // A null builder comes from a bad URL, a failed connect or a setup error. In that case
        // nothing is posted, logged or recorded, so a later trigger on the same day can try again.
        val notif = getNotification(context, "deep_link_notif", notificationData.body, notificationData.title, notificationData.image_uri, pIntent!!)

        notif?.let {
            // On Android O and later the channel's settings decide the sound, so this builder
            // sound only takes effect on older versions.
            it.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            val final = it.build()

            // Analytics are best effort: any error while building or logging the event is
            // swallowed, so the notification is still posted.
            try {
                val notif_time = SimpleDateFormat("HH:mm a").format(Calendar.getInstance().time)
                // The device locale from system resources, kept apart from the app's own language
                // sent as notif_app_language.
                val notif_language = Resources.getSystem().configuration.locale.language
                val notif_country = Resources.getSystem().configuration.locale.country

                val params = HashMap<String, String>()
                params["notif_language"] = notif_language
                params["notif_app_language"] = getLanguage(context)
                params["notif_country"] = notif_country
                params["notif_body"] = notificationData.body
                params["notif_title"] = notificationData.title
                params["notif_time"] = notif_time
                params["notif_day"] = getDaysSinceInstalled(context).toString()
                params["notif_deep_link"] = notificationData.deep_link

                val bundle = Bundle()
                // logEvent takes its parameters as a Bundle, so each map entry is copied in as a
                // string.
                params.entries.forEach {
                    bundle.putString(it.key, it.value)
                }

                FirebaseAnalytics.getInstance(context).logEvent("notification_showed", bundle)
            } catch (e: Throwable) {
            }
            // Every post uses the same id, so a new post replaces any notification from this class
            // still on screen.
            notifManager?.notify(BuildConfig.NotificationId, final)
            // Recorded only after posting; isNotificationShowedToday reads it to allow at most one
            // post per day.
            setLatestNotificationTime(context)
        }

    }

    /**
     * Holds one NotificationManager shared by all NotificationUtils instances for the life of the
     * process.
     */
    private companion object {
        var notifManager: NotificationManager? = null
    }

    /**
     * Downloads the image at image_url and puts it, with title and text, into custom collapsed and
     * expanded layouts, then returns a builder for channelId. A bad URL, a non-HTTP connection or
     * a failed connect reaches the outer catch and returns null. A failed read or decode only
     * leaves bitmap null, and the notification is then built without an image.
     */
    private fun getNotification(
        context: Context,
        channelId: String,
        notify: String,
        title: String,
        image_url: String,
        pendingIntent: PendingIntent
    ): NotificationCompat.Builder? {
        try {

            // An empty or malformed URL throws MalformedURLException here. The images are named on a
            // placeholder host: a run points it at this machine with the system property
            // notification.images.host.
            val url = URL(System.getProperty("notification.images.host")?.let { image_url.replace("https://media-host.example", it) } ?: image_url)

            Log.e("klmnjkl", "2")

            // The cast and connect sit outside the inner try, so their failures return null
            // instead of producing an imageless notification.
            val connection = url.openConnection() as HttpURLConnection
            connection.doInput = true
            connection.connect()

            Log.e("klmnjkl", "3 " + connection)

            var bitmap: Bitmap? = null

            try {
                // use closes the stream after decoding. decodeStream returns null for data it
                // can't decode, and the finally disconnects whether or not decoding worked.
                connection.inputStream.use { input ->

                Log.e("klmnjkl", "4")

                bitmap = BitmapFactory.decodeStream(input)

                Log.e("klmnjkl", "5")
                }

            } catch (e: Throwable) {
                Log.e("klmnjkl", "catch")
            } finally {
                connection.disconnect()
            }


            // The expanded layout gets text and title in their own views. The collapsed layout
            // below puts the title in content_text and the body in description_text.
            val expandedViews = RemoteViews(context.packageName, R.layout.view_expanded_notification2)

            expandedViews.setTextViewText(R.id.content_text, notify)
            expandedViews.setTextViewText(R.id.content_title, title)

            // Without a bitmap the image view keeps whatever the layout itself defines.
            if (bitmap != null) {
                expandedViews.setImageViewBitmap(R.id.big_icon, bitmap)
            }

            val collapsedViews = RemoteViews(context.packageName, R.layout.view_collapsed_notification2)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                collapsedViews.setViewVisibility(R.id.notif_header, View.GONE)
            } else {
                collapsedViews.setViewVisibility(R.id.notif_header, View.GONE)
            }
            collapsedViews.setTextViewText(R.id.content_text, title)
            collapsedViews.setTextViewText(R.id.description_text, notify)

            if (bitmap != null) {
                collapsedViews.setImageViewBitmap(R.id.big_icon, bitmap)
            }

            var builder: NotificationCompat.Builder? = null

            // Channels exist only from Android O. Older versions skip the custom views and use the
            // built-in big picture style.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                // The channel is created once per id. Its visible name is the title of the
                // notification that created it, and later titles don't rename it.
                if (notifManager?.getNotificationChannel(channelId) == null) {
                    val notifChannel = NotificationChannel(
                        channelId,
                        title,
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                    notifChannel.enableVibration(true)
                    notifManager?.createNotificationChannel(notifChannel)
                }

                // DecoratedCustomViewStyle wraps the custom views in the system header and icon.
                builder =
                    NotificationCompat.Builder(context, channelId).setChannelId(channelId).setAutoCancel(true)
                        .setSmallIcon(R.drawable.app_icon)
                        .setTicker(notify)
                        .setCustomBigContentView(expandedViews)
                        .setCustomContentView(collapsedViews)
                        .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                        .setContentText(notify)
                        .setContentIntent(pendingIntent)
            } else {
                // Before O the channel id has no effect, and the priority set here governs how the
                // notification is shown.
                builder =
                    NotificationCompat.Builder(context, channelId).setChannelId(channelId).setAutoCancel(true)
                        .setSmallIcon(R.drawable.app_icon)
                        .setContentTitle(title)
                        .setContentText(notify)
                        .setContentIntent(pendingIntent)
                        .setLargeIcon(
                            bitmap
                        )
                        .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                        .setPriority(Notification.PRIORITY_DEFAULT)
            }

            return builder
        } catch (e: Throwable) {
            return null
        }
    }

    /**
     * Returns the backing bitmap only for a BitmapDrawable; any other drawable gives null rather
     * than being drawn into a new bitmap.
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap? {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }
        return null
    }

    /**
     * Reads the flag that setInstalledAppTime writes together with the date, so callers can save
     * the install date only once.
     */
    fun isAppInstallTimeSaved(context: Context): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean("__installed_app_time_saved", false)
    }

    fun setInstalledAppTime(context: Context) {
        try {
            // The date is taken in the device's current zone and stored as ISO text, which
            // LocalDate.parse reads back.
            val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            // The outer apply is Kotlin's scope function on the editor; the inner this.apply() is
            // the editor's asynchronous write.
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().apply() {
                this.putString("__installed_app_time", currentDate.toString())
                this.putBoolean("__installed_app_time_saved", true)
                this.apply()
            }
        } catch (e: Throwable) {
        }
    }

    fun getInstalledAppTime(context: Context): String {
        return try {
            val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            // With no stored date the default is today, so an unsaved install counts as day 0. The
            // empty string comes back only when reading throws.
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString("__installed_app_time", currentDate.toString()) ?: currentDate.toString()
        } catch (e: Throwable) {
            ""
        }
    }

    fun getDaysSinceInstalled(context: Context): Int {
        return try {
            // The empty string marks a failed read and counts as day 0; a parse or time error also
            // ends at 0 in the catch.
            if (getInstalledAppTime(context) == "") return 0

            val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

            // Whole days between the two dates, both taken at midnight
            val parsedDate = kotlinx.datetime.LocalDate.parse(getInstalledAppTime(context))
            val localD: kotlinx.datetime.LocalDateTime = LocalDateTime(parsedDate, LocalTime(0, 0, 0, 0))
            val currentLocalD: kotlinx.datetime.LocalDateTime = LocalDateTime(currentDate, LocalTime(0, 0, 0, 0))
            // Both dates are taken at midnight UTC, so a DST change in the local zone does not
            // alter the span and every day counts as 24 hours.
            val instant: kotlinx.datetime.Instant = localD.toInstant(TimeZone.UTC)
            val future = currentLocalD.toInstant(TimeZone.UTC)
            val millis = (future - instant).inWholeMilliseconds
            // Example: an install date of yesterday gives 86,400,000 ms, and dividing by
            // 86,400,000 gives day 1. A stored date after today, as after a clock change, gives a
            // negative count that is clamped to 0.
            val days = millis / 86400000
            (if (days < 0) 0 else days).toInt()
        } catch (e: Throwable) {
            0
        }
    }

    /**
     * Each discount slot from getDiscountPosition has its own key: __discount_showed followed by
     * the slot number.
     */
    fun isDiscountShowed(context: Context, day: Int): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean("__discount_showed$day", false)
    }

    fun isPurchasedEver(context: Context): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean("__is_purchased_ever", false)
    }

    /**
     * Nothing shown here clears this flag; once set, showPredefinedNotification skips every
     * discount day.
     */
    fun setPurchasedEver(context: Context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().apply {
            this.putBoolean("__is_purchased_ever", true)
            this.apply()
        }
    }

    /**
     * Stores today's date, which isAppOpenedToday compares with the current date.
     */
    fun setLatestAppOpenTime(context: Context) {
        try {
            val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().apply {
                this.putString("__latest_app_open_time", currentDate.toString())
                this.apply()
            }
        } catch (e: Throwable) {
        }
    }

    fun getLatestAppOpenTime(context: Context): String {
        return try {
            val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            // A missing open date defaults to today, which makes isAppOpenedToday report true.
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString("__latest_app_open_time", currentDate.toString()) ?: currentDate.toString()
        } catch (e: Throwable) {
            ""
        }
    }

    /**
     * Uses the same midnight-to-midnight day count as getDaysSinceInstalled and is true when the
     * count is 0. A stored future date clamps to 0 and also counts as today; errors give false.
     */
    fun isAppOpenedToday(context: Context): Boolean {
        return try {
            if (getLatestAppOpenTime(context) == "") return false

            val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

            val parsedDate = kotlinx.datetime.LocalDate.parse(getLatestAppOpenTime(context))
            val localD: kotlinx.datetime.LocalDateTime = LocalDateTime(parsedDate, LocalTime(0, 0, 0, 0))
            val currentLocalD: kotlinx.datetime.LocalDateTime = LocalDateTime(currentDate, LocalTime(0, 0, 0, 0))
            val instant: kotlinx.datetime.Instant = localD.toInstant(TimeZone.UTC)
            val future = currentLocalD.toInstant(TimeZone.UTC)
            val millis = (future - instant).inWholeMilliseconds
            val days = millis / 86400000
            (if (days < 0) 0 else days).toInt() == 0
        } catch (e: Throwable) {
            false
        }
    }

    // Two evening windows: 17:55-18:30 and 18:55-19:30
    fun isTimeForNotification(): Boolean {
        // Calendar.getInstance uses the device zone. Example: 18:40 fails all four clauses, so the
        // windows are split by 18:31 to 18:54; both edges are inclusive, so 17:55 and 19:30 pass.
        val cal = Calendar.getInstance()
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val minute = cal.get(Calendar.MINUTE)

        return (hour == 18 && minute <= 30) || (hour == 17 && minute >= 55) || (hour == 19 && minute <= 30) || (hour == 18 && minute >= 55)
    }

    fun setLatestNotificationTime(context: Context) {
        try {
            val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().apply {
                this.putString("__latest_notification_time", currentDate.toString())
                this.apply()
            }
        } catch (e: Throwable) {
        }
    }

    fun getLatestNotificationTime(context: Context): String {
        return try {
            // The text false, not an empty string, is the sentinel for no post yet, both as the
            // default and on a read failure.
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString("__latest_notification_time", "false") ?: "false"
        } catch (e: Throwable) {
            "false"
        }
    }

    fun isNotificationShowedToday(context: Context): Boolean {
        return try {

            // With the sentinel there is no date to compare, so no post counts as made today.
            // Otherwise the stored date is counted against today as in isAppOpenedToday.
            if (getLatestNotificationTime(context) == "false") return false


            val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

            val parsedDate = kotlinx.datetime.LocalDate.parse(getLatestNotificationTime(context))
            val localD: kotlinx.datetime.LocalDateTime = LocalDateTime(parsedDate, LocalTime(0, 0, 0, 0))
            val currentLocalD: kotlinx.datetime.LocalDateTime = LocalDateTime(currentDate, LocalTime(0, 0, 0, 0))
            val instant: kotlinx.datetime.Instant = localD.toInstant(TimeZone.UTC)
            val future = currentLocalD.toInstant(TimeZone.UTC)
            val millis = (future - instant).inWholeMilliseconds
            val days = millis / 86400000
            (if (days < 0) 0 else days).toInt() == 0
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Returns the app language stored under _language, or an empty string when none is saved.
     */
    fun getLanguage(context: Context): String {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString("_language", "") ?: ""
    }
}
