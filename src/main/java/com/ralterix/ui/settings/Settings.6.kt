package com.ralterix.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Stateless: the tap only reports the name, and the caller must pass back the new checked value.
 */
@Composable
fun CheckBoxItem(
    name: String,
    checked: Boolean,
    onSelected: (String) -> Unit
) {
    // Remembered so the same source survives recomposition. With indication null, tapping the row
    // shows no ripple.
    val indicationSource = remember { MutableInteractionSource() }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable(
                interactionSource = indicationSource,
                indication = null
            ) { onSelected(name) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = name,
            color = Color.White
        )
        // The weighted spacer pushes the circle to the row's far end.
        Spacer(modifier = Modifier.weight(1f))
        Box(
            modifier = Modifier
                .size(18.dp)
                .clip(CircleShape)
                .border(2.dp, Color(0xFFC6C6C6), CircleShape)
        ) {
            // The inner dot is 18dp minus 4dp padding on each side, so a 10dp disc. It stays
            // transparent when unchecked, so both states keep the same layout.
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxSize()
                    .background(
                        if (checked) Color(0xFFC6C6C6) else Color.Transparent,
                        CircleShape
                    )
            )
        }
    }
}
