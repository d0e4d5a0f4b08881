/*
 * Turns each emitted list of favorite-search query rows into recipes and passes that list to the
 * wrapped collector, once per upstream value.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchRu
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

public class SelectFavoriteRecipesByTitleSearchRuFlowCollector<T>(@JvmField
    public val collector: FlowCollector<List<Recipe>>) : FlowCollector<T> {
  override suspend fun emit(`value`: T) {
    // Each value must be a list of these rows; an empty list is forwarded as an empty recipe list.
    val entities = value as List<SelectFavoriteRecipesByTitleSearchRu>
    val recipes = supervisorScope {
        // One recipe per image; every row of a group carries one ingredient of that recipe.
        entities.groupBy(keySelector = {
            it.image
        }).map { (_, value) ->
            val recipe = value.first()
            // The group's first row supplies the recipe fields, and groups keep the order their
            // image first appeared: images X, Y, X give recipe X with two ingredients, then Y.
            recipe.toRecipe(value.map {
                // Every column here must be non-null; one null throws NullPointerException, and no
                // recipes are emitted for that value.
                Ingredients_table(it.id_!!, it.recipe!!, it.count!!, it.unit!!, it.count2!!, it.unit2!!, it.ingredient!!, it.ingredient_de!!, it.ingredient_es!!, it.ingredient_fr!!, it.ingredient_it!!, it.ingredient_pt!!, it.ingredient_ar!!, it.ingredient_ru!!, it.ingredient_nl!!, it.ingredient_fi!!, it.ingredient_sw!!, it.ingredient_no!!, it.ingredient_pl!!, it.ingredient_iw!!, it.ingredient_hu!!, it.ingredient_tr!!, it.ingredient_ro!!, it.ingredient_ja!!, it.ingredient_ko!!, it.ingredient_fil!!, it.ingredient_zh!!, it.ingredient_sr!!).toIngredient()
            })
        }
    }
    collector.emit(recipes)
  }
}
