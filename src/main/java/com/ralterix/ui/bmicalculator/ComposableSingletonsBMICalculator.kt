/*
 * Holds the BMI calculator's fixed composable lambdas as top-level values, so each is built once
 * and the same instance can be passed to slots on every recomposition. The RowScope ones fit a
 * Material button's content slot and the plain ones fit title or text slots. Each shows one string
 * from Strings.stringResource.
 */
package com.ralterix.ui.bmicalculator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings
import com.ralterix.ui.components.AutoSizeText

/**
 * Upper-casing runs on the text returned by the lookup, so translated labels are capitalized too.
 */
val calculateButtonContent: @Composable RowScope.() -> Unit = @Composable {
    Text(
        Strings.stringResource("Calculate").uppercase(), fontSize = 20.sp, fontWeight = FontWeight.Bold
    )
}

val okTextButtonContent: @Composable RowScope.() -> Unit = @Composable {
    Text(text= Strings.stringResource("Ok"), color = Color(0XFFC6C6C6))
}

val incompleteInformationTitle: @Composable () -> Unit = @Composable {
    AutoSizeText(text= Strings.stringResource("Incomplete Information"), fontSize = 25.sp, maxLines = 1)
}

val emptyFieldsMessage: @Composable () -> Unit = @Composable {
    Text(Strings.stringResource("Oops! It seems like you left some fields empty. To calculated, please fill in all the required information."))
}
