/*
 * Does the same as the De collector for rows of the Es title-search query. Each upstream emit is
 * turned into a list of recipes, with one ingredient per row, and forwarded downstream in a single
 * emit. Nothing carries over from one emit to the next.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchEs

import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

internal class SelectRecipesByTitleSearchEsCollector<T>(
    private val downstream: FlowCollector<List<Recipe>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The scope launches no children, so it simply returns the block's result, and any failure
        // inside the block propagates out of emit.
        val result = supervisorScope {
            // Type erasure makes this cast unchecked, so a list of another row type only fails
            // when a field such as image is read.
            val data = value as List<SelectRecipesByTitleSearchEs>
            // Rows sharing an image form one recipe; each row contributes one ingredient.
            data.groupBy { it.image }.map { (_, grouped) ->
                val first = grouped.first()
                // Groups follow the first appearance of each image, so images x, x, y yield recipe
                // x with two ingredients and then recipe y with one. Each column is unwrapped with
                // !!, so any null throws before anything reaches downstream.
                val ingredients = grouped.map { dbIngredient ->
                    Ingredients_table(
                        id = dbIngredient.id_!!,
                        recipe = dbIngredient.recipe!!,
                        count = dbIngredient.count!!,
                        unit = dbIngredient.unit!!,
                        count2 = dbIngredient.count2!!,
                        unit2 = dbIngredient.unit2!!,
                        ingredient = dbIngredient.ingredient!!,
                        ingredient_de = dbIngredient.ingredient_de!!,
                        ingredient_es = dbIngredient.ingredient_es!!,
                        ingredient_fr = dbIngredient.ingredient_fr!!,
                        ingredient_it = dbIngredient.ingredient_it!!,
                        ingredient_pt = dbIngredient.ingredient_pt!!,
                        ingredient_ar = dbIngredient.ingredient_ar!!,
                        ingredient_ru = dbIngredient.ingredient_ru!!,
                        ingredient_nl = dbIngredient.ingredient_nl!!,
                        ingredient_fi = dbIngredient.ingredient_fi!!,
                        ingredient_sw = dbIngredient.ingredient_sw!!,
                        ingredient_no = dbIngredient.ingredient_no!!,
                        ingredient_pl = dbIngredient.ingredient_pl!!,
                        ingredient_iw = dbIngredient.ingredient_iw!!,
                        ingredient_hu = dbIngredient.ingredient_hu!!,
                        ingredient_tr = dbIngredient.ingredient_tr!!,
                        ingredient_ro = dbIngredient.ingredient_ro!!,
                        ingredient_ja = dbIngredient.ingredient_ja!!,
                        ingredient_ko = dbIngredient.ingredient_ko!!,
                        ingredient_fil = dbIngredient.ingredient_fil!!,
                        ingredient_zh = dbIngredient.ingredient_zh!!,
                        ingredient_sr = dbIngredient.ingredient_sr!!
                    ).toIngredient()
                }
                // Only the first row of the group supplies the recipe's own fields, and later rows
                // add ingredients only.
                first.toRecipe(ingredients)
            }
        }

        // Emits on the caller's coroutine after all recipes are mapped, so there is one downstream
        // emit per upstream emit.
        this.downstream.emit(result)
    }
}
