/*
 * Declares the Room database over the recipe and ingredient entity tables at schema version 2,
 * with an abstract DAO accessor that its concrete subclass implements.
 */
package com.ralterix.recipes.data.database.myRecipes

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ralterix.recipes.data.database.entity.IngredientEntity
import com.ralterix.recipes.data.database.entity.MyRecipeEntity
import dao.MyRecipesDao

@Database(
    entities = [
        MyRecipeEntity::class,
        IngredientEntity::class
    ],
    version = 2,
    exportSchema = false
)
abstract class MyRecipesDatabase : RoomDatabase() {

    abstract fun myRecipesDao(): MyRecipesDao

    companion object

}
