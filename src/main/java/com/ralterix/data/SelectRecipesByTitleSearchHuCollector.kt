/*
 * Turns each query result of SelectRecipesByTitleSearchHu rows into a list of recipes and passes
 * that list downstream. A flow delivers a result to emit, which groups the rows by image. It then
 * builds one Recipe per group from the group's first row plus one ingredient per row. Only after
 * all groups are built does it forward the whole list to the wrapped collector.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchHu

import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * T is not checked at compile time, so every emitted value must really be a list of these rows;
 * anything else fails the cast.
 */
class SelectRecipesByTitleSearchHuCollector<T>(
    private val collector: FlowCollector<List<Recipe>>,
) : FlowCollector<T> {

    /**
     * groupBy keeps groups in the order their image first appears. Rows with images x, y, x give
     * two recipes: x with the first and third rows' ingredients, then y with the second. An empty
     * list gives an empty list, which is still emitted.
     */
    override suspend fun emit(value: T) {

        // Each row holds one ingredient; rows sharing an image form one recipe.
        val recipes: List<Recipe> = supervisorScope {
            (value as List<SelectRecipesByTitleSearchHu>).groupBy { it.image }.map { (_, values) ->
                values.first().toRecipe(
                    values.map {
                        // Every column is forced non-null with !!, so one null in any row throws
                        // NullPointerException and emit fails before anything reaches the
                        // downstream collector.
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
                            ingredient_sr = it.ingredient_sr!!,
                        ).toIngredient()
                    }
                )
            }
        }
        // Downstream gets the finished list in one emission for each query result.
        collector.emit(recipes)
    }
}
