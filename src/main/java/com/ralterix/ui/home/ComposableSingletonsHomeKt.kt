/*
 * Holds fixed composable lambdas: a tinted "Ok" label that must be placed in a RowScope, plus a
 * "Coming soon" title and a message promising upcoming features.
 */
package com.ralterix.ui.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val okButtonLabel: @Composable RowScope.() -> Unit = {
	Text(
		text = "Ok",
		color = Color(4291217094L),
	)
}

internal val comingSoonTitle: @Composable () -> Unit = {
	Text(text = "Coming soon")
}

internal val comingSoonText: @Composable () -> Unit = {
	Text(text = "We're actively working on bringing you innovative and exciting features. Stay tuned for updates!")
}
