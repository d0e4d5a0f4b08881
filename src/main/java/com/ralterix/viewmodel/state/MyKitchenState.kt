/*
 * Bundles mutable fields: recipes and their previews, three ingredient text values, open flags for
 * filter and info panels, and key-to-Boolean filter maps.
 */
package com.ralterix.viewmodel.state

import com.ralterix.data.model.Recipe
import com.ralterix.data.model.RecipePreview

data class MyKitchenState(
    var myKitchenRecipes: List<Recipe> = listOf(),
    var myKitchenRecipesPreview: List<RecipePreview> = listOf(),
    var ingredient1Value: String = "",
    var ingredient2Value: String = "",
    var ingredient3Value: String = "",
    var filterOpened: Boolean = false,
    var infoOpened: Boolean = false,
    var selectedIngredients: MutableMap<String, Boolean> = mutableMapOf(),
    var selectedTimes: MutableMap<String, Boolean> = mutableMapOf(
        "_less_15_min" to false,
        "_15_45_min" to false,
        "_45_more" to false,
    ),
    var selectedIngredientsCount: MutableMap<String, Boolean> = mutableMapOf(
        "_5_or_less" to false,
        "_10_or_less" to false,
        "_more_then_10" to false
    ),
    var noSearchedRecipes: Boolean = false
)
