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
 * Left and right map to start and end, so in a right-to-left layout topLeftRadius rounds the
 * top-right corner. The shape only paints the background and does not clip the content.
 */
@Composable
fun RoundedShape(
    modifier: Modifier = Modifier,
    color: Color,
    topLeftRadius: CornerSize,
    topRightRadius:CornerSize,
    bottomLeftRadius:CornerSize,
    bottomRightRadius:CornerSize,
    content: @Composable () -> Unit ,
) {
    Box(
        modifier = modifier
            .background(
                color = color,
                shape = RoundedCornerShape(
                    topStart = topLeftRadius,
                    topEnd = topRightRadius,
                    bottomEnd = bottomRightRadius,
                    bottomStart = bottomLeftRadius
                )
            ),
        contentAlignment = Alignment.TopStart,
        content = { content() }
    )
}
