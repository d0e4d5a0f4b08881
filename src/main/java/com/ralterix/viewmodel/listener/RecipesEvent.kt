/*
 * Declares the closed set of recipe events, each a singleton object when it carries no data or a
 * data class holding the values it needs. Because the interface is sealed, a when expression over
 * an event can be exhaustive without an else branch, and adding a subtype makes such a when fail
 * to compile until the new case is handled.
 */
package com.ralterix.viewmodel.listener

import com.ralterix.data.model.Recipe

sealed interface RecipesEvent {

    /**
     * Data-free events are single shared instances, so equality and is checks both match them.
     */
    object OnLoadCategoriesList: RecipesEvent
    data class OnSelectCategory(val category: String): RecipesEvent
    data class OnSelectRecipesByCategories(val category: String, val name: String): RecipesEvent
    data class OnSelectRecipe(val recipe: Recipe): RecipesEvent
    data class OnSelectRecipe2(val recipeId: Long): RecipesEvent
    /**
     * Same shape as OnUpdateRecipeFavorite, except that the recipe id is a String rather than a
     * Long.
     */
    data class OnUpdateRecipeFavoriteOld(val recipeId: String, val newStatus: Int): RecipesEvent
    data class OnUpdateRecipeFavorite(val recipeId: Long, val newStatus: Int): RecipesEvent
    object OnSetFlagForRefreshLatestRecipes: RecipesEvent
    object OnClearFlagForRefreshLatestRecipes: RecipesEvent
    data class OnUpdateRecipeDate(val recipeId: Long, val newDate: Long): RecipesEvent
    data class OnSelectRecipeWithServings(val recipeId: Long, val servings: Float): RecipesEvent
    object OnSelectLatestRecipes: RecipesEvent
    data class OnChangeSearch(val searchValue: String): RecipesEvent
    object OnSelectFavoriteRecipes: RecipesEvent
    data class OnChangeFavoriteSearch(val searchValue: String): RecipesEvent
    object OnWaitForBuyPremium: RecipesEvent
    object OnCalculateMealPlan: RecipesEvent
    object OnClearWaitForBuyPremium: RecipesEvent
    object OnClearRecipesList: RecipesEvent
    data class OnWaitRecipesForBuyPremium(val recipe: Recipe): RecipesEvent
    data class OnChangeShowRate(val status: Boolean): RecipesEvent
    data class OnUpdateRecipeServings(val servings: Float): RecipesEvent
    data class OnUpdateRecipeCaloriesDisplay(val display: Int): RecipesEvent
    object OnHideButtonsSave: RecipesEvent
    /**
     * The recipe id as a String, as the details screen holds it.
     */
    data class OnLoadingRecipeDown(val recipeId: String): RecipesEvent
    data class OnUpdateShowAd(val status: Boolean): RecipesEvent
}
