package com.ralterix.ui.splash

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular

import com.ralterix.locals.Strings

import org.jetbrains.compose.resources.Font

// Label shown inside the splash screen's "Continue" button
internal val continueButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        Strings.stringResource("Continue"),
        fontSize = 24.sp,
        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
    )
}
