// Stand-in for me.onebone:toolbar-compose (not served here): only what ui/components/ParallaxEffect.kt
// calls. The toolbar's height follows nested scroll between its smallest and tallest child, and the
// scaffold's offset lets the collapsed toolbar scroll away and come back (EnterAlwaysCollapsed).
// Unlike the real library, toolbarState.height and offsetYState are public and writable.
package me.onebone.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

enum class ScrollStrategy { EnterAlwaysCollapsed }

class CollapsingToolbarState {
    /** Current toolbar height in px; starts above any child so the toolbar opens expanded. */
    var height: Int by mutableIntStateOf(Int.MAX_VALUE)
    private var minHeightState by mutableIntStateOf(0)
    private var maxHeightState by mutableIntStateOf(Int.MAX_VALUE)

    /** The toolbar's smallest and tallest child, set when it is measured; height is kept between them. */
    var minHeight: Int
        get() = minHeightState
        internal set(value) {
            minHeightState = value
            if (height < value) height = value
        }
    var maxHeight: Int
        get() = maxHeightState
        internal set(value) {
            maxHeightState = value
            if (height > value) height = value
        }

    /** 1 when fully expanded, 0 when collapsed. */
    val progress: Float
        get() = if (minHeight >= maxHeight) 0f
        else ((height.coerceIn(minHeight, maxHeight) - minHeight).toFloat() / (maxHeight - minHeight)).coerceIn(0f, 1f)

    private var remainder = 0f

    /** Grows or shrinks the toolbar by up to [delta] px and returns the part it took. */
    internal fun dispatchRawDelta(delta: Float): Float {
        val current = height.coerceIn(minHeight, maxHeight)
        val consumed = if (delta < 0) maxOf(minHeight - current.toFloat(), delta) else minOf(maxHeight - current.toFloat(), delta)
        val total = consumed + remainder
        height = current + total.toInt()
        remainder = total - total.toInt()
        return consumed
    }
}

class CollapsingToolbarScaffoldState(val toolbarState: CollapsingToolbarState) {
    /** Vertical offset of the toolbar in px: 0 shown, down to -height scrolled away. */
    val offsetYState: MutableState<Int> = mutableStateOf(0)
}

@Composable
fun rememberCollapsingToolbarScaffoldState(): CollapsingToolbarScaffoldState =
    remember { CollapsingToolbarScaffoldState(CollapsingToolbarState()) }

interface CollapsingToolbarScope {
    /** The child moves up by [ratio] of the distance the toolbar has collapsed. */
    fun Modifier.parallax(ratio: Float): Modifier = this.then(ToolbarChildData(ratio))
}

interface CollapsingToolbarScaffoldScope {
    /** Places a body child at [alignment] of the scaffold instead of under the toolbar. */
    fun Modifier.align(alignment: Alignment): Modifier = this.then(ScaffoldChildData(alignment))
}

private object ToolbarScopeInstance : CollapsingToolbarScope
private object ScaffoldScopeInstance : CollapsingToolbarScaffoldScope

private class ToolbarChildData(val ratio: Float) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) = this@ToolbarChildData
}

private class ScaffoldChildData(val alignment: Alignment) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) = this@ScaffoldChildData
}

/**
 * EnterAlwaysCollapsed: scrolling up first collapses the toolbar, then scrolls it away; scrolling
 * down first brings the collapsed toolbar back, and it expands only once the body is at its top.
 */
private class EnterAlwaysCollapsedConnection(
    private val offsetY: MutableState<Int>,
    private val toolbarState: CollapsingToolbarState,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val dy = available.y
        val consumed = if (dy > 0) {
            val offsetConsumption = dy.coerceAtMost(-offsetY.value.toFloat())
            offsetY.value += offsetConsumption.roundToInt()
            offsetConsumption
        } else {
            val toolbarConsumption = toolbarState.dispatchRawDelta(dy)
            val offsetConsumption = (dy - toolbarConsumption).coerceAtLeast(-toolbarState.height.toFloat() - offsetY.value)
            offsetY.value += offsetConsumption.roundToInt()
            toolbarConsumption + offsetConsumption
        }
        return Offset(0f, consumed)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (available.y > 0) Offset(0f, toolbarState.dispatchRawDelta(available.y)) else Offset.Zero
}

@Composable
fun CollapsingToolbarScaffold(
    modifier: Modifier,
    state: CollapsingToolbarScaffoldState,
    scrollStrategy: ScrollStrategy,
    enabled: Boolean = true,
    toolbar: @Composable CollapsingToolbarScope.() -> Unit,
    body: @Composable CollapsingToolbarScaffoldScope.() -> Unit,
) {
    val toolbarState = state.toolbarState
    val connection = remember(state, scrollStrategy) { EnterAlwaysCollapsedConnection(state.offsetYState, toolbarState) }
    val offsetY = state.offsetYState.value

    Layout(
        content = {
            CollapsingToolbar(toolbarState) { ToolbarScopeInstance.toolbar() }
            ScaffoldScopeInstance.body()
        },
        modifier = if (enabled) modifier.nestedScroll(connection) else modifier,
    ) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val toolbarPlaceable = measurables[0].measure(loose)
        val bodyMeasurables = measurables.drop(1)
        val bodyPlaceables = bodyMeasurables.map { it.measure(loose) }
        val width = maxOf(toolbarPlaceable.width, bodyPlaceables.maxOfOrNull { it.width } ?: 0)
            .coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = maxOf(toolbarPlaceable.height, bodyPlaceables.maxOfOrNull { it.height } ?: 0)
            .coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            bodyPlaceables.forEachIndexed { i, placeable ->
                val alignment = (bodyMeasurables[i].parentData as? ScaffoldChildData)?.alignment
                if (alignment == null) {
                    placeable.placeRelative(0, toolbarPlaceable.height + offsetY)
                } else {
                    placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(width, height), layoutDirection))
                }
            }
            toolbarPlaceable.placeRelative(0, offsetY)
        }
    }
}

/** Lays its children on top of each other; its height is toolbarState.height within the children's heights. */
@Composable
private fun CollapsingToolbar(toolbarState: CollapsingToolbarState, content: @Composable () -> Unit) {
    Layout(content = content, modifier = Modifier.clipToBounds()) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0, maxHeight = Constraints.Infinity)) }
        val minHeight = placeables.minOfOrNull { it.height } ?: 0
        val maxHeight = placeables.maxOfOrNull { it.height } ?: 0
        toolbarState.minHeight = minHeight
        toolbarState.maxHeight = maxHeight
        val height = toolbarState.height.coerceIn(minHeight, maxHeight)
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        layout(width, height.coerceIn(constraints.minHeight, constraints.maxHeight)) {
            placeables.forEachIndexed { i, placeable ->
                val ratio = (measurables[i].parentData as? ToolbarChildData)?.ratio
                val y = if (ratio == null) 0 else -((maxHeight - height) * ratio).roundToInt()
                placeable.placeRelative(0, y)
            }
        }
    }
}
