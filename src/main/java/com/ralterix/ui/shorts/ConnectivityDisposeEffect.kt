/*
 * Cleanup returned from a Compose DisposableEffect: when disposed it stops any connectivity
 * listener held in the shared reference and resets both no-internet flags to false.
 */
package com.ralterix.ui.shorts

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

import com.ralterix.util.ConnectivityCheck

import kotlin.jvm.internal.Ref

class ConnectivityDisposeEffect(
    private val connectivityCheck: Ref.ObjectRef<ConnectivityCheck?>,
    private val noInternet: MutableState<Boolean>,
    private val noInternetMessageShow: MutableState<Boolean>,
) : DisposableEffectResult {
    override fun dispose() {
        connectivityCheck.element?.stopListener()
        noInternet.value = false
        noInternetMessageShow.value = false
    }
}
