/*
 * Draws the ic_up drawable tinted white inside a fixed 45dp square, for use as the icon of an up
 * button.
 */
package com.ralterix.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_up

import org.jetbrains.compose.resources.painterResource

@Composable
fun UpButtonIcon() {
    // Size is set before padding, so the padding shrinks the drawn area. The image is 45 − 2×12 =
    // 21dp wide and 45 − 2 = 43dp tall, while the layout still takes 45×45dp.
    Image(
        painter = painterResource(Res.drawable.ic_up),
        contentDescription = "up_button_icon",
        modifier = Modifier
            .height(45.dp)
            .width(45.dp)
            .padding(horizontal = 12.dp)
            .padding(bottom = 2.dp),
        colorFilter = ColorFilter.tint(Color.White),
    )
}
