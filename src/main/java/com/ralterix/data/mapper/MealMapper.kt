package com.ralterix.data.mapper

import aquila.cache.Meal_plan_table
import aquila.cache.SelectCaloriesByMeal

import com.ralterix.data.model.Meal

/**
 * The row's id is the recipe's id; the meal gets one serving and is not checked.
 */
fun SelectCaloriesByMeal.toMeal() = Meal(
    id,
    recipeId = id,
    servings = 1f,
    calories = calories,
    checked = false,
)

/**
 * Any nonzero checked value counts as checked.
 */
fun Meal_plan_table.toMeal() = Meal(
    id,
    recipeId = recipe_id,
    servings = servings.toFloat(),
    calories = calories,
    checked = checked.toInt() != 0,
)
