package com.ralterix.ui.recipeslist

import androidx.compose.runtime.Composable
import com.ralterix.data.model.Recipe

/**
 * Android side of the RecipesList expect/actual pair; the signature must match the common
 * declaration.
 */
@Composable
actual fun RecipesList(recipes: List<Recipe>) {

}
