/*
 * Builds recipes from joined rows of a by-meal query the same way as the category version: the
 * first row of each image group is the receiver of toRecipe, and each row becomes an
 * Ingredients_table for toIngredient.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipeByMeal
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

// Joined rows are grouped by recipe image; each group becomes one recipe with its ingredients.
fun List<SelectRecipeByMeal>.recipesByMeal(): List<Recipe> =
    groupBy { it.image }.map {
        // Groups are never empty, so index 0 is always present; rows with images x, x, y give two
        // recipes, x with two ingredients.
        it.value[0].run {
            // Here it is still the map entry, so all rows of the group become ingredients, in
            // query order.
            toRecipe(it.value.map {
                it.run {
                    // Any null column makes !! throw NullPointerException, and the whole list
                    // fails.
                    Ingredients_table(
                            id_!!,
                            recipe!!,
                            count!!,
                            unit!!,
                            count2!!,
                            unit2!!,
                            ingredient!!,
                            ingredient_de!!,
                            ingredient_es!!,
                            ingredient_fr!!,
                            ingredient_it!!,
                            ingredient_pt!!,
                            ingredient_ar!!,
                            ingredient_ru!!,
                            ingredient_nl!!,
                            ingredient_fi!!,
                            ingredient_sw!!,
                            ingredient_no!!,
                            ingredient_pl!!,
                            ingredient_iw!!,
                            ingredient_hu!!,
                            ingredient_tr!!,
                            ingredient_ro!!,
                            ingredient_ja!!,
                            ingredient_ko!!,
                            ingredient_fil!!,
                            ingredient_zh!!,
                            ingredient_sr!!
                        ).toIngredient()
                }
            })
        }
}
