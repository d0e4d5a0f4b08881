/*
 * Draws a rounded, dark, controlled search field with one trailing icon overlaid at its right
 * edge. The caller owns the text: each edit is sent through onValueChanged, and a local flag picks
 * the icon, showing a close button while text is present and a search icon otherwise. Clicking the
 * close button empties the text, hides the keyboard, drops focus and reports focus loss, in that
 * order.
 */
package com.ralterix.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_close
import aquila.shared.generated.resources.search_ic

import org.jetbrains.compose.resources.painterResource

@Composable
fun SearchBar(value: String,
              placeholder: String,
              onValueChanged: (String) -> Unit,
              onFocusChanged: (Boolean) -> Unit = {},
              modifier: Modifier = Modifier) {
    // Seeded from value only on first composition; after that it changes only in onValueChange and
    // in the close button's click handler.
    var cleareActive by remember { mutableStateOf(value.isNotEmpty()) }
    // May be null when no software keyboard controller is available, which is why hiding uses a
    // safe call.
    val controller = LocalSoftwareKeyboardController.current
    val manager = LocalFocusManager.current

    // A Box is used so the trailing icon can be aligned to CenterEnd on top of the full-width text
    // field.
    Box(modifier = modifier) {
        // The field shows whatever value the caller passes. For example, typing "a" forwards "a"
        // and sets the flag true, and deleting back to "" forwards "" and sets it false.
        OutlinedTextField(
            value = value,
            onValueChange = {
                onValueChanged(it)
                cleareActive = it.isNotEmpty()
            },
            modifier = Modifier.fillMaxWidth()
                .onFocusChanged {
                    // Forwards every focus change of the field, gained or lost, to the caller.
                    onFocusChanged(it.isFocused)
                }
                .background(color = Color(0xFF424242), shape = RoundedCornerShape(20.dp)),
            textStyle = TextStyle(
                color = Color.White,
                fontSize = 18.sp
            ),
            placeholder = {
                Text(
                    text = placeholder,
                    color = Color(0xFFC6C6C6),
                    fontSize = 18.sp
                )
            },
            shape = RoundedCornerShape(20.dp),
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = Color(0xFFB2B2B2),
                focusedBorderColor = Color(0xFFB2B2B2),
                unfocusedBorderColor = Color(0xFFB2B2B2),
                selectionColors = TextSelectionColors(Color(0xFFB2B2B2), Color(0xFFB2B2B2)),
            )
        )
        // The flag decides which icon is drawn.
        if (cleareActive) {
            // The clickable area is 38 by 38 dp, larger than the icon drawn inside it.
            Box(
                modifier = Modifier
                    .height(38.dp)
                    .width(38.dp)
                    .align(Alignment.CenterEnd)
                    .clickable {
                        // Clearing happens through the caller, so the field shows empty text only
                        // once the caller passes "" back as value.
                        onValueChanged("")
                        cleareActive = false
                        controller?.hide()
                        manager.clearFocus()
                        onFocusChanged(false)
                    }) {
                // The 17 dp end padding is applied after the 28 dp width, so the glyph is drawn in
                // an 11 dp wide area.
                Image(
                    painter = painterResource(Res.drawable.ic_close),
                    contentDescription = "search_icon",
                    modifier = Modifier.height(28.dp)
                        .width(28.dp)
                        .padding(end = 17.dp)
                        .align(Alignment.CenterEnd),
                    colorFilter = ColorFilter.tint(color = Color(0xFFB2B2B2))
                )
            }
        } else {
            // Shown while there is no text; the 12 dp end padding inside the 40 dp width leaves a
            // 28 dp wide drawing area.
            Image(
                painter = painterResource(Res.drawable.search_ic),
                contentDescription = "search_icon",
                modifier = Modifier.height(40.dp)
                    .width(40.dp)
                    .padding(end = 12.dp)
                    .align(Alignment.CenterEnd)
                    .clickable {

                    },
                colorFilter = ColorFilter.tint(color = Color(0xFFB2B2B2))
            )
        }
    }
}
