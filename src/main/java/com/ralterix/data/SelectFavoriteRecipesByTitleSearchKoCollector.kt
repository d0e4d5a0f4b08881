/*
 * Converts each batch of flat joined rows from a favorite-recipe title search into Recipe objects
 * and forwards the list to the wrapped collector. One upstream value gives exactly one downstream
 * emission. Rows are grouped by image value; each group yields one recipe taken from its first
 * row, with each row in the group adding one ingredient.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchKo
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * The type parameter T is not checked; emit treats each value as a list of
 * SelectFavoriteRecipesByTitleSearchKo rows.
 */
class SelectFavoriteRecipesByTitleSearchKoCollector<T>(
    private val collector: FlowCollector<List<Recipe>>
) : FlowCollector<T> {
    /**
     * Group order follows the first appearance of each image: rows with images X, Y, X produce
     * recipe X, with ingredients from rows one and three, then recipe Y with one ingredient.
     */
    override suspend fun emit(value: T){
        // Every ingredient column is unwrapped with !!, so a single null throws
        // NullPointerException before anything is emitted; indexing [0] is sound because no group
        // is empty.
        collector.emit(
            supervisorScope {
                (value as List<SelectFavoriteRecipesByTitleSearchKo>).groupBy { it.image }.map { query ->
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
