package com.ralterix.ui.recipeslist

import androidx.compose.runtime.Composable
import com.ralterix.data.model.Recipe

/**
 * A plain overload of RecipesList that takes the recipes alone; it draws nothing.
 */
@Composable
fun RecipesList(recipes: List<Recipe>) {

}
