/*
 * Converts the flat joined rows of the SelectRecipesByTitleSearch query into Recipe models and
 * forwards them to a wrapped collector. Each incoming row list is grouped by image, and each
 * group's rows are rebuilt as Ingredients_table values and mapped to ingredients. The first row of
 * each group is then mapped to the recipe that holds them. The whole list is emitted downstream in
 * one call for each upstream emission.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearch
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

class RecipesByTitleSearchCollector<T>(
    private val collector: FlowCollector<List<Recipe>>
) : FlowCollector<List<SelectRecipesByTitleSearch>> {

    override suspend fun emit(value: List<SelectRecipesByTitleSearch>) {
        // Joined rows share a recipe per image; each group becomes one recipe with its ingredients
        val entities = supervisorScope {
            // Groups keep the order in which each image first appears: rows with images X, Y, X
            // give recipe X with two ingredients, then recipe Y with one. An empty row list leads
            // to an empty recipe list being emitted.
            value.groupBy { it.image }
                .map { resultEntry ->
                    val recipeDbo = resultEntry.value[0]
                    val ingredientsDbo = resultEntry.value.map {
                        // A null in any joined ingredient column throws NullPointerException here,
                        // ending emit before the downstream collector sees that list.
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
