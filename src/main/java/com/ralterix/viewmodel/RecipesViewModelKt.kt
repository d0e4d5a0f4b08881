/*
 * Times a block in milliseconds from wall-clock epoch readings taken before and after.
 */
package com.ralterix.viewmodel

import kotlinx.datetime.Clock

fun measureTimeMillis(block: () -> Unit): Long {
    val start = Clock.System.now().toEpochMilliseconds()
    block()
    return Clock.System.now().toEpochMilliseconds() - start
}
