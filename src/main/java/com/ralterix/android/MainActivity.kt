/*
 * Hosts the app's Compose UI and wires billing, ads, consent and analytics around it. Top-level
 * helpers read and write counters in the "STATE_DATA" preferences, check connectivity and log
 * notification clicks. onCreate initializes ads, Firebase and session counting, sets the Compose
 * content, and schedules a fallback consent check. MyComposeUI builds a BillingManager whose
 * listener updates shared BillingInfo state and starts the consent flow. That flow (startConsent,
 * showConsent, showMessageForNotConsent) ends in initializeMobileAdsSdk, which either loads ads
 * and marks consent as settled or restarts the activity to explain missing consent.
 */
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
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.res.Configuration
import android.os.Build
import android.util.Log
import android.view.View
import android.view.Window
import androidx.annotation.RequiresApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.ralterix.App
import com.ralterix.android.AdsUtility.AdsManager
import com.ralterix.android.AdsUtility.GDPRHelper
import com.ralterix.di.AppModule
import com.ralterix.util.BillingInfo
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import moe.tlaster.precompose.lifecycle.PreComposeActivity
import moe.tlaster.precompose.lifecycle.setContent
import org.json.JSONObject
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Reports a connection only when an active network exists, has capabilities and uses Wi-Fi or
 * cellular transport; any other transport, such as Ethernet, counts as unavailable.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val cap = cm.run {
        // The early returns leave with false when there is no active network or no capabilities
        // are known for it.
        getNetworkCapabilities(cm.activeNetwork ?: return false)
    } ?: return false

    return when {
        cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        else -> false
    }
}

/**
 * Logs a notification_clicked event built from the launching intent's extras plus locale and time
 * data. Missing extras fall back to "-" for strings and 0 for the day, and a null extras bundle
 * skips logging entirely. runCatching keeps any failure from reaching onCreate.
 */
