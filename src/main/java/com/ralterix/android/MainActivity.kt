package com.ralterix.android

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.ralterix.android.fcm.NotificationUtils
import com.ralterix.util.log
import com.google.firebase.analytics.FirebaseAnalytics
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * True only when the active network has Wi‑Fi or cellular transport. It is false with no active
 * network, with null capabilities, or with any other transport alone.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val cap = cm.run {
        getNetworkCapabilities(cm.activeNetwork ?: return false)
    } ?: return false

    return when {
        cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        else -> false
    }
}

/**
 * Logs notification_clicked from the intent extras. Without extras nothing is logged, and any
 * exception is swallowed by runCatching.
 */
fun notificationHandler(
    context: Context,
    intent: Intent,
) {
    val result = runCatching {
        val extras = intent.extras
        extras?.apply {
            // Missing extras become "-" for strings and 0 for the day.
            val deepLink = getString(
                "deep_link",
                "-"
            )
            val offerId = getInt(
                "day",
                0
            )
            val title = getString(
                "title",
                "-"
            )
            val currentTime = SimpleDateFormat("HH:mm a")
                .format(Calendar.getInstance().time)

            // Language and country come from the system locale; the app's own language is taken
            // separately below.
            val lang = Resources
                .getSystem()
                .configuration
                .locale
                .language
            val appLanguage = NotificationUtils().getLanguage(context)
            val country = Resources
                .getSystem()
                .configuration
                .locale
                .country

            val map = hashMapOf<String, String>()
            map["notif_click_language"] = lang
            map["notif_click_app_language"] = appLanguage
            map["notif_click_country"] = country
            map["notif_click_title"] = title
            map["notif_click_time"] = currentTime
            map["notif_click_day"] = "$offerId"
            map["notif_click_deep_link"] = deepLink

            val bundle = Bundle()
            // Every value, including the numeric day, is sent as a string.
            for ((key, value) in map) {
                bundle.putString(
                    key,
                    value
                )
            }
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
            mFirebaseAnalytics.logEvent(
                "notification_clicked",
                bundle
            )
        }
    }
}

@Preview(
    showBackground = true
)
@Composable
fun DefaultPreview() {
    MyApplicationTheme { }
}

/**
 * Shares the STATE_DATA file with BillingManager, which reads these same keys for its purchase
 * event.
 */
fun isPurchasedEver(context: Context): Boolean {
    val param = "__is_purchased_ever"
    val pref = context.getSharedPreferences(
        "STATE_DATA",
        Context.MODE_PRIVATE
    )
    return pref.getBoolean(
        param,
        false
    )
}

fun setPurchasedEver(context: Context) {
    val param = "__is_purchased_ever"
    val pref = context.getSharedPreferences(
        "STATE_DATA",
        Context.MODE_PRIVATE
    )
    val edit = pref.edit()
        .putBoolean(
            param,
            true
        )
    edit.apply()
}

fun getNumberOfSession(context: Context): Int {
    val param = "__number_of_session"
    val pref = context.getSharedPreferences(
        "STATE_DATA",
        Context.MODE_PRIVATE
    )
    return pref.getInt(
        param,
        0
    )
}

/**
 * Read-then-write: starting at 0, the first call stores 1. apply() updates the in-memory value at
 * once, so the next read sees it.
 */
fun setNumberOfSession(context: Context) {
    val number_of_session = getNumberOfSession(context) + 1
    val param = "__number_of_session"
    val pref = context.getSharedPreferences(
        "STATE_DATA",
        Context.MODE_PRIVATE
    )
    val edit = pref.edit()
        .putInt(
            param,
            number_of_session
        )
    edit.apply()
    log(
        "tag:PremiumClose",
        "Number of session: $number_of_session"
    )


}

fun getPremiumCloseCount(context: Context):Int{
    val pref = context.getSharedPreferences(
        "STATE_DATA",
        Context.MODE_PRIVATE
    )
    return pref.getInt("__premium_close_count",0);
}
