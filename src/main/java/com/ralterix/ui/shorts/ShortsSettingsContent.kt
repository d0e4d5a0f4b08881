/*
 * Renders the settings section of the shorts more-options card, with a title and a single
 * autoscroll toggle row, all driven by the ShortsState held in the injected State. Reading
 * state.value during composition ties the indicator's look to the current flag. Both clickable
 * elements report back only through viewModel.onShortsEvent, and every tap ends by sending
 * OnMoreOptionsShowed(false).
 */
package com.ralterix.ui.shorts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings
import com.ralterix.viewmodel.RecipesViewModel

/**
 * The content of a ColumnScope card (the shorts' more-options card): invoke it with the card's
 * scope. The receiver is `cardScope`, which goes unused because the content lays itself out in its
 * own Column.
 */
internal class ShortsSettingsContent(
    private val viewModel: RecipesViewModel, private val state: State<ShortsState>
) {

    /**
     * Lays everything out in its own top-aligned Column; cardScope is accepted to match the card's
     * call shape but no ColumnScope members are used.
     */
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        // Plain ints turned into dp where used; spacing pads above the title and below the toggle
        // row, sidePadding insets both rows and separates the label from the indicator.
        val spacing = 10
        val sidePadding = 20
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(spacing.dp))
            Text(
                modifier = Modifier
                    .padding(horizontal = sidePadding.dp)
                    .padding(vertical = 5.dp)
                    .clickable {
                        // Tapping the title only dismisses the card; no setting changes.
                        viewModel.onShortsEvent(ShortsEvent.OnMoreOptionsShowed(false))
                    },
                text = Strings.stringResource("Settings"),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // Remembered so the same interaction source survives recomposition; paired with
            // indication = null below, the row reacts to taps without a ripple.
            val source = remember { MutableInteractionSource() }
            Row(
                modifier = Modifier
                    .padding(horizontal = sidePadding.dp)
                    .padding(bottom = 6.dp)
                    .padding(top = 16.dp)
                    .clickable(interactionSource = source,
                        indication = null) {
                        // state.value is read when the click happens, so this sends the negation
                        // of the current flag; the toggle event is sent before the event that
                        // closes the card.
                        viewModel.onShortsEvent(ShortsEvent.OnChangeAutoscroll(!state.value._auto_scroll_enabled))
                        viewModel.onShortsEvent(ShortsEvent.OnMoreOptionsShowed(false))},
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {


                Text(
                    modifier = Modifier.align(Alignment.CenterVertically),
                    text = Strings.stringResource("Autoscroll"),
                    color = Color.White,
                    fontSize = 17.sp,
                    lineHeight = 18.sp
                )
                Spacer(modifier = Modifier.width(sidePadding.dp))
                // Read during composition, so a change to _auto_scroll_enabled recomposes this row
                // and redraws the indicator.
                val isEnabled = state.value._auto_scroll_enabled
                // Radio-style indicator: a 17dp circle with a 2dp border. The inner box is padded
                // 4dp on each side, leaving a 9dp disc (17 - 2*4) that is filled grey when enabled
                // and transparent otherwise.
                Box(
                    modifier = Modifier
                        .size(17.dp)
                        .clip(CircleShape)
                        .align(Alignment.CenterVertically)
                        .border(2.dp, Color(0xFFC6C6C6), CircleShape),
                    contentAlignment = Alignment.TopStart
                ) {
                    Box(
                        modifier = Modifier
                            .padding(4.dp)
                            .fillMaxSize()
                            .background(
                                if (isEnabled) Color(0xFFC6C6C6) else Color.Transparent,
                                CircleShape
                            )
                    )
                }
            }
            // Mirrors the top spacer so the section has equal margins above and below.
            Spacer(modifier = Modifier.height(spacing.dp))
        }
    }
}
