/*
 * Lets a collector of recipes receive raw favorite-search query rows. Each emitted list of rows is
 * grouped into recipes, and the whole list is forwarded downstream in one emit call per upstream
 * value.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchRo
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

public class SelectFavoriteRecipesByTitleSearchRoFlowCollector<T>(@JvmField
    public val collector: FlowCollector<List<Recipe>>) : FlowCollector<T> {
  override suspend fun emit(`value`: T) {
    // The value must be a list of these rows; an empty list becomes an empty recipe list.
    val entities = value as List<SelectFavoriteRecipesByTitleSearchRo>
    val recipes = supervisorScope {
        // One recipe per image; every row of a group carries one ingredient of that recipe.
        entities.groupBy(keySelector = {
            it.image
        }).map { (_, value) ->
            val recipe = value.first()
            // Recipe fields come from each group's first row, and groups keep first-seen order:
            // rows with images A, A, B give two recipes, the first with two ingredients.
            recipe.toRecipe(value.map {
                // A null in any of these columns throws NullPointerException and fails this emit
                // before anything reaches the downstream collector.
                Ingredients_table(it.id_!!, it.recipe!!, it.count!!, it.unit!!, it.count2!!, it.unit2!!, it.ingredient!!, it.ingredient_de!!, it.ingredient_es!!, it.ingredient_fr!!, it.ingredient_it!!, it.ingredient_pt!!, it.ingredient_ar!!, it.ingredient_ru!!, it.ingredient_nl!!, it.ingredient_fi!!, it.ingredient_sw!!, it.ingredient_no!!, it.ingredient_pl!!, it.ingredient_iw!!, it.ingredient_hu!!, it.ingredient_tr!!, it.ingredient_ro!!, it.ingredient_ja!!, it.ingredient_ko!!, it.ingredient_fil!!, it.ingredient_zh!!, it.ingredient_sr!!).toIngredient()
            })
        }
    }
    collector.emit(recipes)
  }
}
