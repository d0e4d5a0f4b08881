/*
 * Turns each list of joined query rows into a list of recipes. Rows are grouped by image, each
 * group becomes one Recipe with one ingredient per row, and the result is passed to the wrapped
 * downstream collector in a single emit call.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table
import aquila.cache.SelectRecipesByTitleSearchNl

import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.model.Recipe

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

class SelectRecipesByTitleSearchNlCollector<T> constructor(collector: FlowCollector<List<Recipe>>) :
  FlowCollector<List<SelectRecipesByTitleSearchNl>> {
  private val collector: FlowCollector<List<Recipe>> = collector

  public override suspend fun emit(value: List<SelectRecipesByTitleSearchNl>,) {
    // The block's value is what gets emitted downstream. An exception thrown inside it propagates
    // out of supervisorScope, so nothing is emitted for that input. An empty input list still
    // emits an empty recipe list.
    collector.emit(supervisorScope {
      // Each row holds one ingredient; rows are grouped into recipes by their image.
      val groupedDetails: Map<String, List<SelectRecipesByTitleSearchNl>> = value.groupBy {
        it.image
      }
      // groupBy keeps groups in order of first appearance. Rows with images x, y, x give two
      // recipes: x first with two ingredients, then y with one.
      val recipes: List<Recipe> = groupedDetails.map { (_, details) ->
        val firstDetail = details[0]
        // Each column is asserted non-null with !!. A null in any column throws
        // NullPointerException and drops the whole input list.
        val ingredients = details.map { detail ->
          Ingredients_table(
            id = detail.id_!!,
            recipe = detail.recipe!!,
            count = detail.count!!,
            unit = detail.unit!!,
            count2 = detail.count2!!,
            unit2 = detail.unit2!!,
            ingredient = detail.ingredient!!,
            ingredient_de = detail.ingredient_de!!,
            ingredient_es = detail.ingredient_es!!,
            ingredient_fr = detail.ingredient_fr!!,
            ingredient_it = detail.ingredient_it!!,
            ingredient_pt = detail.ingredient_pt!!,
            ingredient_ar = detail.ingredient_ar!!,
            ingredient_ru = detail.ingredient_ru!!,
            ingredient_nl = detail.ingredient_nl!!,
            ingredient_fi = detail.ingredient_fi!!,
            ingredient_sw = detail.ingredient_sw!!,
            ingredient_no = detail.ingredient_no!!,
            ingredient_pl = detail.ingredient_pl!!,
            ingredient_iw = detail.ingredient_iw!!,
            ingredient_hu = detail.ingredient_hu!!,
            ingredient_tr = detail.ingredient_tr!!,
            ingredient_ro = detail.ingredient_ro!!,
            ingredient_ja = detail.ingredient_ja!!,
            ingredient_ko = detail.ingredient_ko!!,
            ingredient_fil = detail.ingredient_fil!!,
            ingredient_zh = detail.ingredient_zh!!,
            ingredient_sr = detail.ingredient_sr!!
          )
        }.map {
          it.toIngredient()
        }

        // Recipe-level fields come from the group's first row. groupBy never produces an empty
        // group, so details[0] always exists.
        firstDetail.toRecipe(ingredients)
      }

      recipes
    },)
  }
}
