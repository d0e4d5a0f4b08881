/*
 * Turns each emitted list of SelectFavoriteRecipes rows into Recipe values via
 * groupFavoriteRecipes and forwards them downstream.
 */
package com.ralterix.data

import com.ralterix.data.model.Recipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

internal class FavoriteRecipesCollector<T>(
    private val downstream:FlowCollector<List<Recipe>>
  ):FlowCollector<T> {

    override suspend fun emit(value: T) {
      // The grouping runs in a child scope that finishes all its work before the result is
      // emitted.
      val recipes = supervisorScope {
          groupFavoriteRecipes(value as List<aquila.cache.SelectFavoriteRecipes>)
      }
        downstream.emit(recipes)
    }

}
