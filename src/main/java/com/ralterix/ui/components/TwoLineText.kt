/*
 * Shows a string as two centred white lines by splitting it at the space nearest its middle,
 * dropping that space, and stacking both halves in a column.
 */
package com.ralterix.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TwoLineText(text: String) {

    // Example: for "ab cd ef" (length 8) the midpoint is 4, the last space at or before it is at
    // 2, and the first space at or after it is at 5.
    val splitPoint = text.length / 2
    val spaceBeforeMiddle = text.lastIndexOf(' ', splitPoint)
    val spaceAfterMiddle = text.indexOf(' ', splitPoint)

    // Break at whichever space lies closest to the middle of the text
    val splitIndex = if (spaceAfterMiddle != -1 &&
        (spaceBeforeMiddle == -1 || spaceAfterMiddle - splitPoint < splitPoint - spaceBeforeMiddle)
    ) {
        spaceAfterMiddle
    } else {
        spaceBeforeMiddle
    }

    val firstLine = text.substring(0, splitIndex)
    // Skipping one character past splitIndex keeps the chosen space out of both lines.
    val secondLine = text.substring(splitIndex + 1)

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            text = firstLine,
            color = Color.White,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )

        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            text = secondLine,
            color = Color.White,
            textAlign = TextAlign.Center,
            fontSize = 16.sp,
        )
    }
}
