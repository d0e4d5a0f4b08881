/*
 * Rebuilds recipes from flat favorite query rows, one row per ingredient: rows sharing an image
 * form a group, the group's first row supplies the recipe fields, and every row in the group adds
 * one ingredient.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipes
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

/**
 * Groups the favorite rows by recipe image and builds one recipe per group from its ingredient rows.
 */
internal fun groupFavoriteRecipes(entities: List<SelectFavoriteRecipes>): List<Recipe> =
    entities.groupBy { it.image }.map { (_, group) ->
        val recipeEntity = group.first()
        // groupBy keeps first-seen key order and row order within groups, and never makes an empty
        // group, so first() cannot fail; rows with images A, B, A give recipe A with two
        // ingredients, then B with one.
        recipeEntity.toRecipe(
            group.map {
                // The ingredient columns are nullable in the row type and asserted here, so any
                // row with a null ingredient column throws NullPointerException and no list is
                // returned.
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
