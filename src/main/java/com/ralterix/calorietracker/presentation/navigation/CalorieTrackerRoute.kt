/*
 * Holds the argument-carrying route keys for the calorie tracker's screens, nested in one object
 * so they are referenced as CalorieTrackerRoute.X. Each key is a kotlinx @Serializable data class
 * implementing NavRouteKey, so its constructor fields are its whole serialized content.
 */
package com.ralterix.calorietracker.presentation.navigation

import kotlinx.serialization.Serializable
import routing.NavRouteKey

object CalorieTrackerRoute {

    /**
     * Unlike the id-based keys below, this key and CreateFood carry food as a String rather than a
     * Long id.
     */
    @Serializable
    data class BarcodeFood(
        val food: String,
        val mealType: String,
    ) : NavRouteKey

    @Serializable
    data class BarcodeScanner(
        val mealType: String,
    ) : NavRouteKey

    @Serializable
    data class CreateFood(
        val food: String,
    ) : NavRouteKey

    /**
     * This key, MyFoodDetails and RecipeDetails have identical fields, but as separate data
     * classes their instances never compare equal to each other.
     */
    @Serializable
    data class FoodDetails(
        val foodId: Long,
        val mealType: String,
        val weightInGrams: Float,
    ) : NavRouteKey

    @Serializable
    data class LogCalories(
        val mealType: String,
    ) : NavRouteKey

    @Serializable
    data class LogDetails(
        val logId: Long,
    ) : NavRouteKey

    @Serializable
    data class MealSummary(
        val mealType: String,
    ) : NavRouteKey

    @Serializable
    data class MyFoodDetails(
        val foodId: Long,
        val mealType: String,
        val weightInGrams: Float,
    ) : NavRouteKey

    @Serializable
    data class QuickCalories(
        val mealType: String,
    ) : NavRouteKey

    @Serializable
    data class RecipeDetails(
        val foodId: Long,
        val mealType: String,
        val weightInGrams: Float,
    ) : NavRouteKey
}
