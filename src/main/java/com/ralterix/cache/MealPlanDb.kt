/*
 * Declares a database type with one query group, plus the transaction methods it inherits from
 * Transacter.
 */
package com.ralterix.cache

import aquila.cache.MealPlanDbQueries
import com.ralterix.cache.shared.newInstance
import com.ralterix.cache.shared.schema
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver

interface MealPlanDb : Transacter {
  val mealPlanDbQueries: MealPlanDbQueries

  companion object {
    val Schema: SqlDriver.Schema
      get() = MealPlanDb::class.schema

    /**
     * The invoke operator lets callers write MealPlanDb(driver), handing the driver to the
     * newInstance extension.
     */
    operator fun invoke(driver: SqlDriver): MealPlanDb = MealPlanDb::class.newInstance(driver)
  }
}
