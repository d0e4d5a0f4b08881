package com.ralterix.data.mapper

import aquila.cache.Meal_plan_table
import aquila.cache.SelectCaloriesByMeal

import com.ralterix.data.model.Meal

/**
 * This row has no recipe, so the meal gets recipeId 0 and one serving.
 */
fun SelectCaloriesByMeal.toMeal() = Meal(
    id,
    recipeId = 0,
    servings = 1f,
    calories = calories,
    recipeTitleVisited = false,
)

/**
 * Any nonzero checked value counts as visited.
 */
fun Meal_plan_table.toMeal() = Meal(
    id,
    recipeId = recipe_id,
    servings = servings.toFloat(),
    calories = calories,
    recipeTitleVisited = checked.toInt() != 0,
)
