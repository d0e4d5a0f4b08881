/*
 * Declares the Room database type whose subclass hands out the recipe and category DAO instances.
 */
package com.ralterix.recipes.data.database

import dao.CategoryDao
import dao.RecipeDao
import androidx.room.RoomDatabase

abstract class RecipesDatabase : RoomDatabase() {

    abstract fun recipeDao(): RecipeDao
    abstract fun categoryDao(): CategoryDao

    companion object
}
