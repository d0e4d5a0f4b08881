/*
 * Builds Recipe objects from the flat rows of a joined title-search query and passes them on. Rows
 * are bucketed by image, each bucket's rows become that recipe's ingredients, and the bucket's
 * first row supplies the recipe's own fields. The finished list goes to the wrapped collector in
 * one emit call per incoming list.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchJa

import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * Being a FlowCollector of row lists, it can be given to collect on a row flow while forwarding
 * recipes to the wrapped collector.
 */
class SelectRecipesByTitleSearchJaCollector<T>(private val collector: FlowCollector<List<Recipe>>) :
    FlowCollector<List<SelectRecipesByTitleSearchJa>> {
    /**
     * An empty input gives no groups, so an empty recipe list is still emitted. groupBy keeps
     * first-seen order: rows A and C with image x and B with image y give recipe x with
     * ingredients [A, C], then recipe y with [B].
     */
    override suspend fun emit(value: List<SelectRecipesByTitleSearchJa>) {
        val recipes = supervisorScope {
            // One row per ingredient; rows of the same recipe share its image.
            value.groupBy { it.image }.map { entry ->
                val recipeTable = entry.value.first()

                val ingredients = entry.value.map {
                    // Every column is asserted non-null, so a null in any one throws
                    // NullPointerException and nothing is emitted for this batch.
                    Ingredients_table(
                        id = it.id_!!,
                        recipe = it.recipe!!,
                        count = it.count!!,
                        unit = it.unit!!,
                        count2 = it.count2!!,
                        unit2 = it.unit2!!,
                        ingredient = it.ingredient!!,
                        ingredient_de = it.ingredient_de!!,
                        ingredient_es = it.ingredient_es!!,
                        ingredient_fr = it.ingredient_fr!!,
                        ingredient_it = it.ingredient_it!!,
                        ingredient_pt = it.ingredient_pt!!,
                        ingredient_ar = it.ingredient_ar!!,
                        ingredient_ru = it.ingredient_ru!!,
                        ingredient_nl = it.ingredient_nl!!,
                        ingredient_fi = it.ingredient_fi!!,
                        ingredient_sw = it.ingredient_sw!!,
                        ingredient_no = it.ingredient_no!!,
                        ingredient_pl = it.ingredient_pl!!,
                        ingredient_iw = it.ingredient_iw!!,
                        ingredient_hu = it.ingredient_hu!!,
                        ingredient_tr = it.ingredient_tr!!,
                        ingredient_ro = it.ingredient_ro!!,
                        ingredient_ja = it.ingredient_ja!!,
                        ingredient_ko = it.ingredient_ko!!,
                        ingredient_fil = it.ingredient_fil!!,
                        ingredient_zh = it.ingredient_zh!!,
                        ingredient_sr = it.ingredient_sr!!
                    ).toIngredient()
                }
                recipeTable.toRecipe(ingredients)
            }
        }
        // Runs only after every group is mapped, so downstream receives the whole result in one
        // list.
        collector.emit(recipes)
    }
}
