package com.ralterix.data

import aquila.cache.SelectCaloriesByMeal

import com.ralterix.data.mapper.toMeal
import com.ralterix.data.model.Meal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Maps every row in its own coroutine, then awaits the results in order.
internal suspend fun CoroutineScope.mapCaloriesByMeal(
    selectedCaloriesByMeal: List<SelectCaloriesByMeal>
):List<Meal> {
    // Every async starts before the first await, so rows map concurrently; an empty input returns
    // an empty list.
    return selectedCaloriesByMeal.map {meal->
        async {
            meal.toMeal()
        }
    }.map { it.await() }
}
