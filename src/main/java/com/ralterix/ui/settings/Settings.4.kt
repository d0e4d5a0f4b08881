package com.ralterix.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings
import com.ralterix.util.UnitType

/**
 * Modal overlay for picking a UnitType. Choosing and dismissing are separate callbacks.
 */
@Composable
fun UnitSelectionScreen(
    selectedLanguage: UnitType,
    onUnitSelected: (UnitType) -> Unit,
    onClose: () -> Unit,
) {
    // Full-screen 0x4D000000 scrim: alpha 0x4D is 77/255, about 30% black. Tapping it calls
    // onClose.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
            .clickable { onClose() },
        contentAlignment = Alignment.TopStart
    ) {
        // align(Center) overrides the Box's TopStart for this card. Padding comes after background
        // and clip, so it insets the content only.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .padding(top = 10.dp)
                .align(Alignment.Center)
                .background(Color(0xFF424242), shape = RoundedCornerShape(15.dp))
                .clip(shape = RoundedCornerShape(size = 15.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = Strings.stringResource("Units"),
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .padding(horizontal = 8.dp),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = Color.White
            )

            // Each item gets the same current value and callback.
            LazyColumn {
                item {
                    unitSelectionItemOne(
                        selectedLanguage = selectedLanguage,
                        onUnitSelected = onUnitSelected
                    )
                }
                item {
                    unitSelectionItemTwo(
                        selectedLanguage = selectedLanguage,
                        onUnitSelected = onUnitSelected
                    )
                }
            }
            // Added to the card's 16dp padding, this leaves 41dp below the list.
            Spacer(modifier = Modifier.height(25.dp))
        }
    }
}
