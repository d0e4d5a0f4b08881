/*
 * Runs the meal plan SQL on the shared driver: one live SELECT ordered by day and four writes.
 * Each write executes its statement and then calls notifyQueries with the selectMealPlan list, so
 * every Query from selectMealPlan hears that meal_plan_table changed and can re-run. Inside a
 * transaction of this transacter, that notice waits until commit.
 */
package com.ralterix.cache.shared

import aquila.cache.MealPlanDbQueries
import aquila.cache.Meal_plan_table
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class MealPlanDbQueriesImpl(
    private val database: MealPlanDbImpl,
    private val driver: SqlDriver
) : TransacterImpl(driver), MealPlanDbQueries {
    /**
     * Holds the live queries built by selectMealPlan, so that each write can reach them through
     * notifyQueries.
     */
    internal val selectMealPlan: MutableList<Query<*>> = copyOnWriteList()

    /**
     * Cursor columns are read by position, 0 to 5, in the table's own column order because the SQL
     * uses SELECT *; reordering the table's columns would shift every field. Every column is NOT
     * NULL, which the !! reads rely on. Rows on the same day come back in no fixed order.
     */
    override fun <T : Any> selectMealPlan(mapper: (
        id: Long,
        recipe_id: Long,
        day: Long,
        servings: Double,
        calories: Double,
        checked: Long
    ) -> T
    ): Query<T> = Query(565634413, selectMealPlan, driver, "MealPlanDb.sq", "selectMealPlan", """SELECT * FROM meal_plan_table  ORDER BY meal_plan_table.day""") { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1)!!,
            cursor.getLong(2)!!,
            cursor.getDouble(3)!!,
            cursor.getDouble(4)!!,
            cursor.getLong(5)!!
        )
    }

    override fun selectMealPlan(): Query<Meal_plan_table> = selectMealPlan { id, recipe_id,
            day, servings, calories, checked ->
        Meal_plan_table(
            id,
            recipe_id,
            day,
            servings,
            calories,
            checked
        )
    }

    override fun insertMealPlanItem(
        recipe_id: Long,
        day: Long,
        servings: Double,
        calories: Double,
        checked: Long
    ) {
        // The id column is left out, so AUTOINCREMENT gives each call a new id. With no other
        // unique column in the schema, REPLACE never fires, and every call adds a row, even for a
        // repeated recipe and day.
        driver.execute(-2027868067, """INSERT OR REPLACE
                |INTO meal_plan_table (
                |    recipe_id,
                |    day,
                |    servings,
                |    calories,
                |    checked
                |
                |) VALUES ( ?,?,?,?,?)""".trimMargin(), 5) {
            // Bind indexes start at 1 and follow the order of the placeholders.
            bindLong(1, recipe_id)
            bindLong(2, day)
            bindDouble(3, servings)
            bindDouble(4, calories)
            bindLong(5, checked)
        }
        notifyQueries(-2027868067) { database.mealPlanDbQueries.selectMealPlan }
    }

    /**
     * INSERT OR REPLACE with the id: an existing row with that id is replaced, a null id adds a
     * row.
     */
    override fun updateMealPlanItem(
        id: Long?,
        recipe_id: Long,
        day: Long,
        servings: Double,
        calories: Double,
        checked: Long
    ) {
        driver.execute(1420318224, """INSERT OR REPLACE
                |INTO meal_plan_table (
                |    id,
                |    recipe_id,
                |    day,
                |    servings,
                |    calories,
                |    checked
                |
                |) VALUES ( ?,?,?,?,?,?)""".trimMargin(), 6) {
            // When the id matches, REPLACE deletes the old row and inserts this one, so every
            // column takes the values given here.
            bindLong(1, id)
            bindLong(2, recipe_id)
            bindLong(3, day)
            bindDouble(4, servings)
            bindDouble(5, calories)
            bindLong(6, checked)
        }
        notifyQueries(1420318224) { database.mealPlanDbQueries.selectMealPlan }
    }

    override fun updateMealChecked(checked: Long, id: Long) {
        // An id with no matching row changes nothing, but the notify below still runs.
        driver.execute(202746102, """UPDATE meal_plan_table SET checked = ? WHERE id = ?""", 2) {
            bindLong(1, checked)
            bindLong(2, id)
        }
        notifyQueries(202746102) {
            database.mealPlanDbQueries.selectMealPlan }
    }

    override fun deleteMealPlan() {
        // Empties the table. AUTOINCREMENT still remembers the highest id used, so new rows do not
        // reuse old ids.
        driver.execute(1855330076, """DELETE FROM meal_plan_table""", 0)
        notifyQueries(1855330076) {
            database.mealPlanDbQueries.selectMealPlan }
    }
}
