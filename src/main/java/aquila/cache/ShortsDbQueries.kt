package aquila.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

/**
 * Saved shorts are kept by their uri alone; id is assigned by the table.
 */
interface ShortsDbQueries : Transacter {
  fun <T : Any> selectShorts(mapper: (id: Long, uri: String) -> T): Query<T>

  fun selectShorts(): Query<Saved_shorts_table>

  fun insertShort(uri: String)

  fun deleteShorts()

  fun deleteShort(uri: String)
}
