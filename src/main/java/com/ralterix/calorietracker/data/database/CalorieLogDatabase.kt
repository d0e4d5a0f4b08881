/*
 * Abstract database exposing one DAO, which CalorieLogDatabase_Impl supplies.
 */
package com.ralterix.calorietracker.data.database

import dao.CalorieLogDao
import persistence.SqlDatabase

abstract class CalorieLogDatabase : SqlDatabase() {
    abstract val calorieLogDao: CalorieLogDao

    companion object
}
