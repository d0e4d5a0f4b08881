/*
 * Holds three composable lambdas as top-level values, so each call site reuses the same instance.
 * The first two are bold, uppercase button labels for a RowScope content slot. The third is a
 * white close icon. Each label fetches its text through Strings.stringResource before uppercasing,
 * so the localized string is what gets capitalized.
 */
package com.ralterix.ui.adorpremium

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_close
import com.ralterix.locals.Strings
import org.jetbrains.compose.resources.painterResource

/**
 * Typed as a RowScope extension so it can be passed straight to a row-based content slot, such as
 * a button's.
 */
internal val watchAdButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        Strings.stringResource("Watch ad").uppercase(),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold
    )
}

internal val goPremiumButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        Strings.stringResource("Go Premium").uppercase(),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * Padding comes after the 30dp size, so the icon is drawn in about 14dp inside a 30dp box. The
 * tint makes it white whatever the drawable's own colors are.
 */
internal val closeIcon: @Composable (() -> Unit) = {
    Image(
        painter = painterResource(Res.drawable.ic_close),
        contentDescription = "back",
        modifier = Modifier
            .height(30.dp)
            .width(30.dp)
            .padding(8.dp),
        colorFilter = ColorFilter.tint(Color.White),
    )
}
