/*
 * Turns every incoming list of recipe rows into previews for the wrapped collector, dropping rows
 * whose image repeats an earlier one.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

public class SelectRecipesPreviewByTimeAndCountPreferencesZhCollector<T>(
  private val collector: FlowCollector<List<RecipePreview>>,
) : FlowCollector<List<Recipes_table>> {
  public override suspend fun emit(value: List<Recipes_table>): Unit {
    collector.emit(supervisorScope {
      // Because groupBy preserves input order, recipes[0] is the earliest row sharing that image,
      // so for images X, X, Y the first and third rows survive.
      value
        .groupBy { it.image }
        .map { (_, recipes) ->
            recipes[0].toRecipePreview() // Мапим первую запись в каждой группе
        }
    })
  }
}
