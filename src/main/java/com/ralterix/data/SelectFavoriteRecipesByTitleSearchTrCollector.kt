/*
 * Adapts a flow of flat joined query rows into a flow of recipe lists: each upstream list is
 * folded into recipes and handed to the wrapped collector in one downstream emission.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchTr
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

class SelectFavoriteRecipesByTitleSearchTrCollector<T>(
    private val collector: FlowCollector<List<Recipe>>,
) : FlowCollector<List<SelectFavoriteRecipesByTitleSearchTr>> {
    public override suspend fun emit(`value`: List<SelectFavoriteRecipesByTitleSearchTr>) {
      // groupBy keeps keys in first-seen order, so rows with images A, A, B become two recipes in
      // that order, the first with two ingredients.
      val recipes = supervisorScope {
        // Rows sharing an image belong to one recipe; each row carries one ingredient.
        return@supervisorScope value.groupBy { it.image }.map { recipeRow ->
          recipeRow.value.first().toRecipe(
            recipeRow.value.map {
              // Any null column throws NullPointerException here, which escapes emit before
              // anything is forwarded.
              Ingredients_table(it.id_!!, it.recipe!!, it.count!!, it.unit!!, it.count2!!, it.unit2!!, it.ingredient!!, it.ingredient_de!!, it.ingredient_es!!, it.ingredient_fr!!, it.ingredient_it!!, it.ingredient_pt!!, it.ingredient_ar!!, it.ingredient_ru!!, it.ingredient_nl!!, it.ingredient_fi!!, it.ingredient_sw!!, it.ingredient_no!!, it.ingredient_pl!!, it.ingredient_iw!!, it.ingredient_hu!!, it.ingredient_tr!!, it.ingredient_ro!!, it.ingredient_ja!!, it.ingredient_ko!!, it.ingredient_fil!!, it.ingredient_zh!!, it.ingredient_sr!!).toIngredient()
            }
          )
        }
      }

      collector.emit(recipes)
    }
}
