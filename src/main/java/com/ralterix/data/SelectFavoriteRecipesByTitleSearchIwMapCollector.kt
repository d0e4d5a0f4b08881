/*
 * Builds a list of recipes from each list of query rows the upstream flow emits, one recipe per
 * distinct image value. Each row's ingredient columns are copied into an Ingredients_table and
 * mapped with toIngredient. For each image group, the group's first row supplies the Recipe
 * through toRecipe, together with the group's ingredients. The result is recomputed on every
 * emission.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchIw
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * groupBy never creates an empty group, so first() cannot throw. Rows A(img1), B(img2), C(img1)
 * give recipe img1 with [A, C] taken from A's fields, then recipe img2 with [B].
 */
fun Flow<List<SelectFavoriteRecipesByTitleSearchIw>>.SelectFavoriteRecipesByTitleSearchIw(): Flow<List<Recipe>> = map { value ->
    supervisorScope {
        // One recipe per image, built from all ingredient rows sharing that image.
        value.groupBy { it.image }.map { (_, v) ->
            v.map {
                // Because of the !! on every column, any null value throws NullPointerException
                // and ends collection of the flow instead of dropping the row.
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
            }.let { w -> v.first().toRecipe(w) }
        }
    }
}
