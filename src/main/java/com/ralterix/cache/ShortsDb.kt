/*
 * Declares a database type with one query group; its companion offers a Schema getter and an
 * invoke operator, and both delegate to extensions on the class reference.
 */
package com.ralterix.cache

import aquila.cache.ShortsDbQueries
import com.ralterix.cache.shared.newInstance
import com.ralterix.cache.shared.schema
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver

interface ShortsDb : Transacter {
  val shortsDbQueries: ShortsDbQueries

  companion object {
    val Schema: SqlDriver.Schema
      get() = ShortsDb::class.schema

    operator fun invoke(driver: SqlDriver): ShortsDb = ShortsDb::class.newInstance(driver)
  }
}
