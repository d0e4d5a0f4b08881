/*
 * Holds an optional selected recipe, favorite flag, servings starting at 1.0, calories shown, and
 * ingredient-list change markers.
 */
package com.ralterix.viewmodel.state

import com.ralterix.data.model.Recipe

data class RecipeDatailsState(
    var selectedRecipes: Recipe? = null,
    var isFavorite: Boolean = false,
    var servings: Float = 1.0f,
    var caloriesDisplay: Int = 0,
    var ingredientAddedInList: String = "",
    var ingredientRemovedFromList: Boolean = false
)
