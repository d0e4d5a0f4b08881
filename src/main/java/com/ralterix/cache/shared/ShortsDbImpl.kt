/*
 * Holds the shorts database. It builds ShortsDbQueriesImpl on the same driver and supplies a
 * version 1 schema that creates saved_shorts_table.
 */
package com.ralterix.cache.shared

import com.ralterix.cache.ShortsDb
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

internal class ShortsDbImpl(
  driver: SqlDriver
) : TransacterImpl(driver), ShortsDb {
  public override val shortsDbQueries: ShortsDbQueriesImpl = ShortsDbQueriesImpl(this, driver)

  public object Schema : SqlDriver.Schema {
    public override val version: Int
      get() = 1

    public override fun create(driver: SqlDriver) {
      // IF NOT EXISTS makes create do nothing when the table is already there. AUTOINCREMENT keeps
      // ids of deleted rows from being reused.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS saved_shorts_table (
          |	"id"	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |	"uri"	TEXT NOT NULL
          |
          |
          |)
          """.trimMargin(), 0)
    }

    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ) {
    }
  }
}
