/*
 * Builds recipes from one query result, a flat list of joined recipe/ingredient rows, and hands
 * the recipe list to the wrapped collector. Rows sharing an image form one recipe, whose
 * ingredients are rebuilt from every row in that group.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchEs
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Many-to-one result collector.
 * Joined recipe/ingredient rows are grouped by image into [com.ralterix.data.model.Recipe]s,
 * each carrying its list of [com.ralterix.data.model.Ingredient]s.
 */
class SelectFavoriteRecipesByTitleSearchEsCollector<T>(private val collector: FlowCollector<List<Recipe>>) :
    FlowCollector<T> {
  /**
   * value is cast unchecked to a list of rows, so a list of another element type fails only when a
   * row is read.
   */
  override suspend fun emit(value: T) {
    val results = supervisorScope {
      (value as List<SelectFavoriteRecipesByTitleSearchEs>)
          .groupBy { it.image }
          .map {
            // Groups follow first-appearance order and the first row supplies the recipe columns,
            // e.g. images A, B, A give recipe A with two ingredients, then B with one.
            val recipe = it.value[0]

            // Each column is asserted non-null; one null throws NullPointerException, and nothing
            // is emitted for this value.
            val ingredients = it.value.map { ingredient ->
              Ingredients_table(
                  ingredient.id_!!,
                  ingredient.recipe!!,
                  ingredient.count!!,
                  ingredient.unit!!,
                  ingredient.count2!!,
                  ingredient.unit2!!,
                  ingredient.ingredient!!,
                  ingredient.ingredient_de!!,
                  ingredient.ingredient_es!!,
                  ingredient.ingredient_fr!!,
                  ingredient.ingredient_it!!,
                  ingredient.ingredient_pt!!,
                  ingredient.ingredient_ar!!,
                  ingredient.ingredient_ru!!,
                  ingredient.ingredient_nl!!,
                  ingredient.ingredient_fi!!,
                  ingredient.ingredient_sw!!,
                  ingredient.ingredient_no!!,
                  ingredient.ingredient_pl!!,
                  ingredient.ingredient_iw!!,
                  ingredient.ingredient_hu!!,
                  ingredient.ingredient_tr!!,
                  ingredient.ingredient_ro!!,
                  ingredient.ingredient_ja!!,
                  ingredient.ingredient_ko!!,
                  ingredient.ingredient_fil!!,
                  ingredient.ingredient_zh!!,
                  ingredient.ingredient_sr!!
              ).toIngredient()
            }

            recipe.toRecipe(ingredients)
          }
    }

    // An empty input list still emits an empty recipe list.
    collector.emit(results)
  }
}
