/*
 * Converts each list of title-search rows into recipes and passes the result to the wrapped
 * downstream collector. Each row holds recipe columns plus one set of nullable ingredient columns.
 * Rows are grouped by image, the first row of a group gives the recipe, and each row of the group
 * becomes an ingredient through an ingredient table row and toIngredient. Only the downstream
 * collector is held, so emissions do not affect one another.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchFil
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

@Suppress("unused")
class SelectRecipesByTitleSearchFilCollector<T>(
    private val collector: FlowCollector<List<Recipe>>,
) : FlowCollector<List<SelectRecipesByTitleSearchFil>> {
    /**
     * When the input list is empty there are no groups, and an empty recipe list is still passed
     * downstream.
     */
    override suspend fun emit(value: List<SelectRecipesByTitleSearchFil>) {
        // One list is sent downstream per call, after all groups are mapped. Nothing is launched
        // in the scope, so a failure while mapping propagates out of emit and nothing is sent.
        collector.emit(
            supervisorScope {
                // Rows of the join share a recipe image; each group becomes one recipe with its ingredients
                value.groupBy(
                    SelectRecipesByTitleSearchFil::image,
                ).map { entry ->
                    val fil = entry.value.first()
                    // Groups follow the order in which each image first appears and always hold at
                    // least one row, so first() is safe to call. For example, two rows with the
                    // same image yield one Recipe with two ingredients, and its fields come from
                    // the first row.
                    fil.toRecipe(entry.value.map {
                            // A null in any ingredient column throws NullPointerException. The id_
                            // column becomes id, matching the table type that toIngredient
                            // accepts.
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
                        })
                }
            },
        )
    }
}
