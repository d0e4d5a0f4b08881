/*
 * Maps the joined rows of a title-search query into Recipe objects for a downstream collector.
 * Rows sharing an image are gathered into one recipe: all of them become its ingredients, while
 * the first row alone provides the recipe fields. Each incoming row list produces exactly one
 * outgoing recipe list.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchKo

import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * Adapts a flow of query row lists to a collector that expects recipes, so it can be handed
 * straight to collect.
 */
class SelectRecipesByTitleSearchKoCollector<T>(private val collector: FlowCollector<List<Recipe>>) :
    FlowCollector<List<SelectRecipesByTitleSearchKo>> {
    /**
     * Groups come out in the order their image first appears, and rows keep their order inside a
     * group; for example rows P(image a), Q(image b), R(image a) yield recipe a with [P, R] then
     * recipe b with [Q]. No rows means an empty list is emitted.
     */
    override suspend fun emit(value: List<SelectRecipesByTitleSearchKo>) {
        val recipes = supervisorScope {
            // One row per ingredient; rows of the same recipe share its image.
            value.groupBy { it.image }.map { entry ->
                val recipeTable = entry.value.first()

                val ingredients = entry.value.map {
                    // The !! on each column means a single null value throws NullPointerException
                    // and aborts the whole batch.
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

                // Ingredients are built before this call because toRecipe receives the complete
                // list for the group.
                recipeTable.toRecipe(ingredients)
            }
        }
        // Forwarded once per input list, after all groups have been converted.
        collector.emit(recipes)
    }
}