fun notificationHandler(
    context: Context,
    intent: Intent,
) {
    val result = runCatching {
        val extras = intent.extras
        extras?.apply {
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
            // The HH pattern is 24-hour and "a" adds the AM/PM marker, so 14:05 formats as "14:05
            // PM".
            val currentTime = SimpleDateFormat("HH:mm a")
                .format(Calendar.getInstance().time)

            // Language and country come from the system configuration, so they reflect the device
            // locale; the app's own language is read separately through NotificationUtils.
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

            // Every value goes into the bundle as a string, including the day number.
            val bundle = Bundle()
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
 * The flags and counters in this file live in the "STATE_DATA" preferences, the same file
 * BillingManager reads when it logs a purchase.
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

/**
 * The flag is only written as true, and no function in this file clears it.
 */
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
 * Increments the stored session count by one, so the first launch stores 1. apply updates the
 * in-memory preferences at once and writes to disk later, so a getNumberOfSession call right after
 * this sees the new value.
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

/**
 * BillingManager reads this same key for its purchase event.
 */
fun getPremiumCloseCount(context: Context):Int{
    val pref = context.getSharedPreferences(
        "STATE_DATA",
        Context.MODE_PRIVATE
    )
    return pref.getInt("__premium_close_count",0);
}

@SuppressLint("VisibleForTests")
class MainActivity : PreComposeActivity() {

    /**
     * Kept in a field so the dialog's button listeners can dismiss it.
     */
    var consentDialog: Dialog? = null

    /**
     * Assigned on every showConsent call and read by its callbacks; it stays null until the first
     * call.
     */
    private var consentInformation: ConsentInformation? = null

    fun getBillingChanged(): Boolean {
        return billingChanged
    }

    fun setBillingChanged(newValue: Boolean) {
        billingChanged = newValue
    }

    /**
     * Becomes true once the billing listener has run; the delayed check in onCreate reads it to
     * skip its own consent start.
     */
    private var billingChanged = false

    /**
     * Compose state passed to App; it becomes true when ads are set up after consent or when the
     * user is premium.
     */
    var isConsent = mutableStateOf(false)

    /**
     * Set by the consent dialog's buy button so that App can react through recomposition.
     */
    var showPremiumForConsent = mutableStateOf(false)

    /**
     * Mirrors the premium flag from the latest BillingInfo; startConsent does nothing past its log
     * while this is true.
     */
    var isPremium = false

    /**
     * Guards initializeMobileAdsSdk, which showConsent can reach both from its form callback and
     * right after requesting consent info; getAndSet lets only the first call proceed in each
     * activity instance.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)


    private var referrerHandler: ReferrerHandler? = null


    @OptIn(DelicateCoroutinesApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When this activity is not the root of its task, it finishes before any setup, so ads,
        // Firebase, session counting and the UI are not started again.
        if (!isTaskRoot) {
            finish()
            return
        }

        AdsManager.initializeAds(activity = this)

        Log.e("applovinTest", "MyComposeUI: refresh")

        Firebase.initialize(context = this)

        // The install time is stored only when none is saved yet, while the latest open time is
        // refreshed on every launch.
        if (!NotificationUtils().isAppInstallTimeSaved(this)) {
            NotificationUtils().setInstalledAppTime(this)
        }
        NotificationUtils().setLatestAppOpenTime(this)

        // The counter is incremented before the event is built, so the logged number includes this
        // launch.
        setNumberOfSession(this)
        val bundle = Bundle().apply {
            putInt("number_of_session", getNumberOfSession(this@MainActivity))
        }
        FirebaseAnalytics.getInstance(this).logEvent("number_of_session", bundle)

        val topic = "basic3"
        // The subscription completes asynchronously, and its listener only logs whether it
        // succeeded.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
            .addOnCompleteListener { task ->
                var msg = "Subscribed"
                if (!task.isSuccessful) {
                    msg = "Subscribe failed"
                }
                Log.e("HJNMJK", msg)
            }

        // The stored flag is set right after the connection is started, so this branch runs only
        // while no flag is stored; any exception is swallowed so startup continues.
        try {
            if (!isReferrerLoged(this)) {
                referrerHandler = ReferrerHandler(this)
                referrerHandler?.startConnection()
                setReferrerLoged(this)
            }
        } catch (t: Throwable) { }


        notificationHandler(this, intent)



        setContent {
            MyApplicationTheme {
                MyComposeUI()
            }
        }


        // This is a fallback in case billing has not reported within two seconds. The billing
        // listener starts the consent flow itself and sets billingChanged, so this only starts
        // consent if that has not happened yet.
        GlobalScope.launch(Dispatchers.Main) {
            delay(2000)
            if (!billingChanged) startConsent()
        }


    }

    /**
     * referrerHandler is non-null only when this launch started a referrer connection, and it is
     * closed here with any error ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            referrerHandler?.endConnection()
        } catch (_: Throwable) {}
    }

    @Composable
    fun MyComposeUI() {

        // The theme draws edge to edge, so the system bar insets read here size the top offset
        // passed to App and the spacer at the bottom.
        val safeArea = WindowInsets.systemBars.asPaddingValues()



        // Starts as a non-premium snapshot with no prices, and each BillingManager callback
        // replaces it; remember keeps it across recompositions.
        val billingInfo = remember {
            mutableStateOf(
                BillingInfo(
                    prices = mapOf(),
                    isPremium = false,
                    idsOrder = listOf(),
                    discountIds = listOf()
                )
            )
        }

        // Rebuilt on every composition with the current BillingInfo value, unlike the remembered
        // billing manager below.
        val adsManagerUtil =
            AdsManagerUtil.Builder()
                .build(this, billingInfo.value)
        OptimisatorManager()

        // Remembered, so one BillingManager and one Billing instance exist for the life of this
        // composition. Its listener therefore captures the adsManagerUtil from the first
        // composition. idsOrder and discountIds reach every BillingInfo unchanged.
        val billingManager = remember {
            mutableStateOf(
                BillingManager.Builder()
                    .setInAppIds(
                        listOf(
                            "keto_lifetime_id",
                            "keto_diet_pro",
                            "expensive_lifetime_article_id",
                            "lifetime_50p_id",
                        )
                    )
                    .setSubIds(
                        listOf(
                            "keto_yearly_id",
                            "keto_monthly_id",
                            "discount_1_yearly_id",
                            "discount_2_yearly_id",
                            "discount_last_monthly_id",
                            "free_trial_yearly_article_id",
                            "free_trial_expensive_yearly_article_id",
                            "expensive_yearly_article_id",
                            "expensive_monthly_article_id",
                            "limited_offer_yearly_article_id",
                            "limited_offer_expensiv_yearly_article_id",
                        )
                    )
                    .setIdsOrder(
                        listOf(
                            "keto_yearly_id",
                            "keto_lifetime_id",
                            "keto_monthly_id",
                        )
                    )
                    .setDiscountIds(
                        listOf(
                            "discount_1_yearly_id",
                            "discount_2_yearly_id",
                            "discount_last_monthly_id",
                        )
                    )
                    .setOnBillingInfoChanged { billingInfoNew ->
                        billingInfo.value = billingInfoNew
                        // For a premium user, ads consent is treated as settled, app-open ads are
                        // blocked and the purchased-ever flag is stored.
                        if (billingInfo.value.isPremium) {
                            Log.e("ConsTGHJKJLK", "_____setTrue")
                            isPremium = true
                            isConsent.value = true
                            adsManagerUtil.blockAppOpen()
                            startConsent()
                            setPurchasedEver(this)
                        } else {
                            Log.e("KHUIGGYUFUV", "_____setFalse")
                            isPremium = false
                            // For a non-premium user, consent starts after a 200 ms delay on the
                            // main thread. If this listener fires again, showConsent runs again,
                            // but the flag in initializeMobileAdsSdk keeps SDK setup to a single
                            // run.
                            GlobalScope.launch(Dispatchers.Main) {
                                delay(200)
                                startConsent()
                            }
                        }

                        Log.e("KHUIGGYUFUV", "billing_changed")
                        // Setting this stops the two-second fallback in onCreate from starting
                        // consent when this listener has already run.
                        billingChanged = true
                    }
                    .build(this)
            )
        }.value


        // Passed to App as onFinishApp; it finishes this root activity.
        val closePremium: () -> Unit = {
            finish()
        }

        // Sends one Firebase event from a string map and an int map: strings go in with putString
        // and ints with putInt. Because the ints are written last, a key present in both maps ends
        // up holding the int. For example, event {"k": "a"} with params {"n": 2} gives a bundle
        // with k="a" and n=2.
        val premiumLogClient =
            {
                    eventName: String,
                    event: HashMap<String, String>,
                    params: HashMap<String, Int>,
                ->
                val firebase = FirebaseAnalytics.getInstance(this)
                val bndl = Bundle()
                val postPlanment = event.toMutableMap()
                val dict = JSONObject()
                event.forEach {
                    bndl.putString(it.key, it.value)
                    dict.put(it.key, it.value)
                }

                params.forEach {
                    val value = it.value
                    log("PremiumClose", "Android param: ${it.key}  -  $value")
                    bndl.putInt(it.key, value)
                    postPlanment[it.key] = "$value"
                    dict.put(it.key, value)
                }
                firebase.logEvent(eventName, bndl)
            }

        // App takes all the height left over after the banner and the bottom spacer, through
        // weight(1f).
        Column(modifier = Modifier.fillMaxHeight().fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {


            Row(
                modifier = Modifier.fillMaxWidth().weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // nativeAdList and exitAd are lambdas, so premium state is checked each time App
                // calls them rather than once here.
                App(
                    nativeAdList = {
                        getNativeList(billingInfo, activity = this@MainActivity)
                    },

                    exitAd = {
                        getExitAd( billingInfo, activity = this@MainActivity)
                    }

                    ,
                    kmmContext = application,
                    this@MainActivity,
                    adsEventListener = adsManagerUtil::onAdsEvent,
                    billingEventListener = billingManager::onBillingEvent,
                    AppModule(applicationContext),
                    statusBarHeight = safeArea.calculateTopPadding().value,
                    bottomBarHeight = safeArea.calculateBottomPadding().value,
                    info = billingInfo.value,
                    onFinishApp = closePremium,
                    logEvent = { name, strings, ints -> premiumLogClient(name, strings ?: hashMapOf(), ints ?: hashMapOf()) },
                    isConsent = isConsent.value,
                    showPremiumForConsent = showPremiumForConsent.value,
                    shortsURI = "https://content.example/keto_shorts.json"
                )
            }

            with(AdsManager) {
                // Banner returns a composable, and the trailing () invokes it right here.
                Banner(activity = this@MainActivity)()
            }

            // An empty row whose height equals the bottom system bar inset, which keeps content
            // above the navigation bar.
            Row(
                modifier = Modifier.fillMaxWidth().height(safeArea.calculateBottomPadding()),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

            }
        }


    }


    /**
     * Returns a new Context for the given language and also changes the process-wide default
     * Locale. The passed context itself is left unchanged, so callers must use the returned one.
     */
    object LocaleManager {
        @Suppress("DEPRECATION")
        @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
        fun setLocale(context: Context, language: String): Context {
            val locale = Locale(language)
            Locale.setDefault(locale)

            val config = Configuration(context.resources.configuration)
            config.setLocale(locale)

            return context.createConfigurationContext(config)
        }
    }

    /**
     * Premium users get no native ads; otherwise AdsManager supplies the list.
     */
    private fun getNativeList(billingInfo: MutableState<BillingInfo>, activity: Activity): List<@Composable () -> Unit> {
        return if (billingInfo.value.isPremium) listOf()
        else with(AdsManager) {
            NativeAd(activity)
        }
    }

    /**
     * Premium users get an empty composable in place of the exit ad.
     */
    private fun getExitAd( billingInfo: MutableState<BillingInfo>, activity: Activity): @Composable ( () -> Unit) {
        return if (billingInfo.value.isPremium) {
            { }
        } else {
            with(AdsManager) {
                ExitAd(activity)
            }
        }
    }


        /**
         * Runs only for non-premium users. If this instance was started by the restart in
         * initializeMobileAdsSdk, which sets startForConsentRefresh, the explanation dialog is
         * shown; otherwise the regular consent flow runs without resetting stored consent.
         */
        fun startConsent() {
            Log.e("KHUIGGYUFUV", "_____$isPremium")
            if (!isPremium) {
                Log.e("ConsTGHJKJ", "_____4")
                val intent = intent
                val startForConsentRefresh =
                    intent?.getBooleanExtra("startForConsentRefresh", false) ?: false
                Log.e("ConsTGHJKJ", "_____5")
                Log.e("startForConsentRefresh", "startConsent: $startForConsentRefresh")
                if (startForConsentRefresh) {
                    Log.e("ConsTGHJKJ", "_____6")
                    showMessageForNotConsent()
                } else {
                    Log.e("ConsTGHJKJ", "_____7")
                    showConsent(false)
                }
                Log.e("ConsTGHJKJ", "_____8")
            }
        }

    /**
     * Requests the current consent status and shows the consent form when it is required. When
     * isPlayClicked is true, stored consent is reset first, so the form is asked again.
     */
    fun showConsent(isPlayClicked: Boolean) {
        Log.e("ConsTGHJKJ", "_____9")
        val params: ConsentRequestParameters = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        if (isPlayClicked) {
            consentInformation!!.reset()
        }

        Log.e("ConsTGHJKJ", "_____10")

        consentInformation!!.requestConsentInfoUpdate(
            this,
            params,
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                    this
                ) { loadAndShowError: FormError? ->
                    if (loadAndShowError != null) {
                        Log.e(
                            "ConsentTTT 2",
                            String.format(
                                "%s: %s", loadAndShowError.errorCode, loadAndShowError.message
                            )
                        )
                    }
                    if (consentInformation!!.canRequestAds()) {
                        initializeMobileAdsSdk(1)
                    }
                }
            }
        ) { requestConsentError: FormError ->
            Log.e(
                "ConsentTTT 3",
                String.format("%s: %s", requestConsentError.errorCode, requestConsentError.message)
            )
        }
        Log.e("KHUIGGYUFUV", "JJJJJJJJ: " + consentInformation!!.canRequestAds().toString())
        // Ads setup can start from two paths: t=1 after the form completes and ads are allowed,
        // and t=2 here, when stored consent already allows ads or there is no network. A returning
        // user with stored consent takes t=2 at once, and the later t=1 call returns early on the
        // AtomicBoolean.
        if (consentInformation!!.canRequestAds() || !isNetworkAvailable(this)) {
            initializeMobileAdsSdk(2)
        }
    }

    /**
     * Shows a full-screen dialog, not cancelable, that explains missing consent. Cancel resets
     * consent and shows the form again, while buy dismisses the dialog and raises
     * showPremiumForConsent for App. Any failure is swallowed and no dialog appears.
     */
    fun showMessageForNotConsent() {
        try {
            consentDialog = Dialog(this, android.R.style.Theme_Light)
            consentDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            consentDialog!!.setContentView(R.layout.consent_dialog)
            consentDialog!!.setCancelable(false)

            val buy = consentDialog!!.findViewById<View>(R.id.buy)
            val cancelB = consentDialog!!.findViewById<View>(R.id.cancel_b)

            cancelB.setOnClickListener { view ->
                showConsent(true)
                consentDialog!!.dismiss()
            }

            buy.setOnClickListener { _ ->
                consentDialog!!.dismiss()
                showPremiumForConsent.value = true

            }

            consentDialog!!.show()
        } catch (_: Throwable) {}
    }

    /**
     * t only identifies the calling path in the log.
     */
    fun initializeMobileAdsSdk(t: Int) {
        Log.e(
            "KHUIGGYUFUV", "GGGGGGGG: " + GDPRHelper.isGDPR(this).toString() + "  -  " +
                    (!GDPRHelper.canShowAds(this)).toString() + "  - t: $t"
        )
        // Only the first call in each activity instance gets past this check; later calls return
        // without doing anything.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        val isGdpr = GDPRHelper.isGDPR(this).toString()
        val isShowPerson = GDPRHelper.canShowAds(this).toString()
        Log.e("ConsentTTT", "Can show ads!!!!!!!   -   $isGdpr   -   $isShowPerson")

        Log.e(
            "KHUIGGYUFUV", "GGGGGGGG: " + GDPRHelper.isGDPR(this).toString() + "  -  " +
                    (!GDPRHelper.canShowAds(this)).toString()
        )
        // When GDPR applies and canShowAds reports false, the activity is relaunched with
        // startForConsentRefresh, so the new instance's startConsent shows the explanation dialog;
        // that instance has a fresh AtomicBoolean, so ads setup can run again there. Otherwise ads
        // load and isConsent becomes true.
        if (GDPRHelper.isGDPR(this) && !GDPRHelper.canShowAds(this)) {
            Log.e("ConsTGHJKJ", "_____1")
            // Restart with a flag so the consent explanation dialog is shown
            val intent = getIntent()
            intent.putExtra("startForConsentRefresh", true)
            finish()
            startActivity(intent)
        } else {
            with(AdsManager) {
                loadAds(this@MainActivity)
            }
            Log.e("KHUIGGYUFUV", "initializeMobileAdsSdk: set consent")
            isConsent.value = true
        }
    }

}
