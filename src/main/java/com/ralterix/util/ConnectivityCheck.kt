/*
 * Tracks whether the default network is usable and hands each state to a callback on the main
 * thread. The NetworkCallback writes into one StateFlow, and a coroutine started by startListener
 * collects that flow and forwards each value through Dispatchers.Main. startListener then
 * registers the callback and seeds the flow from activeNetwork. stopListener cancels the collector
 * and unregisters the callback, so it belongs after a startListener call. Because a StateFlow
 * skips equal values, the callback runs only when the state changes.
 */
package com.ralterix.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectivityCheck(context: Application) {

    /**
     * Starts as true, so the collector's first delivery reports connected until registration or a
     * callback says otherwise.
     */
    private val networkStatus = MutableStateFlow(true)
    private var connectivityManager: ConnectivityManager? = null
    private val networkCallback: ConnectivityManager.NetworkCallback
    private var collectJob: Job? = null

    init {
        connectivityManager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE,
        ) as ConnectivityManager
        networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                networkStatus.value = true
            }

            override fun onLost(network: Network) {
                networkStatus.value = false
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities,
            ) {
                super.onCapabilitiesChanged(network, networkCapabilities)
                // Connected only when all three capabilities hold; for example, a network that has
                // internet access but is not yet validated reports false.
                networkStatus.value =
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED) &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }
        }
    }

    fun startListener(onConnectionStatus: (Boolean) -> Unit) {
        initCallBack(onConnectionStatus)
        try {
            val connectivityManager = connectivityManager
            if (connectivityManager != null) {
                connectivityManager.registerDefaultNetworkCallback(networkCallback)
                // Seeds the state right after registration: any active default network counts as
                // connected until capabilities arrive.
                networkStatus.value = connectivityManager.activeNetwork != null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure during registration is reported as offline.
            networkStatus.value = false
        }
    }

    fun stopListener() {
        // Cancelling the collector first stops any later state from reaching the callback.
        collectJob?.cancel()
        collectJob = null
        val connectivityManager = connectivityManager
        if (connectivityManager != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }

    private fun initCallBack(onConnectionStatus: (Boolean) -> Unit) {
        // Collects on a background dispatcher but switches to Main for each value, so the callback
        // may update UI.
        collectJob = CoroutineScope(Dispatchers.Default).launch {
            networkStatus.collect { state ->
                withContext(Dispatchers.Main) {
                    onConnectionStatus(state)
                }
            }
        }
    }
}
