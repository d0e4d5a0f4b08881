/*
 * Draws a Box whose background is a single-color rounded rectangle with each corner sized
 * separately, and lays the given content inside it from the top-start corner.
 */
package com.ralterix.composecourseapp.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * In a right-to-left layout topStart rounds the top-right corner. The shape only paints the
 * background and does not clip the content.
 */
@Composable
fun RoundedShape(
    modifier: Modifier = Modifier,
    color: Color,
    topStart: CornerSize,
    topEnd:CornerSize,
    bottomStart:CornerSize,
    bottomEnd:CornerSize,
    content: @Composable () -> Unit ,
) {
    // The background is chained after the caller's modifier, so any padding passed in sits outside
    // the colored area instead of between its edge and the content.
    Box(
        modifier = modifier
            .background(
                color = color,
                shape = RoundedCornerShape(
                    topStart = topStart,
                    topEnd = topEnd,
                    bottomEnd = bottomEnd,
                    bottomStart = bottomStart
                )
            ),
        contentAlignment = Alignment.TopStart,
        content = { content() }
    )
}
