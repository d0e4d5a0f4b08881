package com.ralterix.ui.notificationrequest

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular

import com.ralterix.locals.Strings

import org.jetbrains.compose.resources.Font

/**
 * Shows only a skip button. The click goes straight to the caller, which decides what skipping
 * means.
 */
@Composable
fun NotificationRequest(
    onSkipButtonOnClick: () -> Unit
) {
    Button(onClick = onSkipButtonOnClick) {
        Text(
            text = Strings.stringResource("Skip"),
            fontSize = 18.sp,
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular))
        )
    }
}
