/*
 * Converts the flat joined rows of the SelectRecipesByTitleSearchAr query into Recipe models and
 * passes them to a wrapped collector. Each list emitted upstream is grouped by image. In each
 * group, every row is rebuilt as an Ingredients_table and mapped to an ingredient, and the group's
 * first row supplies the recipe fields. The resulting list goes downstream in a single emit, so
 * there is one Recipe list for each row list received.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchAr
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

class RecipesByTitleSearchArCollector<T>(
    private val collector: FlowCollector<List<Recipe>>
) : FlowCollector<List<SelectRecipesByTitleSearchAr>> {

    override suspend fun emit(value: List<SelectRecipesByTitleSearchAr>) {
        // Joined rows share a recipe per image; each group becomes one recipe with its ingredients
        val entities = supervisorScope {
            // groupBy keeps first-seen order, so rows with images A, A, B give recipe A with two
            // ingredients, then recipe B with one. An empty row list leads to an empty recipe list
            // being emitted.
            value.groupBy { it.image }
                .map { resultEntry ->
                    val recipeDbo = resultEntry.value[0]
                    val ingredientsDbo = resultEntry.value.map {
                        // Every ingredient column is force-unwrapped, so a row with any of them
                        // null throws NullPointerException, and nothing is emitted for that list.
                        Ingredients_table(
                            it.id_!!,
                            it.recipe!!,
                            it.count!!,
                            it.unit!!,
                            it.count2!!,
                            it.unit2!!,
                            it.ingredient!!,
                            it.ingredient_de!!,
                            it.ingredient_es!!,
                            it.ingredient_fr!!,
                            it.ingredient_it!!,
                            it.ingredient_pt!!,
                            it.ingredient_ar!!,
                            it.ingredient_ru!!,
                            it.ingredient_nl!!,
                            it.ingredient_fi!!,
                            it.ingredient_sw!!,
                            it.ingredient_no!!,
                            it.ingredient_pl!!,
                            it.ingredient_iw!!,
                            it.ingredient_hu!!,
                            it.ingredient_tr!!,
                            it.ingredient_ro!!,
                            it.ingredient_ja!!,
                            it.ingredient_ko!!,
                            it.ingredient_fil!!,
                            it.ingredient_zh!!,
                            it.ingredient_sr!!
                        ).toIngredient()
                    }
                    recipeDbo.toRecipe(ingredientsDbo)
                }
        }
        collector.emit(entities)
    }

}
