/*
 * Room database at schema version 1 with one entity table, GroceryItemEntity, reached through
 * GroceryListDao, with its schema exported.
 */
package com.ralterix.grocerylist.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ralterix.grocerylist.data.database.entity.GroceryItemEntity
import dao.GroceryListDao

@Database(
    entities = [GroceryItemEntity::class],
    version = 1,
    exportSchema = true
)

abstract class GroceryListDatabase : RoomDatabase() {

    abstract fun groceryListDao(): GroceryListDao

    companion object
}
