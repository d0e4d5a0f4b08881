/*
 * Tests push handling under Robolectric. The service posts a notification only for the basic3
 * topic and only once a day, carrying the day-five body and a deep link, and passing its tap
 * intent to notificationHandler logs a click event. The shadowed FirebaseAnalytics records logged
 * events in order. setUp clears them, points the image host property at a local HTTP server, and
 * shifts the default time zone so the local clock reads 18:10. tearDown restores the zone, the
 * property and the server. Install and last-open dates are seeded in the STATE_DATA preferences
 * before the service is created.
 */
package com.ralterix.android.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.ralterix.android.BuildConfig
import com.ralterix.android.ShadowFirebaseAnalytics
import com.ralterix.android.notificationHandler
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Base64
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class], instrumentedPackages = ["com.google.firebase.analytics"])
class PushNotificationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val defaultZone = TimeZone.getDefault()
    // the notification image, served on this machine instead of the placeholder host
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // The bytes are decoded once; every request, whatever its path, gets them back with status
        // 200 and their exact length.
        val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")
        createContext("/") { ex -> ex.sendResponseHeaders(200, png.size.toLong()); ex.responseBody.use { it.write(png) } }
        start()
    }

    @Before
    fun setUp() {
        // The server was bound to port 0, so the OS picked a free port; the property carries the
        // port actually in use.
        System.setProperty("notification.images.host", "http://127.0.0.1:${server.address.port}")
        // A zone where it is 18:10 now: inside the evening window the notifications keep to.
        val nowUtc = ZonedDateTime.now(ZoneId.of("UTC"))
        // Minutes to add to UTC so local time is 18:10, wrapped into (-720, 720]. For example, at
        // 03:00 UTC: 1090 - 180 = 910, which is over 720, so 910 - 1440 = -530.
        var offsetMinutes = 18 * 60 + 10 - (nowUtc.hour * 60 + nowUtc.minute)
        if (offsetMinutes > 12 * 60) offsetMinutes -= 24 * 60
        if (offsetMinutes <= -12 * 60) offsetMinutes += 24 * 60
        val sign = if (offsetMinutes < 0) "-" else "+"
        // For -530 this gives "GMT-08:50", where 03:00 UTC is 18:10 on the previous day.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT$sign%02d:%02d".format(Math.abs(offsetMinutes) / 60, Math.abs(offsetMinutes) % 60)))
        // events is a static list shared by every test in the JVM, so it is emptied before each
        // test's assertions.
        ShadowFirebaseAnalytics.events.clear()
    }

    @After
    fun tearDown() {
        // The default zone is global to the JVM; restoring it keeps later tests from running in
        // the shifted zone.
        TimeZone.setDefault(defaultZone)
        System.clearProperty("notification.images.host")
        server.stop(0)
    }

    /**
     * Dates are written as ISO strings from LocalDate and computed in the zone setUp chose, so the
     * day count matches the shifted local date. The last open is set to yesterday.
     */
    private fun installedDaysAgo(days: Long) {
        val today = LocalDate.now(TimeZone.getDefault().toZoneId())
        context.getSharedPreferences("STATE_DATA", Context.MODE_PRIVATE).edit()
            .putString("__installed_app_time", today.minusDays(days).toString())
            .putBoolean("__installed_app_time_saved", true)
            .putString("__latest_app_open_time", today.minusDays(1).toString())
            .commit()
    }

    /** A push on the topic posts the predefined notification of the install day; a tap on it is logged. */
    @Test
    fun pushOnDayFivePostsItsNotificationAndATapIsLogged() {
        // Installed five days ago, so the push is expected to use the day-five notification from
        // NotificationData.
        installedDaysAgo(5)
        val service = Robolectric.setupService(PushNotificationService::class.java)

        // A topic other than basic3 must post nothing, which the empty notification list checks.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("from", "/topics/other") }))
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        assertEquals(0, notifications.allNotifications.size)

        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("from", "/topics/basic3") }))
        val posted = notifications.getNotification(BuildConfig.NotificationId)
        val day5 = NotificationData().notification_5
        assertEquals(day5.body, posted.extras.getString(NotificationCompat.EXTRA_TEXT))
        // savedIntent is the Intent wrapped inside the notification's PendingIntent, which is what
        // a tap would deliver.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals("notification_5", tap.getStringExtra("deep_link"))
        assertEquals(listOf("notification_showed"), ShadowFirebaseAnalytics.events.map { it.first })

        // one a day: a second push the same day posts nothing new
        manager.cancelAll()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("from", "/topics/basic3") }))
        assertEquals(0, notifications.allNotifications.size)

        // The saved tap intent is handed straight to the handler instead of firing the
        // PendingIntent.
        notificationHandler(context, tap)
        val (name, params) = ShadowFirebaseAnalytics.events.last()
        assertEquals("notification_clicked", name)
        // The click event carries the install day as a string, along with the deep link and the
        // title of the posted notification.
        assertEquals("5", params!!.getString("notif_click_day"))
        assertEquals("notification_5", params.getString("notif_click_deep_link"))
        assertEquals(day5.title, params.getString("notif_click_title"))
    }
}
