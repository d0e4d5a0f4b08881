/*
 * Draws a text field in a rounded dark frame that opens the number keyboard, centres its text and
 * placeholder, and shows an optional suffix after a non-empty value. The caller owns the value:
 * each edit goes back through onValueChanged with the suffix removed, and the field then shows
 * whatever value the caller passes on the next recomposition. When isError is true, the border
 * turns red and a message about an empty field appears under the frame.
 */
package com.ralterix.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings

/**
 * With the default empty suffix, both the suffix strip and the backspace case are skipped, so
 * edits are reported exactly as typed.
 */
@Composable
fun InputField(value: String, placeholder: String, modifier: Modifier = Modifier, isError: Boolean = false, suffix: String = "", onValueChanged: (String) -> Unit) {
    // remember computes the start value from value only on the first composition; later changes
    // happen only in onValueChange.
    var isActive by remember { mutableStateOf(value.isNotEmpty()) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current


    // The outer modifier and 7dp side padding apply to the frame and the error text together, so
    // they stay lined up.
    Column(modifier = modifier.padding(horizontal = 7.dp, vertical = 0.dp)) {
        // The border and the background use the same 15dp rounded shape, so the fill stays inside
        // the outline.
        Box(
            Modifier
                .height(52.dp)
                .border(1.dp, if (isError) Color(0xFFC94949) else Color(0xFFB2B2B2), shape = RoundedCornerShape(15.dp))
                .background(color = Color(0xFF424242), shape = RoundedCornerShape(15.dp))
        ) {
            // An empty value is shown without the suffix, so the placeholder can appear. For
            // example, with value "12" and suffix " kg", the field shows "12 kg". A backspace at
            // the end gives "12 k", which matches the special case, so "1" is reported. Typing "3"
            // at the end gives "12 kg3", and removing " kg" reports "123". If the suffix text is
            // typed inside the value, it is removed too.
            TextField(
                value = if (value == "") value else "$value$suffix", onValueChange = {
                    // The displayed text carries the suffix; strip it before reporting the value
                    // Backspace at the end removes a suffix character; treat it as removing the
                    // last character of the value instead
                    val modifiedValue = if (suffix.isNotEmpty() && value.isNotEmpty() && it == "$value${suffix.dropLast(1)}") value.dropLast(1) else it.replace(suffix, "")
                    onValueChanged(modifiedValue)
                    isActive = modifiedValue.isNotEmpty()
                },
                modifier = Modifier
                    .height(52.dp)
                    .padding(horizontal = 7.dp, vertical = 0.dp)
                    .wrapContentWidth()
                    .background(color = Color.Transparent),
                textStyle = TextStyle(
                    color = Color.White, fontSize = 18.sp, textAlign = TextAlign.Center,
                ),
                placeholder = {
                    Text(
                        placeholder, modifier = Modifier
                            .align(Alignment.Center)
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .offset(y = (-1).dp),
                        color = Color(0xFFC6C6C6),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    disabledContainerColor = Color.Transparent,
                    cursorColor = Color(0xFFB2B2B2),
                    selectionColors = TextSelectionColors(Color(0xFFB2B2B2), Color(0xFFB2B2B2)),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                ),
            )
        }
        // The error line is added only while isError is true, so the column grows by one line of
        // text when it shows. The message is always the same empty-field text, whatever made
        // isError true.
        if (isError) {
            // The message key is passed to Strings.stringResource, and the result is drawn in the
            // same red as the error border.
            Text(
                Strings.stringResource("field cannot be empty"),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 7.dp, vertical = 0.dp)
                    .padding(top = 2.dp),
                color = Color(0xFFC94949),
                fontSize = 12.sp,
                textAlign = TextAlign.Justify,
                lineHeight = 12.5.sp
            )
        }
    }
}
