package com.ralterix.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings

@Composable
fun LanguageSelectionScreen(
    language: Language?,
    onLanguageSelected: (Language) -> Unit,
    onClose: () -> Unit
) {
    // Full-screen scrim at alpha 0x4D (77/255, about 30%) black; a tap anywhere on it calls
    // onClose.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
            .clickable {
                onClose()
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Modifier order matters: the top padding applied before the background acts as an outer
        // margin, and the later 16dp padding insets the content inside the rounded panel.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .fillMaxHeight(0.65f)
                .padding(top = 10.dp)
                .align(Alignment.Center)
                .background(Color(0xFF424242), RoundedCornerShape(15.dp))
                .clip(RoundedCornerShape(15.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = Strings.stringResource("Languages"),
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .padding(horizontal = 8.dp),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )

            LazyColumn(

            ) {
                // Each row is selected by equality with language, so a null language leaves every
                // row unselected.
                items(supportedLanguages) { item ->
                    LanguageItem(
                        item,
                        isSelected = item == language,
                        onLanguageSelected = onLanguageSelected,
                    )
                }
            }
        }
    }
}

@Composable
fun LanguageItem(
    language: Language,
    isSelected: Boolean,
    onLanguageSelected: (Language) -> Unit
) {
    // Paired with indication = null below, so tapping a row shows no ripple or highlight.
    val interactionSource = remember { MutableInteractionSource() }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(6.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                onLanguageSelected(language)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = language.name,
            color = Color.White,
            fontSize = 17.sp,
            lineHeight = 18.sp
        )
        // Takes all remaining width, pushing the radio circle to the row's end edge.
        Spacer(modifier = Modifier.weight(1f))
        Box(
            modifier = Modifier
                .size(17.dp)
                .clip(CircleShape)
                .border(2.dp, color = Color(0xFFC6C6C6), shape = CircleShape)
        ) {
            // The 4dp inset leaves a 9dp dot inside the 17dp ring. It is drawn transparent when
            // unselected, so the row layout stays the same either way.
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxSize()
                    .background(
                        if (isSelected) Color(0xFFC6C6C6) else Color.Transparent,
                        CircleShape
                    )
            )
        }
    }
}
