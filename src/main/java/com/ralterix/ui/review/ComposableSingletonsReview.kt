/*
 * Holds one shared composable lambda that shows a text label, looked up through
 * Strings.stringResource, in a fixed color at 18 sp.
 */
package com.ralterix.ui.review

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings

internal object ComposableSingletonsReview {
    val describeExperienceLabel: @Composable () -> Unit = {
        Text(
            text = Strings.stringResource("Describe your expirience"),
            color = Color(4291217094L),
            fontSize = 18.sp
        )
    }
}
