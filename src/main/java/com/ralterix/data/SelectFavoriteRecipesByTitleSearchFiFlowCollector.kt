/*
 * Turns each list of flat search rows into a list of Recipe objects and passes it on to a wrapped
 * downstream collector. Each upstream emission produces exactly one downstream emission. Recipe
 * fields come from the first row of each group, and every row in the group adds one ingredient,
 * built as an Ingredients_table record and then converted by the shared toIngredient mapper.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchFi
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * Besides the downstream collector it wraps, the class holds no state.
 */
class SelectFavoriteRecipesByTitleSearchFiFlowCollector(
    private val collector: FlowCollector<List<Recipe>>,
) : FlowCollector<List<SelectFavoriteRecipesByTitleSearchFi>> {

    // Rows are grouped by recipe image; each group becomes one recipe with its ingredient rows.
    override suspend fun emit(value: List<SelectFavoriteRecipesByTitleSearchFi>) {
        // The downstream emit suspends until the receiver returns. An empty input list is still
        // forwarded, as an empty recipe list.
        collector.emit(
            supervisorScope {
                // groupBy keeps groups in the order each image first appears and never makes an
                // empty group, so entry.value[0] always exists. For example, rows with images x,
                // x, y give recipe x with two ingredients and recipe y with one. A null in any
                // copied column makes !! throw NullPointerException out of emit, and nothing is
                // forwarded for that list.
                value
                    .groupBy { it.image }
                    .map { entry ->
                        entry.value[0].toRecipe(
                            entry.value.map { row ->
                                Ingredients_table(
                                    id = row.id_!!,
                                    recipe = row.recipe!!,
                                    count = row.count!!,
                                    unit = row.unit!!,
                                    count2 = row.count2!!,
                                    unit2 = row.unit2!!,
                                    ingredient = row.ingredient!!,
                                    ingredient_de = row.ingredient_de!!,
                                    ingredient_es = row.ingredient_es!!,
                                    ingredient_fr = row.ingredient_fr!!,
                                    ingredient_it = row.ingredient_it!!,
                                    ingredient_pt = row.ingredient_pt!!,
                                    ingredient_ar = row.ingredient_ar!!,
                                    ingredient_ru = row.ingredient_ru!!,
                                    ingredient_nl = row.ingredient_nl!!,
                                    ingredient_fi = row.ingredient_fi!!,
                                    ingredient_sw = row.ingredient_sw!!,
                                    ingredient_no = row.ingredient_no!!,
                                    ingredient_pl = row.ingredient_pl!!,
                                    ingredient_iw = row.ingredient_iw!!,
                                    ingredient_hu = row.ingredient_hu!!,
                                    ingredient_tr = row.ingredient_tr!!,
                                    ingredient_ro = row.ingredient_ro!!,
                                    ingredient_ja = row.ingredient_ja!!,
                                    ingredient_ko = row.ingredient_ko!!,
                                    ingredient_fil = row.ingredient_fil!!,
                                    ingredient_zh = row.ingredient_zh!!,
                                    ingredient_sr = row.ingredient_sr!!,
                                ).toIngredient()
                            }
                        )
                    }
            }
        )
    }
}
