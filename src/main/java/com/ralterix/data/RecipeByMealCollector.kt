/*
 * Turns each untyped upstream value into recipes and forwards them to the wrapped collector, one
 * emission out per emission in.
 */
package com.ralterix.data

import aquila.cache.SelectRecipeByMeal
import com.ralterix.data.model.Recipe

import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

class RecipeByMealCollector(
    private val collector: FlowCollector<List<Recipe>>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // supervisorScope returns only after its child coroutines finish.
        val recipe = supervisorScope {
            (value as List<SelectRecipeByMeal>).recipesByMeal()
        }
        collector.emit(recipe)
    }
}
