/*
 * Groups a tip's title, icon string and color into one value.
 */
package com.ralterix.ui.tips

import androidx.compose.ui.graphics.Color

data class TipModel(val title: String, val icon: String, val color: Color)
