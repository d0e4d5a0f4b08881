package com.ralterix.data

import android.content.Context
import com.ralterix.cache.MealPlanDb
import com.ralterix.cache.MyAppDb
import com.ralterix.cache.ShortsDb
import com.squareup.sqldelight.android.AndroidSqliteDriver
import com.squareup.sqldelight.db.SqlDriver
import java.io.FileOutputStream

/**
 * Each driver opens a file copied from assets under the same name; the asset name, file name and
 * driver name must stay identical.
 */
class DatabaseDriverFactory(private val context: Context) {
    fun createDriver(): SqlDriver {
        val databasePath = context.getDatabasePath("recipes.db")
        // Copy the prepopulated database if it's not already in the app's directory
        if (!databasePath.exists()) {
            // The copy runs only when the file is absent, so a changed asset never replaces an
            // existing database. It must come before the driver is built, or the driver creates
            // the file from the schema and the copy is skipped from then on.
            context.assets.open("recipes.db").use { inputStream ->
                FileOutputStream(databasePath.absolutePath).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        }
        // Create the SqlDriver
        return AndroidSqliteDriver(MyAppDb.Schema, context, "recipes.db")
    }

    fun createDriverForMealPlan(): SqlDriver {
        val databasePath = context.getDatabasePath("meal_plan.db")
        // Copy the prepopulated database if it's not already in the app's directory
        if (!databasePath.exists()) {
            context.assets.open("meal_plan.db").use { inputStream ->
                FileOutputStream(databasePath.absolutePath).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        }
        // Create the SqlDriver
        return AndroidSqliteDriver(MealPlanDb.Schema, context, "meal_plan.db")
    }

    fun createDriverForShorts(): SqlDriver {
        val databasePath = context.getDatabasePath("shorts.db")
        // Copy the prepopulated database if it's not already in the app's directory
        if (!databasePath.exists()) {
            context.assets.open("shorts.db").use { inputStream ->
                FileOutputStream(databasePath.absolutePath).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        }
        // Create the SqlDriver
        return AndroidSqliteDriver(ShortsDb.Schema, context, "shorts.db")
    }
}
