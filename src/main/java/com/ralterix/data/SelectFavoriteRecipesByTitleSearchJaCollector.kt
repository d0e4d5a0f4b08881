/*
 * Turns each batch of flat joined rows from a favorite-recipe title search into a list of Recipe
 * objects and passes it to the wrapped collector. Each upstream value is converted once and
 * emitted downstream once. Rows sharing an image value become one recipe, built from the group's
 * first row, with one ingredient per row.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchJa
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * Generic over T, yet emit casts every value to a list of SelectFavoriteRecipesByTitleSearchJa
 * rows, so only such lists should reach it.
 */
class SelectFavoriteRecipesByTitleSearchJaCollector<T>(
    private val collector: FlowCollector<List<Recipe>>
) : FlowCollector<T> {
    /**
     * groupBy keeps keys in first-seen order: rows with images A, B, A give recipe A with two
     * ingredients, then recipe B with one; an empty list emits an empty list.
     */
    override suspend fun emit(value: T){
        // query.value[0] always exists because groupBy only makes a group for a row it saw; any
        // null ingredient column throws NullPointerException, and nothing is emitted for that
        // batch.
        collector.emit(
            supervisorScope {
                (value as List<SelectFavoriteRecipesByTitleSearchJa>).groupBy { it.image }.map { query ->
                    query.value[0].toRecipe(//take the first query
                        query.value.map { it2 ->
                            aquila.cache.Ingredients_table(
                                id = it2.id_!!,
                                recipe = it2.recipe!!,
                                count = it2.count!!,
                                unit = it2.unit!!,
                                count2 = it2.count2!!,
                                unit2 = it2.unit2!!,
                                ingredient = it2.ingredient!!,
                                ingredient_de = it2.ingredient_de!!,
                                ingredient_es = it2.ingredient_es!!,
                                ingredient_fr = it2.ingredient_fr!!,
                                ingredient_it = it2.ingredient_it!!,
                                ingredient_pt = it2.ingredient_pt!!,
                                ingredient_ar = it2.ingredient_ar!!,
                                ingredient_ru = it2.ingredient_ru!!,
                                ingredient_nl = it2.ingredient_nl!!,
                                ingredient_fi = it2.ingredient_fi!!,
                                ingredient_sw = it2.ingredient_sw!!,
                                ingredient_no = it2.ingredient_no!!,
                                ingredient_pl = it2.ingredient_pl!!,
                                ingredient_iw = it2.ingredient_iw!!,
                                ingredient_hu = it2.ingredient_hu!!,
                                ingredient_tr = it2.ingredient_tr!!,
                                ingredient_ro = it2.ingredient_ro!!,
                                ingredient_ja = it2.ingredient_ja!!,
                                ingredient_ko = it2.ingredient_ko!!,
                                ingredient_fil = it2.ingredient_fil!!,
                                ingredient_zh = it2.ingredient_zh!!,
                                ingredient_sr = it2.ingredient_sr!!,
                            )
                        }
                            .map ( Ingredients_table::toIngredient ))
                }
            }
        )
    }
}
