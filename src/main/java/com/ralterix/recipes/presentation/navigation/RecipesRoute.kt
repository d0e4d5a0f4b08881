/*
 * Serializable route keys for the recipe screens, nested in a sealed interface; each data class
 * holds the arguments its screen needs.
 */
package com.ralterix.recipes.presentation.navigation

import navigation.NavRouteKey
import kotlinx.serialization.Serializable

sealed interface RecipesRoute {
    @Serializable data class RecipeList(val categoryId: String) : NavRouteKey
    /**
     * Callers may omit mealType and mealPlanId, which then take their defaults of an empty string
     * and null.
     */
    @Serializable data class RecipeDetail(val recipeId: Long, val mealType: String = "", val mealPlanId: Long? = null) : NavRouteKey
    @Serializable data class MyRecipeDetail(val recipeId: Long) : NavRouteKey
}
