/*
 * Turns each emitted batch of flat recipe-and-ingredient rows into a list of recipes and passes
 * that list to the wrapped collector, so the downstream sees one list per upstream emission.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectFavoriteRecipesByTitleSearchZh
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

class SelectFavoriteRecipesByTitleSearchZhCollector<T>(
    private val collector: FlowCollector<List<Recipe>>,
) : FlowCollector<List<SelectFavoriteRecipesByTitleSearchZh>> {
    public override suspend fun emit(`value`: List<SelectFavoriteRecipesByTitleSearchZh>) {
      // The first row of each image group supplies the recipe fields via toRecipe; the recipe
      // fields of the remaining rows are not read, only their ingredient columns.
      val recipes = supervisorScope {
        // Rows sharing an image belong to one recipe; each row carries one ingredient.
        return@supervisorScope value.groupBy { it.image }.map { recipeRow ->
          recipeRow.value.first().toRecipe(
                    recipeRow.value.map {
                      Ingredients_table(it.id_!!, it.recipe!!, it.count!!, it.unit!!, it.count2!!, it.unit2!!, it.ingredient!!, it.ingredient_de!!, it.ingredient_es!!, it.ingredient_fr!!, it.ingredient_it!!, it.ingredient_pt!!, it.ingredient_ar!!, it.ingredient_ru!!, it.ingredient_nl!!, it.ingredient_fi!!, it.ingredient_sw!!, it.ingredient_no!!, it.ingredient_pl!!, it.ingredient_iw!!, it.ingredient_hu!!, it.ingredient_tr!!, it.ingredient_ro!!, it.ingredient_ja!!, it.ingredient_ko!!, it.ingredient_fil!!, it.ingredient_zh!!, it.ingredient_sr!!).toIngredient()
                    }
                )
        }
      }

      // Forwarded only after every group is built; an empty input list still emits an empty list.
      collector.emit(recipes)
    }
}
