package com.ralterix.ui.components

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.takeOrElse

/**
 * Text that starts at maxFontSize (or fontSize) and shrinks its font, and its line height with it,
 * in 10% steps while the text overflows its space or maxLines, but not below minFontSize (where
 * minFontSize lies above the start size, until the text fits). It is drawn only once a size fits
 * or the minimum is reached.
 */
@Composable
fun AutoSizeText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    minFontSize: TextUnit = 6.sp,
    maxFontSize: TextUnit = fontSize,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    val startSize = maxFontSize.takeOrElse { LocalTextStyle.current.fontSize.takeOrElse { 14.sp } }
    var scale by remember(text, startSize) { mutableFloatStateOf(1f) }
    var fitted by remember(text, startSize) { mutableStateOf(false) }

    Text(
        text = text,
        modifier = modifier.drawWithContent { if (fitted) drawContent() },
        color = color,
        fontSize = startSize * scale,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        textAlign = textAlign,
        lineHeight = if (lineHeight.isSpecified) lineHeight * scale else LocalTextStyle.current.lineHeight.let { if (it.isSp) it * scale else it },
        maxLines = maxLines,
        onTextLayout = { result ->
            if (result.hasVisualOverflow && (startSize * (scale * 0.9f) >= minFontSize || minFontSize > startSize)) {
                scale *= 0.9f
            } else {
                fitted = true
            }
        },
    )
}
