/*
 * Turns each emitted batch of joined search rows into a list of Recipe objects and forwards it to
 * the wrapped downstream collector. The rows are grouped by image, each group's rows become
 * ingredients, and the group's first row supplies the recipe fields. Each upstream value produces
 * exactly one downstream emission, sent only after every group is mapped.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchPl
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

class SelectRecipesByTitleSearchPlFlowCollector<T>(
    private val downstream: FlowCollector<List<Recipe>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast checks only that the value is a List; element types are erased, so wrong
        // elements fail later when their properties are read.
        val flowData = value as List<SelectRecipesByTitleSearchPl>
        // Rows sharing an image belong to one recipe; each row carries one ingredient.
        supervisorScope {
            // groupBy keeps keys in first-seen order, so rows with images A, B, A give two
            // recipes, A with two ingredients and B with one; an empty list emits an empty list.
            flowData.groupBy { it.image }.map {
                // Safe because groupBy never creates an empty group; recipe fields come from the
                // first row only.
                val recipe = it.value[0]
                val ingredients = it.value.map {
                    // A null in any ingredient column throws NullPointerException, which escapes
                    // supervisorScope and emit, so nothing is sent downstream for that value.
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
                recipe.toRecipe(ingredients)
            }
        }
            .let { downstream.emit(it) }
    }
}
