/*
 * Waits 5000 ms, calls notLoadedOnTime with the position if loaded is still false, then cancels
 * any job held in the reference.
 */
package com.ralterix.ui.shorts

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun checkLoadedOnTime(
    loaded: MutableState<Boolean>,
    notLoadedOnTime: (Int) -> Unit,
    position: Int,
    job: Ref.ObjectRef<Job?>,
) {
    delay(5000)
    if (!loaded.value) notLoadedOnTime(position)
    job.element?.cancel()
}
