/*
 * Immutable holder for one story's name, icon, color, titles, nested description lists and images.
 */
package com.ralterix.ui.tips

import androidx.compose.ui.graphics.Color

public data class StoryModel(
  public val name: String,
  public val icon: String,
  public val color: Color,
  public val title: List<String>,
  public val description: List<List<String>>,
  public val image: List<String>
) {
}
