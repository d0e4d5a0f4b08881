/*
 * Holds small Compose building blocks. One helper rescales three floats so the largest becomes 1.
 * One composable shows a grey bold label above a thin rounded progress bar. The other draws a
 * rounded option button whose fill and border change with its selected state, and which reports
 * its own label when tapped.
 */
package com.ralterix.ui.ketocalculator

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.Triple

// Scales the three values so that the largest of them becomes 1.
fun normalizeNumbers(a: Float, b: Float, c: Float): Triple<Float, Float, Float> {
    // The divisor is the largest input, so (2, 4, 8) gives (0.25, 0.5, 1). If the largest input is
    // 0, 0 / 0 yields NaN and a negative value divided by 0 yields negative infinity.
    val max = maxOf(a, maxOf(b, c))
    return Triple(a / max, b / max, c / max)
}

@Composable
fun ResultItem(
    modifier: Modifier = Modifier,
    text: String,
    progress: Float,
    barColor: Color
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = text,
            color = Color(0xFFC6C6C6),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(2.dp))
        // The bar spans the column width at 8 dp tall, and progress and color are passed through
        // unchanged.
        RoundedRectWithProgress(
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp),
            progress = progress,
            progressColor = barColor
        )
    }
}

@Composable
fun SelectButton(
    modifier: Modifier = Modifier,
    text: String,
    selected: Boolean,
    onCLick: (String) -> Unit
) {
    // This color is used only for the border. The background is chosen separately below, so a
    // selected button is solid teal and an unselected one shows a grey outline around a dark fill.
    val color = if (selected) {
        Color(0xFF7AA8A1)
    } else {
        Color(0xFFB2B2B2)
    }

    // The click handler receives the button's own text, so one shared callback can tell which
    // option was tapped.
    Box(
        modifier = modifier
            .height(52.dp)
            .padding(horizontal = 7.dp)
            .border(
                width = 1.dp,
                color = color,
                shape = RoundedCornerShape(15.dp)
            )
            .background(
                color = if (selected) Color(0xFF7AA8A1) else Color(0xFF424242),
                shape = RoundedCornerShape(15.dp)
            )
            .clickable { onCLick(text) },
        contentAlignment = Alignment.TopStart
    ) {
        // The text fills the width with centered alignment, so the label sits horizontally
        // centered even though the box aligns content to the top start.
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            color = Color(0xFFFFFFFF),
            fontSize = 18.sp,
            textAlign = TextAlign.Center
        )
    }

}
