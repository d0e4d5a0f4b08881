/*
 * Rebuilds recipes from flat rows that each pair recipe columns with one ingredient's columns.
 * Rows with an equal image form one recipe, ordered by that image's first appearance; an empty
 * input gives an empty list, and groupBy never makes an empty group, so first() cannot fail.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchSr
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

// Groups SelectFavoriteRecipesByTitleSearchSr rows by image, one Recipe per image.
internal fun groupSelectFavoriteRecipesByTitleSearchSr(
    rows: List<SelectFavoriteRecipesByTitleSearchSr>
): List<Recipe> =
    rows
        .groupBy { it.image }
        .values
        .map { groupRows ->
            val first = groupRows.first()
            // One ingredient per row, kept in row order; any null ingredient column throws
            // NullPointerException and aborts the whole list.
            val ingredients = groupRows.map { row ->
                Ingredients_table(
                    row.id_!!,
                    row.recipe!!,
                    row.count!!,
                    row.unit!!,
                    row.count2!!,
                    row.unit2!!,
                    row.ingredient!!,
                    row.ingredient_de!!,
                    row.ingredient_es!!,
                    row.ingredient_fr!!,
                    row.ingredient_it!!,
                    row.ingredient_pt!!,
                    row.ingredient_ar!!,
                    row.ingredient_ru!!,
                    row.ingredient_nl!!,
                    row.ingredient_fi!!,
                    row.ingredient_sw!!,
                    row.ingredient_no!!,
                    row.ingredient_pl!!,
                    row.ingredient_iw!!,
                    row.ingredient_hu!!,
                    row.ingredient_tr!!,
                    row.ingredient_ro!!,
                    row.ingredient_ja!!,
                    row.ingredient_ko!!,
                    row.ingredient_fil!!,
                    row.ingredient_zh!!,
                    row.ingredient_sr!!
                ).toIngredient()
            }
            // Recipe fields come from the first row alone; differing values in later rows of the
            // group are ignored.
            with(first) { toRecipe(ingredients) }
        }
