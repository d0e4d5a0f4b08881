package com.ralterix.data

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

internal class FavoriteRecipesCollector<T>(
    private val downstream:FlowCollector<List<FavoriteRecipe>>
  ):FlowCollector<T> {

    override suspend fun emit(value: T) {
      // Mapping finishes inside this scope before anything is passed downstream, one list per
      // upstream emission.
      val recipes = supervisorScope {
          favoriteRecipesMapping(value as List<aquila.cache.Favoriterecipe>)
      }
        downstream.emit(recipes)
    }

}
