/*
 * Turns each batch of joined search rows into a list of Recipe and passes it on to a wrapped
 * collector. Rows are grouped by image, and each row's ingredient columns are rebuilt into an
 * Ingredients_table and mapped. One result list is forwarded for every incoming batch, in the same
 * order.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchRu

import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

/**
 * Sits between the row-level query flow and a recipe-level collector.
 */
class SelectRecipesByTitleSearchRuCollector<T>(
    private val collector: FlowCollector<List<Recipe>>
) : FlowCollector<List<SelectRecipesByTitleSearchRu>> {

    /**
     * An empty batch produces and emits an empty list.
     */
    override suspend fun emit(value: List<SelectRecipesByTitleSearchRu>) {
        // Rows sharing an image belong to one recipe; each row carries one ingredient.
        val model = supervisorScope {
            // Grouping keeps first-seen image order and row order inside a group. Rows [X img5, Y
            // img5] give one recipe built from X with ingredients X, Y, in that order.
            value
                .groupBy { it.image }
                .map { entry ->
                    entry.value.first().toRecipe(
                        entry.value.map {
                            // Each column is forced non-null with !!, so a row missing any value
                            // throws NullPointerException and skips the emit below.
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
                    )
                }
        }
        // Runs only after every group is mapped, sending the batch downstream as one list.
        collector.emit(model)
    }
}
