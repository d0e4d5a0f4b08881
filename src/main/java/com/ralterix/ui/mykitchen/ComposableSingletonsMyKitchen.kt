/*
 * Holds four composable lambdas that each resolve an English key through Strings.stringResource
 * and draw the result in a Material 3 Text. The two with a RowScope receiver fit a row content
 * slot such as a button's, and the other two take no receiver. Because they are object vals, each
 * is built once and the same instance is reused on every recomposition.
 */
package com.ralterix.ui.mykitchen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings

/**
 * Shared non-capturing composable lambdas used by the MyKitchen screen.
 */
object ComposableSingletonsMyKitchen {
  /**
   * Centres the label and sets it at 20 sp, which differ from the defaults the other lambdas use.
   */
  internal val findRecipesButtonLabel: @Composable() (RowScope.() -> Unit) = @Composable() {
    val text = Strings.stringResource("Find recipes")
    androidx.compose.material3.Text(textAlign = TextAlign.Center,
        fontSize = 20.sp,
        text = text)
  }

  internal val okButtonLabel: @Composable() (RowScope.() -> Unit) = @Composable() {
    val text = Strings.stringResource("Ok")
    androidx.compose.material3.Text(color = Color(4291217094),
        text = text)
  }

  internal val noIngredientsTitle: @Composable() (() -> Unit) = @Composable() {
    val text = Strings.stringResource("No ingredients!")
    androidx.compose.material3.Text(text = text)
  }

  internal val addIngredientText: @Composable() (() -> Unit) = @Composable() {
    val text = Strings.stringResource("Please add at least one ingredient to proceed.")
    androidx.compose.material3.Text(text = text)
  }
}
