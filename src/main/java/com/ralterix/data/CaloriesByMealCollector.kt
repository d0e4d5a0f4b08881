/*
 * Turns each emitted row list into Meal values for the wrapped downstream collector.
 */
package com.ralterix.data

import aquila.cache.SelectCaloriesByMeal

import com.ralterix.data.model.Meal

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

internal class CaloriesByMealCollector<T>(
    private val downstream:FlowCollector<List<Meal>>):FlowCollector<T>{
    override suspend fun emit(value: T) {
       // Downstream emission waits until every per-row mapping coroutine started in this scope has
       // completed, so lists arrive whole.
       val meals = supervisorScope {
            mapCaloriesByMeal(value as List<SelectCaloriesByMeal>)
        }
        downstream.emit(meals)
    }
}
