/*
 * Declares the Room database type that gives access to the meal DAO.
 */
package com.ralterix.meal.plan.data.database

import androidx.room.RoomDatabase
import dao.MealDao

abstract class MealPlanDatabase : RoomDatabase() {
    abstract fun mealDao(): MealDao

    companion object
}
