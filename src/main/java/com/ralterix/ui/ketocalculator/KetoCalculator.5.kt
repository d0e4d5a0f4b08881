package com.ralterix.ui.ketocalculator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.ralterix.R

/**
 * The backdrop alpha 0x4D is 77 of 255, about 30% black over the screen.
 */
@Composable
fun ErrorMessage(
    onClose: () -> Unit,
) {
    // Dimmed full-screen backdrop behind the dialog
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(
                Color(
                    0x4D000000
                )
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Tapping outside, pressing back and the close button all call onClose, and the dialog
        // keeps no shown state of its own, so it stays up until the caller stops composing it.
        AlertDialog(
            onDismissRequest = { onClose() },
            confirmButton = {
                TextButton(onClick = { onClose() }) { Text(stringResource(R.string.generic_close)) }
            },
            title = {
                Text(
                    stringResource(R.string.keto_calculator_error_title)
                )
            },
            text = {
                Text(stringResource(R.string.keto_calculator_error_desc))
            },
            containerColor = Color(0xFF424242),
            titleContentColor = Color.White,
            textContentColor = Color(0xFFC6C6C6)
        )
    }
}
