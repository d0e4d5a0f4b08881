/*
 * Wraps screen content in a collapsing-toolbar scaffold: the large header moves with a parallax
 * factor and fades as the toolbar collapses, while the small header stays in the toolbar. When
 * both a click callback and a list state are given, a round arrow button appears at the bottom end
 * once the list has scrolled past its fourth item. Clicking it runs the callback and then
 * re-expands the toolbar by writing its offset and height on the main dispatcher.
 */
package com.ralterix.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralterix.composecourseapp.R
import com.ralterix.composecourseapp.components.RoundedShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.onebone.toolbar.CollapsingToolbarScaffold
import me.onebone.toolbar.ScrollStrategy
import me.onebone.toolbar.rememberCollapsingToolbarScaffoldState

/**
 * The button needs both optional parameters to be non-null; if either is null, only the scaffold
 * and content are drawn.
 */
@Composable
fun ParallaxEffect(
    content: @Composable () -> Unit,
    headerBig: @Composable () -> Unit,
    headerSmall: @Composable () -> Unit,
    floatingButtonClick: (() -> Unit)? = null,
    floatingButtonVisible: LazyListState? = null,
) {
    // This one remembered state is shared by the header fade and by the click handler that
    // re-expands the toolbar.
    val state = rememberCollapsingToolbarScaffoldState()
    // Nothing in this function assigns the flag, so the toolbar stays enabled with the value true.
    val toolbarEnabled by remember { mutableStateOf(true) }

    Box(contentAlignment = Alignment.TopStart) {

        CollapsingToolbarScaffold(
            modifier = Modifier.fillMaxSize(),
            state = state,
            scrollStrategy = ScrollStrategy.EnterAlwaysCollapsed,
            enabled = toolbarEnabled,
            toolbar = {
                Box(modifier = Modifier
                    .parallax(0.5f)
                    .graphicsLayer {
                        // Alpha follows the toolbar's collapse progress, which runs from 0 to 1,
                        // so the big header fades out as the toolbar shrinks.
                        alpha = state.toolbarState.progress
                    }) {
                    headerBig()
                }
                headerSmall()
            },

            ) {
            content()
            if (floatingButtonClick != null) {
                if (floatingButtonVisible != null) {
                    // Reading the list state here recomposes the button as the list scrolls; for
                    // example, index 3 hides it and index 4 shows it.
                    if (floatingButtonVisible.firstVisibleItemIndex > 3) {
                        // BottomEnd alignment with 16 dp padding keeps the 45 dp circle in the
                        // lower right corner above the content.
                        RoundedShape(
                            modifier =
                            Modifier
                                .padding(bottom = 16.dp)
                                .padding(end = 16.dp)
                                .height(45.dp)
                                .width(45.dp)
                                .align(Alignment.BottomEnd)
                                .background(Color.Black.copy(alpha = 0f)).clickable {

                                    floatingButtonClick()
                                    // The coroutine runs on the main dispatcher, so the toolbar
                                    // state is changed on the UI thread after the callback has
                                    // returned.
                                    CoroutineScope(Dispatchers.Main).launch {
                                        @Suppress("TooGenericExceptionCaught")
                                        try {
                                            // This waits 10 ms after the callback before the
                                            // toolbar is expanded.
                                            delay(10)
                                            // A zero offset together with maximum height leaves
                                            // the toolbar fully expanded.
                                            state.offsetYState.value = 0
                                            state.toolbarState.height =
                                                state.toolbarState.maxHeight
                                        } catch (exception: Throwable) {
                                            // Failures while resetting the toolbar are ignored.
                                        }
                                    }
                                },
                            color = Color(0xFF4F4F4F),
                            topStart = CornerSize(50.dp),
                            topEnd = CornerSize(50.dp),
                            bottomStart = CornerSize(50.dp),
                            bottomEnd = CornerSize(50.dp),
                            content = {
                                Icon(
                                    imageVector = Icons.Default.ArrowDropUp,
                                    tint = Color.Red,
                                    contentDescription = stringResource(R.string.sign_arrow),
                                    modifier = Modifier
                                        .height(40.dp)
                                        .width(40.dp)
                                )
                            },
                        )
                    }
                }
            }


        }
    }

}
