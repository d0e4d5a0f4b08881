/*
 * Wraps the recipe table behind an SQLDelight driver with three operations: a select that feeds
 * each row of my_recipes_table through a caller-supplied mapper, an insert-or-replace, and a
 * delete by id. The select returns a Query registered with a shared listener list. The two writes
 * run SQL straight on the driver and then pass that same list to notifyQueries, so that live
 * select queries run again. The database field is used only to reach that list through
 * myRecipesDbQueries when notifying. Writes are not wrapped in a transaction here; callers can
 * group them with the transaction support inherited from TransacterImpl.
 */
package com.ralterix.cache.shared

import aquila.cache.MyRecipesDbQueries
import aquila.cache.My_recipes_table
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import kotlin.jvm.functions.FunctionN

internal class MyRecipesDbQueriesImpl(
  private val database: MyAppDbImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), MyRecipesDbQueries {
  /**
   * Every Query built by selectAllFromShopingList is given this list, and both writes hand it to
   * notifyQueries to find queries to refresh; copyOnWriteList allows it to change while it is
   * being iterated.
   */
  internal val selectAllFromShopingList: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Mapper arguments follow cursor indexes 0 to 25 in table column order. The !! on every getter
   * means a NULL in any column throws while that row is mapped. 1013534195 is the key that
   * identifies this query to the driver.
   */
  public override fun <T : Any> selectAllFromShopingList(mapper: (
    id: Long,
    title: String,
    image: String,
    category_id: String,
    category_name: String,
    instructions: String,
    source: String,
    source2: String,
    servings: Long,
    time: Long,
    calories: Double,
    fat: Double,
    carb: Double,
    protein: Double,
    fiber: Double,
    favorite: Long,
    date: Long,
    meal: String,
    difficulty: String,
    premium: Long,
    reserve_str_1: String,
    reserve_str_2: String,
    reserve_str_3: String,
    reserve_int_1: Long,
    reserve_int_2: Long,
    reserve_int_3: Long,
  ) -> T): Query<T> = Query(1013534195, selectAllFromShopingList, driver, "MyRecipesDb.sq",
      "selectAllFromShopingList", "SELECT * FROM my_recipes_table", { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getDouble(10)!!,
      cursor.getDouble(11)!!,
      cursor.getDouble(12)!!,
      cursor.getDouble(13)!!,
      cursor.getDouble(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getString(17)!!,
      cursor.getString(18)!!,
      cursor.getLong(19)!!,
      cursor.getString(20)!!,
      cursor.getString(21)!!,
      cursor.getString(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!
    )
  })

  /**
   * Passes each column straight into the My_recipes_table constructor in the same order, so a row
   * becomes one table object.
   */
  public override fun selectAllFromShopingList(): Query<My_recipes_table> =
      selectAllFromShopingList { id, title, image, category_id, category_name, instructions, source, source2, servings, time, calories, fat, carb, protein, fiber, favorite, date, meal, difficulty, premium, reserve_str_1, reserve_str_2, reserve_str_3, reserve_int_1, reserve_int_2, reserve_int_3 ->
    My_recipes_table(
      id,
      title,
      image,
      category_id,
      category_name,
      instructions,
      source,
      source2,
      servings,
      time,
      calories,
      fat,
      carb,
      protein,
      fiber,
      favorite,
      date,
      meal,
      difficulty,
      premium,
      reserve_str_1,
      reserve_str_2,
      reserve_str_3,
      reserve_int_1,
      reserve_int_2,
      reserve_int_3
    )
  }

  /**
   * id is not a parameter, so the database assigns it. INSERT OR REPLACE replaces a row that
   * clashes on a unique key instead of failing.
   */
  public override fun insertShopingListItem(
    title: String,
    image: String,
    category_id: String,
    category_name: String,
    instructions: String,
    source: String,
    source2: String,
    servings: Long,
    time: Long,
    calories: Double,
    fat: Double,
    carb: Double,
    protein: Double,
    fiber: Double,
    favorite: Long,
    date: Long,
    meal: String,
    difficulty: String,
    premium: Long,
    reserve_str_1: String,
    reserve_str_2: String,
    reserve_str_3: String,
    reserve_int_1: Long,
    reserve_int_2: Long,
    reserve_int_3: Long,
  ) {
    // The 25 passed here must equal the number of placeholders. Bind indexes start at 1, so title
    // is bound to 1 and reserve_int_3 to 25.
    driver.execute(536513356, """
        |INSERT OR REPLACE
        |INTO my_recipes_table (
        |    title,
        |    image,
        |    category_id,
        |    category_name,
        |    instructions,
        |    source,
        |    source2,
        |    servings,
        |    time,
        |    calories,
        |    fat,
        |    carb,
        |    protein,
        |    fiber,
        |    favorite,
        |    date,
        |    meal,
        |    difficulty,
        |    premium,
        |    reserve_str_1,
        |    reserve_str_2,
        |    reserve_str_3,
        |    reserve_int_1,
        |    reserve_int_2,
        |    reserve_int_3
        |
        |
        |) VALUES ( ?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 25) {
          // Bind order must match the column list in the SQL. Swapping two lines of the same type
          // would put values in the wrong columns with no error.
          bindString(1, title)
          bindString(2, image)
          bindString(3, category_id)
          bindString(4, category_name)
          bindString(5, instructions)
          bindString(6, source)
          bindString(7, source2)
          bindLong(8, servings)
          bindLong(9, time)
          bindDouble(10, calories)
          bindDouble(11, fat)
          bindDouble(12, carb)
          bindDouble(13, protein)
          bindDouble(14, fiber)
          bindLong(15, favorite)
          bindLong(16, date)
          bindString(17, meal)
          bindString(18, difficulty)
          bindLong(19, premium)
          bindString(20, reserve_str_1)
          bindString(21, reserve_str_2)
          bindString(22, reserve_str_3)
          bindLong(23, reserve_int_1)
          bindLong(24, reserve_int_2)
          bindLong(25, reserve_int_3)
        }
    // The lambda is evaluated when notifying, so queries registered after this object was built
    // are still refreshed.
    notifyQueries(536513356, {database.myRecipesDbQueries.selectAllFromShopingList})
  }

  public override fun deleteMyRecipesItem(id: Long) {
    // Deleting an id that is not present removes nothing, yet listeners below are still notified.
    driver.execute(-2020327607, """DELETE FROM my_recipes_table WHERE id = ?""", 1) {
          bindLong(1, id)
        }
    notifyQueries(-2020327607, {database.myRecipesDbQueries.selectAllFromShopingList})
  }
}
