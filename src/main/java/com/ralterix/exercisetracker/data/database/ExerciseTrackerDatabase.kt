/*
 * Declares the abstract database that hands out the exercise and exercise-log DAOs.
 */
package com.ralterix.exercisetracker.data.database

import Z0.v_2
import dao.ExerciseDao
import dao.ExerciseLogDao

abstract class ExerciseTrackerDatabase : v_2() {
    abstract fun exerciseDao(): ExerciseDao
    abstract fun exerciseLogDao(): ExerciseLogDao


    companion object
}
