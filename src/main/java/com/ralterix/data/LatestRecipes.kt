/*
 * Builds Recipe objects from flat SelectRecipesByDate query rows. Both functions group the rows by
 * image, make the first row of each group the receiver of toRecipe, and pass it a list built by
 * rebuilding every row of that group as an Ingredients_table and mapping it with toIngredient.
 * latestRecipesUpTo differs only in cutting the grouped result to a number of images before
 * mapping. Neither function keeps any state, and output order follows input order.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByDate

import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

// Rows sharing an image belong to one recipe; each row carries one of its ingredients.
internal fun latestRecipes(
    entities: List<SelectRecipesByDate>,
): List<Recipe> {
    // groupBy keeps keys in the order each image first appears, so recipes come out in input
    // order; e.g. images A, B, A, C give recipes A (two rows), B, C. Rows need not be adjacent to
    // land in one group, and empty input gives an empty list.
    return entities
        .groupBy { entity -> entity.image }
        .map { (_, ingredient) ->
            val recipeEntity = ingredient[0]
            // ingredient[0] cannot fail because groupBy only creates non-empty groups. Every
            // ingredient column is forced with !!, so a row with a null in any of them throws
            // NullPointerException and the whole call fails.
            recipeEntity.toRecipe(ingredient.map { ingredientFromDb ->
                    Ingredients_table(
                            id = ingredientFromDb.id_!!,
                            recipe = ingredientFromDb.recipe!!,
                            count = ingredientFromDb.count!!,
                            unit = ingredientFromDb.unit!!,
                            count2 = ingredientFromDb.count2!!,
                            unit2 = ingredientFromDb.unit2!!,
                            ingredient = ingredientFromDb.ingredient!!,
                            ingredient_de = ingredientFromDb.ingredient_de!!,
                            ingredient_es = ingredientFromDb.ingredient_es!!,
                            ingredient_fr = ingredientFromDb.ingredient_fr!!,
                            ingredient_it = ingredientFromDb.ingredient_it!!,
                            ingredient_pt = ingredientFromDb.ingredient_pt!!,
                            ingredient_ar = ingredientFromDb.ingredient_ar!!,
                            ingredient_ru = ingredientFromDb.ingredient_ru!!,
                            ingredient_nl = ingredientFromDb.ingredient_nl!!,
                            ingredient_fi = ingredientFromDb.ingredient_fi!!,
                            ingredient_sw = ingredientFromDb.ingredient_sw!!,
                            ingredient_no = ingredientFromDb.ingredient_no!!,
                            ingredient_pl = ingredientFromDb.ingredient_pl!!,
                            ingredient_iw = ingredientFromDb.ingredient_iw!!,
                            ingredient_hu = ingredientFromDb.ingredient_hu!!,
                            ingredient_tr = ingredientFromDb.ingredient_tr!!,
                            ingredient_ro = ingredientFromDb.ingredient_ro!!,
                            ingredient_ja = ingredientFromDb.ingredient_ja!!,
                            ingredient_ko = ingredientFromDb.ingredient_ko!!,
                            ingredient_fil = ingredientFromDb.ingredient_fil!!,
                            ingredient_zh = ingredientFromDb.ingredient_zh!!,
                            ingredient_sr = ingredientFromDb.ingredient_sr!!,
                        ).toIngredient()
                })
        }
}

// Same as latestRecipes, but keeps only the first `count` recipes.
internal fun latestRecipesUpTo(
    entities: List<SelectRecipesByDate>,
    count: Int,
): List<Recipe> {
    // Grouping runs over all rows before take, so count limits recipes, not rows: images A, A, B,
    // C, C with count 2 give A with two ingredients and B, and C is dropped. Count 0 gives an
    // empty list, a negative count makes take throw IllegalArgumentException, and a count above
    // the number of images returns them all.
    return entities
        .groupBy { entity -> entity.image }
        .asIterable()
        .take(count)
        .map { (_, ingredient) ->
            val recipeEntity = ingredient[0]
            // The mapping matches latestRecipes, so the same null rule holds, but only for rows in
            // the kept groups, because rows of dropped groups are never read here.
            recipeEntity.toRecipe(ingredient.map { ingredientFromDb ->
                    Ingredients_table(
                            id = ingredientFromDb.id_!!,
                            recipe = ingredientFromDb.recipe!!,
                            count = ingredientFromDb.count!!,
                            unit = ingredientFromDb.unit!!,
                            count2 = ingredientFromDb.count2!!,
                            unit2 = ingredientFromDb.unit2!!,
                            ingredient = ingredientFromDb.ingredient!!,
                            ingredient_de = ingredientFromDb.ingredient_de!!,
                            ingredient_es = ingredientFromDb.ingredient_es!!,
                            ingredient_fr = ingredientFromDb.ingredient_fr!!,
                            ingredient_it = ingredientFromDb.ingredient_it!!,
                            ingredient_pt = ingredientFromDb.ingredient_pt!!,
                            ingredient_ar = ingredientFromDb.ingredient_ar!!,
                            ingredient_ru = ingredientFromDb.ingredient_ru!!,
                            ingredient_nl = ingredientFromDb.ingredient_nl!!,
                            ingredient_fi = ingredientFromDb.ingredient_fi!!,
                            ingredient_sw = ingredientFromDb.ingredient_sw!!,
                            ingredient_no = ingredientFromDb.ingredient_no!!,
                            ingredient_pl = ingredientFromDb.ingredient_pl!!,
                            ingredient_iw = ingredientFromDb.ingredient_iw!!,
                            ingredient_hu = ingredientFromDb.ingredient_hu!!,
                            ingredient_tr = ingredientFromDb.ingredient_tr!!,
                            ingredient_ro = ingredientFromDb.ingredient_ro!!,
                            ingredient_ja = ingredientFromDb.ingredient_ja!!,
                            ingredient_ko = ingredientFromDb.ingredient_ko!!,
                            ingredient_fil = ingredientFromDb.ingredient_fil!!,
                            ingredient_zh = ingredientFromDb.ingredient_zh!!,
                            ingredient_sr = ingredientFromDb.ingredient_sr!!,
                        ).toIngredient()
                })
        }
}
