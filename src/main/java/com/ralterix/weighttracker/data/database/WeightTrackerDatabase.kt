/*
 * Declares the Room database with WeightLogEntity as its only entity, at schema version 1 with
 * schema export off, and an abstract accessor for its DAO.
 */
package com.ralterix.weighttracker.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ralterix.weighttracker.data.dao.WeightLogDao
import com.ralterix.weighttracker.data.database.entity.WeightLogEntity

@Database(
    entities = [WeightLogEntity::class],
    version = 1,
    exportSchema = false
)
abstract class WeightTrackerDatabase : RoomDatabase() {
    abstract fun weightLogDao(): WeightLogDao

    companion object
}
