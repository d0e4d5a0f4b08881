/*
 * Exposes a SelectCaloriesByMeal row-list flow as a Meal-list flow by wrapping each collector.
 */
package com.ralterix.data

import aquila.cache.SelectCaloriesByMeal

import com.ralterix.data.model.Meal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CaloriesByMealFlow(private val upstream:
                                  Flow<List<SelectCaloriesByMeal>>
):Flow<List<Meal>>{
    override suspend fun collect(collector: FlowCollector<List<Meal>>) {
        // Every collect call subscribes upstream anew with a fresh mapping collector.
        upstream.collect(CaloriesByMealCollector(collector))
    }
}
