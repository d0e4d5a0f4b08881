/*
 * Holds top-level composable lambdas for the language selection screen, created once as values and
 * passed wherever a content slot is needed. Each one builds a Text whose words come from passing
 * an English key to Strings.stringResource.
 */
package com.ralterix.ui.language

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import com.ralterix.locals.Strings
import org.jetbrains.compose.resources.Font

/**
 * Appends a colon to the looked-up heading. The two padding calls stack, giving 16 dp below the
 * text and 6 dp on its start side.
 */
internal val selectLanguageHeaderItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = "${Strings.stringResource("Select language")}:",
        modifier = Modifier
            .padding(bottom = 16.dp)
            .padding(start = 6.dp),
        color = Color.White,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * The RowScope receiver fits a Button's content slot. The font is loaded from the shared generated
 * resources.
 */
internal val continueButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = Strings.stringResource("Continue"),
        fontSize = 24.sp,
        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular))
    )
}
