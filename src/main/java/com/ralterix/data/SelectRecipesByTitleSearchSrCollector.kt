/*
 * Converts each batch of flat title-search rows into a list of Recipe objects and forwards that
 * list to the wrapped downstream collector. Every incoming emit triggers one regrouping pass and
 * one downstream emit, and nothing is kept between emits.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchSr
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

class SelectRecipesByTitleSearchSrCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<List<SelectRecipesByTitleSearchSr>> {
  override suspend fun emit(value: List<SelectRecipesByTitleSearchSr>) {
    val result = supervisorScope {
      // Rows are grouped by recipe image; each group yields one recipe with its ingredients
      val mapOfEntriesByKey = mutableMapOf<String, MutableList<SelectRecipesByTitleSearchSr>>()
      // mutableMapOf keeps insertion order, so groups follow the order in which each image is
      // first seen. For example, rows with images [A, A, B] give group A with 2 rows and group B
      // with 1.
      for(element in `value`) {
        val key = element.image
        mapOfEntriesByKey.getOrPut(key) { mutableListOf() }.add(element)
      }
      val mapValues = mutableMapOf<String, Recipe>()
      for(entry in mapOfEntriesByKey) {
        val recipes = entry.value.map {
				// Each !! throws NullPointerException on a null column, which aborts the whole
				// emit.
				Ingredients_table(it.id_!!, it.recipe!!, it.count!!, it.unit!!, it.count2!!, it.unit2!!, it.ingredient!!,
						it.ingredient_de!!, it.ingredient_es!!, it.ingredient_fr!!, it.ingredient_it!!,
						it.ingredient_pt!!, it.ingredient_ar!!, it.ingredient_ru!!, it.ingredient_nl!!, it.ingredient_fi!!,
						it.ingredient_sw!!, it.ingredient_no!!, it.ingredient_pl!!, it.ingredient_iw!!,
						it.ingredient_hu!!, it.ingredient_tr!!, it.ingredient_ro!!, it.ingredient_ja!!,
            it.ingredient_ko!!, it.ingredient_fil!!, it.ingredient_zh!!, it.ingredient_sr!!).toIngredient()
        }
        // Only the group's first row supplies the recipe's own fields. An empty input list results
        // in an empty list being emitted.
        mapValues[entry.key] = entry.value.first().toRecipe(recipes)
      }
      mapValues.map{it.value}
    }
    // T is erased, so this cast is not checked here; a type mismatch only shows up where
    // downstream uses the list.
    @Suppress("UNCHECKED_CAST")
    downstream.emit(result as T)
  }
}
