/*
 * Reads, inserts and deletes rows of saved_shorts_table through the driver. Query objects from
 * selectShorts are put in one listener list, and each write notifies that list through the
 * database's shortsDbQueries so live queries run again.
 */
package com.ralterix.cache.shared

import aquila.cache.Saved_shorts_table
import aquila.cache.ShortsDbQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class ShortsDbQueriesImpl(
  private val database: ShortsDbImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), ShortsDbQueries {
  /**
   * Query objects from selectShorts are added here, and writes notify them to refresh.
   */
  internal val selectShorts: MutableList<Query<*>> = copyOnWriteList()

  public override fun <T : Any> selectShorts(mapper: (id: Long, uri: String) -> T): Query<T> =
      Query(-1628246013, selectShorts, driver, "ShortsDb.sq", "selectShorts",
      "SELECT * FROM saved_shorts_table") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!
    )
  }

  public override fun selectShorts(): Query<Saved_shorts_table> = selectShorts { id, uri ->
    Saved_shorts_table(
      id,
      uri
    )
  }

  /**
   * The insert gives no id, and the schema shows no unique constraint on uri, so each call adds a
   * new row, even for a uri that is already stored.
   */
  public override fun insertShort(uri: String) {
    driver.execute(321609427, """
        |INSERT OR REPLACE
        |INTO saved_shorts_table (
        |    uri
        |
        |) VALUES ( ?)
        """.trimMargin(), 1) {
          bindString(1, uri)
        }
    notifyQueries(321609427) { database.shortsDbQueries.selectShorts }
  }

  public override fun deleteShorts() {
    // Deletes every row without a filter, then notifies listeners.
    driver.execute(-134168206, """DELETE FROM saved_shorts_table""", 0)
    notifyQueries(-134168206) { database.shortsDbQueries.selectShorts }
  }

  /**
   * Deletes every row with a matching uri, so a uri stored more than once is removed in full.
   */
  public override fun deleteShort(uri: String) {
    driver.execute(-697064671,
        """DELETE FROM saved_shorts_table WHERE saved_shorts_table.uri=?""", 1) {
          bindString(1, uri)
        }
    notifyQueries(-697064671) { database.shortsDbQueries.selectShorts }
  }
}
