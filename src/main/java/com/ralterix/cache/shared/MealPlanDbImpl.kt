/*
 * Ties the meal plan queries to one SQL driver and defines the one-table schema a driver runs to
 * set up storage. Running create again leaves an existing meal_plan_table as it is because of IF
 * NOT EXISTS.
 */
package com.ralterix.cache.shared

import com.ralterix.cache.MealPlanDb
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

internal class MealPlanDbImpl(
    driver: SqlDriver
) : TransacterImpl(driver), MealPlanDb {
  /**
   * Built with this while construction is still running; the queries object reads database only
   * inside notifyQueries lambdas, which run later.
   */
  override val mealPlanDbQueries: MealPlanDbQueriesImpl = MealPlanDbQueriesImpl(this, driver)

  object Schema : SqlDriver.Schema {
    override val version: Int
      get() = 1

    override fun create(driver: SqlDriver) {
      driver.execute(null, """CREATE TABLE IF NOT EXISTS meal_plan_table (
            |	"id"	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |	"recipe_id"	INTEGER NOT NULL,
            |	"day"	INTEGER NOT NULL,
            |	"servings"	REAL NOT NULL,
            |	"calories"	REAL NOT NULL,
            |	"checked"	INTEGER NOT NULL
            |
            |)""".trimMargin(), 0)
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ) {
    }
  }
}
