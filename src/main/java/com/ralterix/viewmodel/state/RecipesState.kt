/*
 * Holds recipe screen state: three recipe lists, search and category filters, a pending premium
 * purchase with its recipe, and rate-dialog and refresh flags.
 */
package com.ralterix.viewmodel.state

import com.ralterix.data.model.Recipe

data class RecipesState(
    var recipes: List<Recipe> = emptyList(),
    var favoriteRecipes: List<Recipe> = emptyList(),
    var latestRecipes: List<Recipe> = emptyList(),
    var searchValue: String = "",
    var categoryName: String = "",
    var categoryId: String = "",
    var waitForBuyPremium: Boolean = false,
    var recipeIdWhoWaitForBuyPremium: Recipe? = null,
    var refreshLatestRecipes: Boolean = false,
    var showRateDialog: Boolean = false,
)
