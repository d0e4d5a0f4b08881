/*
 * Declares the recipe data contract the app reads and writes through. Every query returns a Flow
 * of lists to be collected, and every change is a suspend function, so writes must run from a
 * coroutine. It covers recipes, categories, meal calories and a shopping list that can be handled
 * per item, per recipe or per ingredient.
 */
package com.ralterix.data

import com.ralterix.data.model.Category
import com.ralterix.data.model.Meal
import com.ralterix.data.model.Recipe
import com.ralterix.data.model.RecipePreview
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.data.model.ShoppingListRecipe
import kotlinx.coroutines.flow.Flow

interface RecipesDataSource {
    fun getLatestRecipes(): Flow<List<Recipe>>
    fun getLatestRecipes(count: Int): Flow<List<Recipe>>
    fun getRecipes(): Flow<List<Recipe>>

    fun getRecipesByCategory(category: String): Flow<List<Recipe>>

    fun getFavoriteRecipes(): Flow<List<Recipe>>
    /**
     * Returns a list even for a single id, so callers pick the element themselves and must cope
     * with an empty list.
     */
    fun getRecipeById(id: Long): Flow<List<Recipe>>
    fun getCaloriesByMeal(meal: String): Flow<List<Meal>>
    suspend fun updateRecipeFavorite(recipesId: Long, newStatus: Int)
    suspend fun updateRecipeFavoriteOld(recipesId: String, newStatus: Int)

    suspend fun updateRecipeDate(recipesId: Long, newDate: Long)
    fun getRecipeByMeal(meal: String): Flow<List<Recipe>>
    fun selectRecipesPreviewByIngredients(ingredient1: String, ingredient2: String, ingredient3: String, language: String): Flow<List<RecipePreview>>
    /**
     * The five ingredient strings share one type, so swapped arguments still compile; named
     * arguments keep them apart.
     */
    fun selectRecipesPreviewByIngredientsPreferences(load_for_time_and_count: Boolean,ingredient1: String, ingredient2: String, ingredient3: String,ingredient4: String, ingredient5: String, time1: Boolean, time2: Boolean, time3: Boolean, ingredient_less: Long, ingredient_more: Long, language: String): Flow<List<RecipePreview>>
    fun selectIngredientsCountByRecipe(): Flow<List<String>>
    fun selectRecipesByTitleSearch(category: String,search: String, language: String): Flow<List<Recipe>>
    fun selectFavoriteRecipesByTitleSearch(search: String, language: String): Flow<List<Recipe>>
    fun getCategories(): Flow<List<Category>>
    /**
     * The user's own recipes (my_recipes_table); they come without ingredients and other-language
     * texts.
     */
    fun getMyRecipes(): Flow<List<Recipe>>


    /**
     * Lookups by recipe yield ShoppingListItem rows, while lookups by ingredient and over all
     * items yield ShoppingListRecipe rows.
     */
    fun getShoppingListByRecipe(recipeId: Long): Flow<List<ShoppingListItem>>
    fun getShoppingListByIngredient(ingredientId: Long): Flow<List<ShoppingListRecipe>>
    fun getShoppingListAllItems(): Flow<List<ShoppingListRecipe>>
    fun getShoppingListAllItemsTest(): Flow<List<ShoppingListItem>>
    fun getRecipesForMealPlans(recipes: List<Long>): Flow<List<RecipePreview>>

    suspend fun insertShoppingListItem(shoppingListItem: ShoppingListItem)
    /**
     * Purchase state is passed as a Long, not a Boolean, at item, recipe or ingredient scope.
     */
    suspend fun updateShoppingListItemPurchase(itemId: Long, purchased: Long)
    suspend fun updateShoppingListItemPurchaseByRecipe(recipeId: Long, purchased: Long)
    suspend fun updateShoppingListItemPurchaseByIngredient(ingredientId: Long, purchased: Long)


    /**
     * Removal comes at the same three scopes as the purchase updates: one item, one recipe, or one
     * ingredient.
     */
    suspend fun deleteShoppingListItem(itemId: Long)
    suspend fun deleteShoppingListByRecipe(recipeId: Long)
    suspend fun deleteShoppingListByIngredient(ingredientId: Long)
}
