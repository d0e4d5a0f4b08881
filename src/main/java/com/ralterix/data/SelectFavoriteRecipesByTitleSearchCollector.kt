/*
 * Builds recipe lists from the rows of the favourite-recipe title search and emits each list to a
 * wrapped collector. Rows are grouped by image. Every group turns its rows into ingredients and
 * takes its recipe fields from its first row.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearch
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts a flow of row lists of erased type T to a collector expecting lists of Recipe.
 */
class SelectFavoriteRecipesByTitleSearchCollector<T>(
    private val collector: FlowCollector<List<Recipe>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast is unchecked for elements, so a wrong element type surfaces as
        // ClassCastException at the first image access.
        val rows = value as List<SelectFavoriteRecipesByTitleSearch>
        // No children are launched inside, so supervisorScope only scopes the mapping and hands
        // its result to let.
        supervisorScope {
            // Each row carries one ingredient; rows sharing an image make up one recipe.
            rows.groupBy { it.image }
                .map { (_, rows) ->
                    val first = rows.first()
                    // A null in any column of any row throws NullPointerException through the !!
                    // operators, aborting this emission before the downstream collector is called.
                    val ingredients = rows.map { record ->
                        Ingredients_table(
                            id = record.id_!!,
                            recipe = record.recipe!!,
                            count = record.count!!,
                            unit = record.unit!!,
                            count2 = record.count2!!,
                            unit2 = record.unit2!!,
                            ingredient = record.ingredient!!,
                            ingredient_de = record.ingredient_de!!,
                            ingredient_es = record.ingredient_es!!,
                            ingredient_fr = record.ingredient_fr!!,
                            ingredient_it = record.ingredient_it!!,
                            ingredient_pt = record.ingredient_pt!!,
                            ingredient_ar = record.ingredient_ar!!,
                            ingredient_ru = record.ingredient_ru!!,
                            ingredient_nl = record.ingredient_nl!!,
                            ingredient_fi = record.ingredient_fi!!,
                            ingredient_sw = record.ingredient_sw!!,
                            ingredient_no = record.ingredient_no!!,
                            ingredient_pl = record.ingredient_pl!!,
                            ingredient_iw = record.ingredient_iw!!,
                            ingredient_hu = record.ingredient_hu!!,
                            ingredient_tr = record.ingredient_tr!!,
                            ingredient_ro = record.ingredient_ro!!,
                            ingredient_ja = record.ingredient_ja!!,
                            ingredient_ko = record.ingredient_ko!!,
                            ingredient_fil = record.ingredient_fil!!,
                            ingredient_zh = record.ingredient_zh!!,
                            ingredient_sr = record.ingredient_sr!!
                        ).toIngredient()
                    }

                    // Groups are never empty, so first() cannot throw. An empty rows list produces
                    // no groups, and an empty recipe list is emitted.
                    first.toRecipe(ingredients)
                }
        }.let { recipes ->
            collector.emit(recipes)
        }
    }
}
