/*
 * Reads the Play install referrer once a connection is set up, takes utm_source and utm_campaign
 * from its query string, and logs them to Firebase Analytics as an app_install_referrer event.
 * startConnection registers a listener that parses the referrer on OK and only logs for the
 * unsupported and unavailable codes. The listener starts over when the service disconnects, and
 * endConnection releases the client.
 */
package com.ralterix.android

import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.firebase.analytics.FirebaseAnalytics

class ReferrerHandler(private var context: Context) {
    companion object {
        private const val TAG = "ReferrerHandler"
    }

    /**
     * Built once from the constructor context; startConnection and endConnection both act on this
     * same client.
     */
    private val referrerClient: InstallReferrerClient = InstallReferrerClient.newBuilder(context).build()


    fun startConnection() {
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // Response codes other than the three listed match no branch and are ignored.
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> try {
                        var utmSource = "-"
                        var utmCampaign = "-"
                        try {
                            val referrerUrl =
                                referrerClient.installReferrer.installReferrer
                            Log.e(TAG, "Referrer URL: $referrerUrl")

                            // Referrer is a query string: key=value pairs joined by '&'
                            val parts = referrerUrl.split("&")
                            // Each pair is split on '='. For x=1&y=2 the map is {x=1, y=2}, and a
                            // later duplicate key wins. Text after a second '=' is dropped. A part
                            // with no '=' throws, which the outer catch turns into a silent return
                            // with no event.
                            val map = parts.associate {
                                val (key, value) = it.split("=")
                                key to value
                            }

                            // Missing keys fall back to "-", so the event is still sent with "-"
                            // in place of any absent value.
                            utmSource = map["utm_source"] ?: "-"
                             utmCampaign = map["utm_campaign"] ?: "-"
                            Log.e(TAG, "utmSource: $utmSource")
                            Log.e(TAG, "utmCampaign: $utmCampaign")

                        } catch (e: RemoteException) {
                            return
                        }
                        val bundle = Bundle()
                        bundle.putString("utmSource", utmSource)
                        bundle.putString("utmCampaign", utmCampaign)

                        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
                        mFirebaseAnalytics.logEvent("app_install_referrer", bundle)

                    } catch (e: Throwable) {
                        return
                    }

                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> Log.e(
                        TAG, "Feature not supported by the Play Store app."
                    )

                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> Log.e(
                        TAG, "Unable to connect to the service."
                    )
                }
            }

            override fun onInstallReferrerServiceDisconnected() {
                Log.e(TAG, "Service disconnected. Trying to reconnect.")
                // Calls startConnection again on the same client, which registers a fresh
                // listener; this repeats after every disconnect.
                startConnection()
            }
        })
    }


    fun endConnection() {
        referrerClient.endConnection()
    }
}
