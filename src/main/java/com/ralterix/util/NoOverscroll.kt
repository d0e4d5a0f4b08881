/*
 * An OverscrollEffect that disables overscroll. Scroll deltas and fling velocities go unchanged to
 * the supplied perform callbacks, the effect never reports itself as in progress, and its modifier
 * applies a zero offset.
 */
package com.ralterix.util

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
class NoOverscroll(val scope: CoroutineScope, val resistance: Float = .05f) :
    OverscrollEffect {

    /**
     * Constantly false, because no overscroll animation is ever started.
     */
    override val isInProgress: Boolean
        get() = false


    override val effectModifier: Modifier= Modifier.offset {
        IntOffset(
            0,
            0
        )
    }

    /**
     * Hands the whole velocity to performFling and ignores the leftover velocity it returns, so
     * nothing is spent on an overscroll effect.
     */
    override suspend fun applyToFling(
        velocity: Velocity,
        performFling: suspend (Velocity) -> Velocity,
    ) {
        performFling(velocity)
    }


    override fun applyToScroll(
        delta: Offset,
        source: NestedScrollSource,
        performScroll: (Offset) -> Offset,
    ): Offset {
        // The full delta is passed to performScroll and no overscroll is applied.
        return performScroll(delta)
    }



}
