/*
 * Declares a Room database with one table of feeling log entities at schema version 1, without
 * schema export, and exposes its DAO through an abstract property.
 */
package com.ralterix.feelingstracker.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ralterix.feelingstracker.data.database.entity.FeelingLogEntity
import feelingsdao.FeelingLogDao

@Database(entities = [FeelingLogEntity::class], version = 1, exportSchema = false)
abstract class FeelingsTrackerDatabase : RoomDatabase() {
    abstract val feelingLogDao: FeelingLogDao

    companion object
}
