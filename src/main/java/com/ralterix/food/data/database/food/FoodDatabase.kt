/*
 * Declares the Room database for food data, with seven entity tables at schema version 11 and an
 * exported schema. DateConverters applies to conversions in all of its DAOs, and the database
 * exposes a single FoodDao.
 */
package com.ralterix.food.data.database.food

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import fooddao.FoodDao

@Database(
    entities = [
        FoodItemEntity::class,
        DiaryLogEntryEntity::class,
        MealEntry::class,
        MealLog::class,
        MealEntryItem::class,
        MealItem::class,
        RecentFood::class
    ],
    version = 11,
    exportSchema = true
)
@TypeConverters(DateConverters::class)
abstract class FoodDatabase : RoomDatabase() {
    abstract val foodDao: FoodDao

    companion object
}
