/*
 * Supplies two shared composable lambdas that draw bold, uppercased localized button labels, Show
 * and Later, as content for a row.
 */
package com.ralterix.ui.progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings

@Suppress("ObjectPropertyName")
internal object ComposableSingletonsAchievementUnlocked {
    /**
     * JvmField exposes each lambda as a field read directly, so every use shares one instance.
     */
    @JvmField
    val showButtonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = Strings.stringResource("Show").uppercase(),
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    /**
     * One size smaller than Show.
     */
    @JvmField
    val laterButtonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = Strings.stringResource("Later").uppercase(),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
