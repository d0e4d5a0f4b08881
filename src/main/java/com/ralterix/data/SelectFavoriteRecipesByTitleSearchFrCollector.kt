package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchFr
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Groups SelectFavoriteRecipesByTitleSearchFr rows by image, maps each group to a recipe
 * and emits the resulting list downstream.
 *
 * @param downstream flow
 */
class SelectFavoriteRecipesByTitleSearchFrCollector<T>(
    private val downstream: FlowCollector<@JvmSuppressWildcards List<Recipe>>
) : FlowCollector<@JvmSuppressWildcards List<SelectFavoriteRecipesByTitleSearchFr>> {
    /**
     * An empty input list still emits, so downstream receives an empty list rather than nothing.
     */
    override suspend fun emit(value: List<SelectFavoriteRecipesByTitleSearchFr>) {
        val recipes = supervisorScope {
            // Rows sharing an image become one recipe, ordered by each image's first appearance.
            // Rows with images A, A, B give two recipes: A with two ingredients, then B with one.
            value.groupBy { it.image }.map { (_, recipeItems) ->
                val recipeItem = recipeItems.first()
                // Each row yields one ingredient. Every ingredient column must be non-null, or
                // NullPointerException is thrown.
                val ingredients = recipeItems.map { item ->
                    Ingredients_table(
                        item.id_!!,
                        item.recipe!!,
                        item.count!!,
                        item.unit!!,
                        item.count2!!,
                        item.unit2!!,
                        item.ingredient!!,
                        item.ingredient_de!!,
                        item.ingredient_es!!,
                        item.ingredient_fr!!,
                        item.ingredient_it!!,
                        item.ingredient_pt!!,
                        item.ingredient_ar!!,
                        item.ingredient_ru!!,
                        item.ingredient_nl!!,
                        item.ingredient_fi!!,
                        item.ingredient_sw!!,
                        item.ingredient_no!!,
                        item.ingredient_pl!!,
                        item.ingredient_iw!!,
                        item.ingredient_hu!!,
                        item.ingredient_tr!!,
                        item.ingredient_ro!!,
                        item.ingredient_ja!!,
                        item.ingredient_ko!!,
                        item.ingredient_fil!!,
                        item.ingredient_zh!!,
                        item.ingredient_sr!!
                    ).toIngredient()
                }
                // Recipe fields come from the group's first row only. groupBy never makes an empty
                // group, so first() cannot fail.
                recipeItem.toRecipe(
                    ingredients = ingredients
                )
            }
        }
        downstream.emit(recipes)
    }
}
