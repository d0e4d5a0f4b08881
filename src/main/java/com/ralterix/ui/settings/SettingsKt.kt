/*
 * Collects a height in a modal-style overlay, in centimetres or in feet and inches depending on
 * the unit type passed in. Text state lives with the caller: each field shows the string it is
 * given and reports edits back through a change callback, while a separate callback receives the
 * parsed number. Edits that do not parse are dropped before either callback runs. Clearing a field
 * reports the empty text but no number, so the caller keeps its last numeric value.
 */
package com.ralterix.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings
import com.ralterix.ui.components.InputField
import com.ralterix.util.UnitType

/**
 * Height selection screen. It lays out a full-screen dimmed backdrop that
 * closes on tap, and a centred panel with a title and either metric or
 * imperial (feet and inches) input fields.
 */
@Composable
fun HeightSelectionScreen(
    selectedHeight: String,
    selectedHeightFeet: String,
    selectedHeightInch: String,
    unitType: UnitType,
    onSelected: (Float) -> Unit, // metric
    onSelectedFeet: (Float) -> Unit,   //  feet
    onSelectedInches:(Float)-> Unit,
    onChangeValue: (String) -> Unit, // metric
    onChangeFeetValue: (String) -> Unit,   //  feet
    onChangeInchValue:(String)-> Unit,
    onClose: () -> Unit
) {
    // The backdrop is 0x4D (77 of 255, about 30%) opaque black, and any tap that reaches it calls
    // onClose.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
            .clickable(onClick = onClose),
        contentAlignment = Alignment.TopStart
    ) {
        // The empty tap detector is placed after clip and before the inner padding, so it covers
        // the whole rounded panel. It consumes taps there so they do not fall through to the
        // backdrop's clickable and close the screen.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .padding(top = 10.dp)
                .align(Alignment.Center)
                .background(
                    Color(
                        0xFF424242
                    ), RoundedCornerShape(15.dp)
                )

                .clip(RoundedCornerShape(15.dp))
                .pointerInput(Unit) { detectTapGestures { } }
                .padding(16.dp),
            verticalArrangement = Arrangement.Top, // Keep items at the top
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = Strings.stringResource("Height"),
                modifier = Modifier
                    .padding(bottom = 16.dp).padding(
                        horizontal = 8.dp
                    ),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            // Only one layout is built per composition, so switching unitType swaps the fields.
            // The text from the other mode stays in the caller's strings.
            if (unitType == UnitType.METRIC) {
                // The metric field parses with toIntOrNull, so whole numbers are accepted and
                // decimals are rejected. For example, "170" is passed on, but "170.5" is ignored
                // entirely.
                InputField(
                    selectedHeight, "cm",
                    Modifier
                        .padding(top = 15.dp)
                        .fillMaxWidth(),
                    false, " cm",
                    onValueChanged = { text ->
                        val value = text.toIntOrNull()
                        if (value != null || text == "") {
                            // The caller's string is updated for both valid numbers and the empty
                            // string, which lets the user clear the field.
                            onChangeValue(text)
                            // Once text is non-empty and has passed the check above, the parse
                            // succeeded, so value is non-null. For example, "170" gives
                            // onSelected(170f).
                            if (text != "") onSelected(value!!.toFloat()) // Update the parent container
                        }
                    }


                )
            } else {
                // Feet and inches parse with toFloatOrNull, so "5.5" is accepted. Each is reported
                // on its own, and nothing here combines them or limits their range.
                InputField(
                    selectedHeightFeet, "Feet",
                    Modifier
                        .padding(top = 15.dp)
                        .fillMaxWidth(),
                    false, " Feet",
                    onValueChanged = { text ->
                        val value = text.toFloatOrNull()
                        if (value != null || text == "") {
                            onChangeFeetValue(text)
                            // The value != null test repeats what the outer condition already
                            // guarantees for non-empty text.
                            if (text != "" && value != null) onSelectedFeet(value!!) // Update the parent container
                        }
                    }


                )
                // The inch field follows the same rules as the feet field but reports through the
                // inch callbacks.
                InputField(
                    selectedHeightInch, "inch",
                    Modifier
                        .padding(top = 10.dp)
                        .fillMaxWidth(),
                    false, " inch",
                    onValueChanged = { text ->
                        val value = text.toFloatOrNull()
                        if (value != null || text == "") {
                            onChangeInchValue(text)
                            if (text != "" && value != null) { onSelectedInches(value!!)}// Update the parent container
                        }
                    }

                )
            }
            // The spacer adds space below the last field inside the panel's padding.
            Spacer(modifier = Modifier.height(25.dp))

        }
    }

}
