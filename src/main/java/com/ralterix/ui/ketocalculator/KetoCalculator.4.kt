package com.ralterix.ui.ketocalculator

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * List order sets the order in which goals are shown.
 */
var supportedGoals: List<CheckBoxData> = listOf(LoseWeight, Maintain, GainMuscle)

@Composable
fun KetosisGoal(
    modifier: Modifier = Modifier,
    selected: CheckBoxData,
    onChange: (CheckBoxData) -> Unit
) {
    Column(
        modifier = Modifier.padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        for (i in supportedGoals.indices) {
            // A goal shows as checked only when it equals the current selection, so at most one is
            // checked, or none if the selection is not in the list.
            CheckBoxItem(data = supportedGoals[i], checked = selected == supportedGoals[i], onChange = { onChange(it) })
        }
    }
}

@Composable
fun RoundedRectWithProgress(
    modifier: Modifier = Modifier,
    progress: Float, // Progress value between 0f and 1f
    progressColor: Color = Color.Red,
    trackColor: Color = Color.Transparent,
    backgroundColor: Color = Color.Transparent // Color behind the bar
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Canvas(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
            // The track and the fill share one radius, so their rounded ends line up.
            val cornerRadius = CornerRadius(16.dp.toPx())
            val rect = size.toRect()
            // The fill width scales linearly with progress: on a 200px-wide canvas, progress 0.25
            // gives a 50px bar drawn from the left edge.
            val progressWidth = rect.width * progress

            // Draw the background track
            drawRoundRect(
                color = trackColor,
                size = size,
                cornerRadius = cornerRadius
            )

            // Draw the progress portion
            drawRoundRect(
                color = progressColor,
                size = rect.copy(right = rect.left + progressWidth).size,
                cornerRadius = cornerRadius
            )
        }

    }
}
