/*
 * Turns each batch of flat SelectRecipesByTitleSearchTr rows into a list of Recipe objects and
 * passes it on to the wrapped collector. Rows are grouped by image. Each row in a group is rebuilt
 * as an Ingredients_table and mapped with toIngredient, and the group's first row supplies the
 * recipe fields through toRecipe. No state is kept between calls, so each incoming batch produces
 * exactly one downstream emission.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchTr
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

class SelectRecipesByTitleSearchTrCollector( private val collector: FlowCollector<List<Recipe>>):
    FlowCollector<List<SelectRecipesByTitleSearchTr>> {
    override suspend fun emit(value: List<SelectRecipesByTitleSearchTr>) {
        // Example: input rows [A/salt, A/flour, B/egg] give two recipes in first-seen order, A
        // with two ingredients and B with one. An empty input list gives an empty list.
        val recipes = supervisorScope {

            // Rows of the joined query are grouped per recipe (keyed by image), each row carrying one ingredient
            value.groupBy { it.image }
                .map { map ->
                    val ingredients = map.value.map {
                        // Every !! throws NullPointerException if that column is null in any row,
                        // which aborts the whole batch before anything is emitted downstream.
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

                    // groupBy never produces an empty group, so index 0 always exists. The recipe
                    // fields come from this first row only, so rows that share an image but differ
                    // elsewhere merge into one recipe.
                    map.value[0].toRecipe(ingredients)
                }
        }
        // Runs only after the whole batch has been converted, so the downstream collector never
        // sees a partial list.
        collector.emit(recipes)
    }
}
