/*
 * Turns each list of flat search rows into a list of recipes and passes it to the wrapped
 * collector. A recipe's fields come from the first row of its group, and every row in that group
 * supplies one ingredient. Each call to emit sends exactly one list downstream, so an empty row
 * list sends an empty recipe list.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchNl
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * Takes in rows and forwards recipes to the wrapped collector, one recipe list for each incoming
 * row list.
 */
class SelectFavoriteRecipesByTitleSearchNlCollector<T>(
    private val collector: FlowCollector<List<Recipe>>
) : FlowCollector<List<SelectFavoriteRecipesByTitleSearchNl>> {
    // Joined rows are grouped by recipe image; each group becomes one recipe with its ingredients.
    override suspend fun emit(value: List<SelectFavoriteRecipesByTitleSearchNl>) {
        // supervisorScope starts no child coroutines here and simply returns the mapped list, so a
        // failure while mapping propagates out of emit and nothing is emitted.
        collector.emit(supervisorScope {
            // groupBy keeps the order in which each image first appears, so rows [A, A, B] become
            // two recipes: A with two ingredients, then B with one.
            value.groupBy { it.image }.map { (_, values) ->
                values.first().toRecipe(ingredients = values.map {
                    // Every column is forced with !!, so a single null in any row throws
                    // NullPointerException and fails the whole list rather than skipping that row.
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
                })
            }
        })
    }
}
