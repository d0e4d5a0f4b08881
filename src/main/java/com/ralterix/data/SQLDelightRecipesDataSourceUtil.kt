@file:JvmName("SQLDelightRecipesDataSourceUtilKt")
@file:JvmMultifileClass

package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchIt
import aquila.cache.SelectRecipesByTitleSearchIw
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.supervisorScope

/**
 * Converts rows of [SelectRecipesByTitleSearchIt] to a list of [Recipe].
 * Each row carries one ingredient, so rows are grouped by their image; the first row of a group
 * supplies the recipe and every row of the group supplies one of its ingredients.
 */
fun Flow<List<SelectRecipesByTitleSearchIt>>.SelectRecipesByTitleSearchIt(): Flow<List<Recipe>> =
    map { entities ->
        supervisorScope {
            // groupBy keeps the order in which each image first appears and the row order inside
            // each group, so recipes and their ingredients follow query order. Images must be
            // unique per recipe, or two recipes merge. An empty list yields an empty list, and
            // groups are never empty, so index 0 always exists.
            entities
                .groupBy { it.image }
                .map { entry ->
                    entry.value[0].toRecipe(entry.value.map {
                            // Every ingredient column is asserted non-null; one null column throws
                            // NullPointerException, which propagates to the collector of this
                            // flow.
                            Ingredients_table(it.id_!!, it.recipe!!, it.count!!, it.unit!!, it.count2!!, it.unit2!!, it.ingredient!!, it.ingredient_de!!, it.ingredient_es!!, it.ingredient_fr!!, it.ingredient_it!!, it.ingredient_pt!!, it.ingredient_ar!!, it.ingredient_ru!!, it.ingredient_nl!!, it.ingredient_fi!!, it.ingredient_sw!!, it.ingredient_no!!, it.ingredient_pl!!, it.ingredient_iw!!, it.ingredient_hu!!, it.ingredient_tr!!, it.ingredient_ro!!, it.ingredient_ja!!, it.ingredient_ko!!, it.ingredient_fil!!, it.ingredient_zh!!, it.ingredient_sr!!).toIngredient()
                        })
                }
        }
    }

/**
 * Converts rows of [SelectRecipesByTitleSearchIw] to a list of [Recipe].
 * Each row carries one ingredient, so rows are grouped by their image; the first row of a group
 * supplies the recipe and every row of the group supplies one of its ingredients.
 */
fun Flow<List<SelectRecipesByTitleSearchIw>>.SelectRecipesByTitleSearchIw(): Flow<List<Recipe>> =
    map { entities ->
        supervisorScope {
            // Grouping works as in the function above: order follows the first appearance of each
            // image, and images must be unique per recipe.
            entities
                .groupBy { it.image }
                .map { entry ->
                    entry.value[0].toRecipe(entry.value.map {
                            // As above, any null ingredient column throws NullPointerException to
                            // the collector.
                            Ingredients_table(it.id_!!, it.recipe!!, it.count!!, it.unit!!, it.count2!!, it.unit2!!, it.ingredient!!, it.ingredient_de!!, it.ingredient_es!!, it.ingredient_fr!!, it.ingredient_it!!, it.ingredient_pt!!, it.ingredient_ar!!, it.ingredient_ru!!, it.ingredient_nl!!, it.ingredient_fi!!, it.ingredient_sw!!, it.ingredient_no!!, it.ingredient_pl!!, it.ingredient_iw!!, it.ingredient_hu!!, it.ingredient_tr!!, it.ingredient_ro!!, it.ingredient_ja!!, it.ingredient_ko!!, it.ingredient_fil!!, it.ingredient_zh!!, it.ingredient_sr!!).toIngredient()
                        })
                }
        }
    }
