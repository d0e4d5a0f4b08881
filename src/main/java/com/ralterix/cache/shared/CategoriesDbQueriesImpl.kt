/*
 * Reads and writes rows of categories_table through a SQLDelight SqlDriver. Each row has 24
 * columns: an id, a category, a base title and 21 language-suffixed titles. The two select queries
 * hand out Query objects that register in the selectCategories and selectCategoryById lists. Every
 * write (insert, update, delete) runs its SQL first and then calls notifyQueries with both lists,
 * so any live query result is re-read after the change.
 */
package com.ralterix.cache.shared

import aquila.cache.CategoriesDbQueries
import aquila.cache.Categories_table
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

/**
 * database is used only when notifying, to reach the listener lists through
 * database.categoriesDbQueries; driver runs every statement.
 */
internal class CategoriesDbQueriesImpl(
  private val database: MyAppDbImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), CategoriesDbQueries {
  /**
   * Registry of live selectCategories queries, passed to each Query built for that statement and
   * included in every write's notification.
   */
  internal val selectCategories: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry shared by every SelectCategoryByIdQuery, whatever id it was created with.
   */
  internal val selectCategoryById: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Reads columns by position, 0 through 23, in the order SELECT * returns them. Each !! throws if
   * a column holds NULL, so every mapped column must be non-null in stored rows.
   */
  public override fun <T : Any> selectCategories(mapper: (
    id: Long,
    category: String,
    title: String,
    title_de: String,
    title_es: String,
    title_fr: String,
    title_it: String,
    title_pt: String,
    title_ar: String,
    title_ru: String,
    title_nl: String,
    title_fi: String,
    title_sw: String,
    title_no: String,
    title_pl: String,
    title_iw: String,
    title_hu: String,
    title_tr: String,
    title_ro: String,
    title_ja: String,
    title_ko: String,
    title_fil: String,
    title_zh: String,
    title_sr: String
  ) -> T): Query<T> = Query(149341965, selectCategories, driver, "CategoriesDb.sq", "selectCategories",
      "SELECT * FROM categories_table ORDER BY categories_table.id") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getString(11)!!,
      cursor.getString(12)!!,
      cursor.getString(13)!!,
      cursor.getString(14)!!,
      cursor.getString(15)!!,
      cursor.getString(16)!!,
      cursor.getString(17)!!,
      cursor.getString(18)!!,
      cursor.getString(19)!!,
      cursor.getString(20)!!,
      cursor.getString(21)!!,
      cursor.getString(22)!!,
      cursor.getString(23)!!
    )
  }

  /**
   * Builds a Categories_table from each row, passing the columns in the same positional order as
   * the mapper parameters.
   */
  public override fun selectCategories(): Query<Categories_table> = selectCategories { id, category, title, title_de, title_es, title_fr, title_it,
      title_pt, title_ar, title_ru, title_nl, title_fi, title_sw, title_no, title_pl, title_iw,
      title_hu, title_tr, title_ro, title_ja, title_ko, title_fil, title_zh, title_sr ->
    Categories_table(
      id,
      category,
      title,
      title_de,
      title_es,
      title_fr,
      title_it,
      title_pt,
      title_ar,
      title_ru,
      title_nl,
      title_fi,
      title_sw,
      title_no,
      title_pl,
      title_iw,
      title_hu,
      title_tr,
      title_ro,
      title_ja,
      title_ko,
      title_fil,
      title_zh,
      title_sr
    )
  }

  /**
   * Uses a dedicated inner query class rather than the plain Query constructor, because the
   * statement has to bind id each time it runs. Column reading matches selectCategories.
   */
  public override fun <T : Any> selectCategoryById(id: Long, mapper: (
    id: Long,
    category: String,
    title: String,
    title_de: String,
    title_es: String,
    title_fr: String,
    title_it: String,
    title_pt: String,
    title_ar: String,
    title_ru: String,
    title_nl: String,
    title_fi: String,
    title_sw: String,
    title_no: String,
    title_pl: String,
    title_iw: String,
    title_hu: String,
    title_tr: String,
    title_ro: String,
    title_ja: String,
    title_ko: String,
    title_fil: String,
    title_zh: String,
    title_sr: String
  ) -> T): Query<T> = SelectCategoryByIdQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getString(11)!!,
      cursor.getString(12)!!,
      cursor.getString(13)!!,
      cursor.getString(14)!!,
      cursor.getString(15)!!,
      cursor.getString(16)!!,
      cursor.getString(17)!!,
      cursor.getString(18)!!,
      cursor.getString(19)!!,
      cursor.getString(20)!!,
      cursor.getString(21)!!,
      cursor.getString(22)!!,
      cursor.getString(23)!!
    )
  }

  /**
   * The row's id arrives as id_, which keeps it separate from the function's id argument.
   */
  public override fun selectCategoryById(id: Long): Query<Categories_table> = selectCategoryById(id) { id_, category, title, title_de, title_es, title_fr,
      title_it, title_pt, title_ar, title_ru, title_nl, title_fi, title_sw, title_no, title_pl,
      title_iw, title_hu, title_tr, title_ro, title_ja, title_ko, title_fil, title_zh, title_sr ->
    Categories_table(
      id_,
      category,
      title,
      title_de,
      title_es,
      title_fr,
      title_it,
      title_pt,
      title_ar,
      title_ru,
      title_nl,
      title_fi,
      title_sw,
      title_no,
      title_pl,
      title_iw,
      title_hu,
      title_tr,
      title_ro,
      title_ja,
      title_ko,
      title_fil,
      title_zh,
      title_sr
    )
  }

  /**
   * Takes every column except id, so this insert never sets id itself.
   */
  public override fun insertCategory(
    category: String,
    title: String,
    title_de: String,
    title_es: String,
    title_fr: String,
    title_it: String,
    title_pt: String,
    title_ar: String,
    title_ru: String,
    title_nl: String,
    title_fi: String,
    title_sw: String,
    title_no: String,
    title_pl: String,
    title_iw: String,
    title_hu: String,
    title_tr: String,
    title_ro: String,
    title_ja: String,
    title_ko: String,
    title_fil: String,
    title_zh: String,
    title_sr: String
  ) {
    // INSERT OR REPLACE removes a row that conflicts on a uniqueness constraint and inserts the
    // new one, instead of failing. trimMargin strips everything up to each '|', and 23 is the
    // placeholder count.
    driver.execute(-1881520404, """
        |INSERT OR REPLACE
        |INTO categories_table (
        |    category,
        |    title,
        |    title_de,
        |    title_es,
        |    title_fr,
        |    title_it,
        |        	title_pt,
        |        	title_ar,
        |        	title_ru,
        |        	title_nl,
        |        	title_fi,
        |        	title_sw,
        |        	title_no,
        |        	title_pl,
        |        	title_iw,
        |        	title_hu,
        |        	title_tr,
        |        	title_ro,
        |        	title_ja,
        |        	title_ko,
        |        	title_fil,
        |        	title_zh,
        |        	title_sr
        |
        |) VALUES ( ?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 23) {
          // Bind indexes start at 1 and follow the column list above: index 7 is title_pt. Moving
          // one bind without its column would store a title under the wrong language.
          bindString(1, category)
          bindString(2, title)
          bindString(3, title_de)
          bindString(4, title_es)
          bindString(5, title_fr)
          bindString(6, title_it)
          bindString(7, title_pt)
          bindString(8, title_ar)
          bindString(9, title_ru)
          bindString(10, title_nl)
          bindString(11, title_fi)
          bindString(12, title_sw)
          bindString(13, title_no)
          bindString(14, title_pl)
          bindString(15, title_iw)
          bindString(16, title_hu)
          bindString(17, title_tr)
          bindString(18, title_ro)
          bindString(19, title_ja)
          bindString(20, title_ko)
          bindString(21, title_fil)
          bindString(22, title_zh)
          bindString(23, title_sr)
        }
    // Runs only after the insert has executed. Both lists are notified because a new or replaced
    // row can change the full listing and any lookup by id.
    notifyQueries(-1881520404, {database.categoriesDbQueries.selectCategories +
        database.categoriesDbQueries.selectCategoryById})
  }

  /**
   * Changes only the base title column; the language titles keep their values.
   */
  public override fun updateCategory(title: String, id: Long): Unit {
    // Parameter 1 is the new title and parameter 2 selects the row. If no row has that id, nothing
    // changes, but the notification below still fires.
    driver.execute(1960488188, """UPDATE categories_table SET title = ? WHERE id = ?""", 2) {
          bindString(1, title)
          bindLong(2, id)
        }
    notifyQueries(1960488188, {database.categoriesDbQueries.selectCategories +
        database.categoriesDbQueries.selectCategoryById})
  }

  /**
   * Deleting an id that has no row is not an error here. The statement affects zero rows and
   * listeners are still notified.
   */
  public override fun deleteCategory(id: Long): Unit {
    driver.execute(-962660386, """DELETE FROM categories_table WHERE id = ?""", 1) {
          bindLong(1, id)
        }
    // Notification follows the delete, so re-run queries no longer see the removed row.
    notifyQueries(-962660386, {database.categoriesDbQueries.selectCategories +
        database.categoriesDbQueries.selectCategoryById})
  }

  /**
   * Declared inner so execute can use the outer driver. Passing selectCategoryById to the Query
   * base puts this query's listeners in the list that every write notifies.
   */
  private inner class SelectCategoryByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectCategoryById, mapper) {
    /**
     * Re-runs each time the query is executed, binding the stored id as the single parameter. An
     * id with no row yields an empty cursor.
     */
    public override fun execute(): SqlCursor = driver.executeQuery(1797449377, """SELECT * FROM categories_table WHERE id = ?""", 1) {
          bindLong(1, id)
        }

    /**
     * Labels the query by its source file and statement name.
     */
    public override fun toString(): String = "CategoriesDb.sq:selectCategoryById"
  }
}
