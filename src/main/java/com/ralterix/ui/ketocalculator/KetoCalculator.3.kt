package com.ralterix.ui.ketocalculator

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
 * List order is display order; reassigning this var changes the rows every later ActivityLevel
 * shows.
 */
var supportedActivityLevel: List<CheckBoxData> = listOf(
    Sedentary,
    LightlyActive,
    ModeratelyActive,
    VeryActive,
)

@Composable
fun ActivityLevel(
    modifier: Modifier = Modifier,
    selected: CheckBoxData,
    onChange: (CheckBoxData) -> Unit,
) {
    Column(
        modifier = Modifier.padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        for (index in supportedActivityLevel.indices) {
            val item = supportedActivityLevel[index]
            // Selection is by equality, so if `selected` matches no list entry, no row shows as
            // selected.
            val isSelected = selected == supportedActivityLevel[index]
            // Tapping the already selected row still calls onChange with the same item; nothing
            // here deselects.
            CheckBoxItem(item, isSelected) { onChange(it) }
        }
    }
}

@Composable
fun CheckBoxItem(
    activityLevel: CheckBoxData,
    selected: Boolean,
    onSelected: (CheckBoxData) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) {
                onSelected.invoke(activityLevel)
            },
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(text = activityLevel.name, color = Color.White)
        // The weight takes the leftover width, pushing the indicator to the row's end.
        Spacer(modifier = Modifier.weight(1F))
        // Round radio-style indicator: outlined ring, filled dot when selected
        Box(
            modifier = Modifier
                .size(18.dp)
                .clip(CircleShape)
                .border(2.dp, Color(0xFFC6C6C6), CircleShape),
        ){
            // The 4 dp padding inside the 18 dp ring leaves a 10 dp dot.
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxSize()
                    .background(if (selected) Color(0xFFC6C6C6) else Color.Transparent, CircleShape),
            )

        }

    }
}
