/*
 * Groups six query objects behind one database type that also inherits Transacter; callers build
 * it from a SqlDriver through the companion's invoke operator.
 */
package com.ralterix.cache

import aquila.cache.AppDbQueries
import aquila.cache.CategoriesDbQueries
import aquila.cache.MyRecipesDbQueries
import aquila.cache.SelectRecipesPreviewByIngredientsQueries
import aquila.cache.SelectRecipesPreviewByTimeAndCountPreferencesQueries
import aquila.cache.ShopingListDbQueries
import com.ralterix.cache.shared.newInstance
import com.ralterix.cache.shared.schema
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver

interface MyAppDb : Transacter {
  val appDbQueries: AppDbQueries

  val categoriesDbQueries: CategoriesDbQueries

  val myRecipesDbQueries: MyRecipesDbQueries

  val selectRecipesPreviewByIngredientsQueries: SelectRecipesPreviewByIngredientsQueries

  val selectRecipesPreviewByTimeAndCountPreferencesQueries:
      SelectRecipesPreviewByTimeAndCountPreferencesQueries

  val shopingListDbQueries: ShopingListDbQueries

  companion object {
    /**
     * This is a custom getter with no backing field, so every access calls the schema extension
     * again.
     */
    val Schema: SqlDriver.Schema
      get() = MyAppDb::class.schema

    /**
     * The invoke operator gives this interface constructor-like syntax, MyAppDb(driver), and hands
     * the driver to newInstance.
     */
    operator fun invoke(driver: SqlDriver): MyAppDb = MyAppDb::class.newInstance(driver)
  }
}
