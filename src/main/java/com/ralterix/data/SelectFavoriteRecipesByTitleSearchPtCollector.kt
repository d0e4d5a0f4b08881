/*
 * Turns an upstream flow of flat query rows into a flow of recipe lists by wrapping a downstream
 * collector. Each emit call takes one whole result list, buckets the rows that share an image
 * value, rebuilds an Ingredients_table from each row and converts it with toIngredient, then
 * passes each bucket to toRecipe on its first row. The only state is the wrapped collector, so one
 * upstream list gives one downstream emission, or none if conversion throws.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchPt

import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector for SelectFavoriteRecipesByTitleSearchPt.
 *
 * This collector groups the joined rows by recipe image and maps each group to a Recipe
 * with its ingredients.
 */

class SelectFavoriteRecipesByTitleSearchPtCollector<T>(
    private val collector: FlowCollector<List<Recipe>>
) : FlowCollector<List<SelectFavoriteRecipesByTitleSearchPt>> {
    /**
     * Runs once per upstream list; an empty list still forwards an empty recipe list.
     */
    override suspend fun emit(value: List<SelectFavoriteRecipesByTitleSearchPt>) {
        // The block starts no child coroutines, so supervisorScope just returns the mapped list,
        // and an exception thrown inside still leaves emit.
        val recipes = supervisorScope {
            // groupBy keeps keys in first-seen order, so three rows with image "a.jpg" become one
            // recipe with three ingredients, placed where its first row appeared.
            value.groupBy { it.image }
                .map { (image, ingredients) ->
                    val recipe = ingredients[0]
                    // Every group holds at least one row, so index 0 exists; each ingredient
                    // column is force-unwrapped, so one null value throws NullPointerException and
                    // the whole list is dropped.
                    recipe.toRecipe(ingredients.map { ingredient ->
                            Ingredients_table(
                                    id = ingredient.id_!!,
                                    recipe = ingredient.recipe!!,
                                    count = ingredient.count!!,
                                    unit = ingredient.unit!!,
                                    count2 = ingredient.count2!!,
                                    unit2 = ingredient.unit2!!,
                                    ingredient = ingredient.ingredient!!,
                                    ingredient_de = ingredient.ingredient_de!!,
                                    ingredient_es = ingredient.ingredient_es!!,
                                    ingredient_fr = ingredient.ingredient_fr!!,
                                    ingredient_it = ingredient.ingredient_it!!,
                                    ingredient_pt = ingredient.ingredient_pt!!,
                                    ingredient_ar = ingredient.ingredient_ar!!,
                                    ingredient_ru = ingredient.ingredient_ru!!,
                                    ingredient_nl = ingredient.ingredient_nl!!,
                                    ingredient_fi = ingredient.ingredient_fi!!,
                                    ingredient_sw = ingredient.ingredient_sw!!,
                                    ingredient_no = ingredient.ingredient_no!!,
                                    ingredient_pl = ingredient.ingredient_pl!!,
                                    ingredient_iw = ingredient.ingredient_iw!!,
                                    ingredient_hu = ingredient.ingredient_hu!!,
                                    ingredient_tr = ingredient.ingredient_tr!!,
                                    ingredient_ro = ingredient.ingredient_ro!!,
                                    ingredient_ja = ingredient.ingredient_ja!!,
                                    ingredient_ko = ingredient.ingredient_ko!!,
                                    ingredient_fil = ingredient.ingredient_fil!!,
                                    ingredient_zh = ingredient.ingredient_zh!!,
                                    ingredient_sr = ingredient.ingredient_sr!!
                                ).toIngredient()
                        })
                }
        }
        // Reached only after every group has converted, so downstream never sees a partial list.
        collector.emit(recipes)
    }
}
