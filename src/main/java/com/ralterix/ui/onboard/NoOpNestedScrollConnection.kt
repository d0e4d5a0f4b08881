/*
 * After a child scrolls or flings, this connection claims all remaining horizontal delta or
 * velocity. It leaves the vertical part unconsumed, so ancestors can still use it.
 */
package com.ralterix.ui.onboard

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class NoOpNestedScrollConnection : NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return available.copy(y = 0f)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return available.copy(y = 0f)
    }
}
