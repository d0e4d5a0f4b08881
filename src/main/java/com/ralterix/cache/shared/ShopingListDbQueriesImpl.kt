/*
 * Runs SQL on shopping_list_table through a SqlDriver and returns SQLDelight Query objects for
 * three reads. Each read puts its Query objects in one of three copy-on-write lists. Every insert,
 * update and delete first runs its statement and then calls notifyQueries with all three lists, so
 * any query that is being listened to runs again. The plain overloads turn each row into
 * Shopping_list_table. The generic overloads pass the six columns, in table order, to a caller's
 * mapper. The reads by recipe and by ingredient use inner Query subclasses that bind their id each
 * time they execute.
 */
package com.ralterix.cache.shared

import aquila.cache.ShopingListDbQueries
import aquila.cache.Shopping_list_table
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class ShopingListDbQueriesImpl(
  private val database: MyAppDbImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), ShopingListDbQueries {
  /**
   * Query objects for each read are added to these lists and told to refresh when a write notifies
   * them. A copy-on-write list lets listeners be added or removed while a notification walks the
   * list.
   */
  internal val selectAllFromShopingList: MutableList<Query<*>> = copyOnWriteList()

  internal val selectShopingListByRecipe: MutableList<Query<*>> = copyOnWriteList()

  internal val selectShopingListByIngredient: MutableList<Query<*>> = copyOnWriteList()

  /**
   * The CASE sorts rows with recipe_id = -1 first, then all others, and sorts each group by id,
   * newest first. Example: ids 1 (recipe -1), 2 (recipe 5) and 3 (recipe -1) come back as 3, 1, 2.
   * The columns are read by position 0 to 5. Each !! throws if a column comes back null.
   */
  public override fun <T : Any> selectAllFromShopingList(mapper: (
    id: Long,
    text: String,
    recipe_title: String,
    recipe_id: Long,
    ingredient_id: Long,
    purchased: Long
  ) -> T): Query<T> = Query(-929227772, selectAllFromShopingList, driver, "ShopingListDb.sq",
      "selectAllFromShopingList", """
  |SELECT * FROM shopping_list_table ORDER BY
  |                                                                 CASE
  |                                                                     WHEN recipe_id = -1 THEN 0
  |                                                                     ELSE 1
  |                                                                 END, id DESC
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!
    )
  }

  /**
   * Builds one Shopping_list_table per row from the six columns of the generic overload above.
   */
  public override fun selectAllFromShopingList(): Query<Shopping_list_table> =
      selectAllFromShopingList { id, text, recipe_title, recipe_id, ingredient_id, purchased ->
    Shopping_list_table(
      id,
      text,
      recipe_title,
      recipe_id,
      ingredient_id,
      purchased
    )
  }

  /**
   * The returned query keeps recipe_id and binds it again on every run, including runs caused by
   * later writes.
   */
  public override fun <T : Any> selectShopingListByRecipe(recipe_id: Long, mapper: (
    id: Long,
    text: String,
    recipe_title: String,
    recipe_id: Long,
    ingredient_id: Long,
    purchased: Long
  ) -> T): Query<T> = SelectShopingListByRecipeQuery(recipe_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!
    )
  }

  /**
   * The lambda parameter is named recipe_id_ so that it does not shadow the filter argument. It
   * receives the row's own recipe_id, which equals the filter value.
   */
  public override fun selectShopingListByRecipe(recipe_id: Long): Query<Shopping_list_table> =
      selectShopingListByRecipe(recipe_id) { id, text, recipe_title, recipe_id_, ingredient_id,
      purchased ->
    Shopping_list_table(
      id,
      text,
      recipe_title,
      recipe_id_,
      ingredient_id,
      purchased
    )
  }

  /**
   * Works like the recipe read, but the query binds ingredient_id.
   */
  public override fun <T : Any> selectShopingListByIngredient(ingredient_id: Long, mapper: (
    id: Long,
    text: String,
    recipe_title: String,
    recipe_id: Long,
    ingredient_id: Long,
    purchased: Long
  ) -> T): Query<T> = SelectShopingListByIngredientQuery(ingredient_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!
    )
  }

  /**
   * ingredient_id_ holds the row's column value and leaves the function's filter parameter
   * unshadowed.
   */
  public override fun selectShopingListByIngredient(ingredient_id: Long):
      Query<Shopping_list_table> = selectShopingListByIngredient(ingredient_id) { id, text,
      recipe_title, recipe_id, ingredient_id_, purchased ->
    Shopping_list_table(
      id,
      text,
      recipe_title,
      recipe_id,
      ingredient_id_,
      purchased
    )
  }

  /**
   * The id column is left out of the insert, so SQLite assigns one. OR REPLACE acts only on a
   * conflict with a unique constraint of the table.
   */
  public override fun insertShopingListItem(
    text: String,
    recipe_title: String,
    recipe_id: Long,
    ingredient_id: Long,
    purchased: Long
  ) {
    driver.execute(616750811, """
        |INSERT OR REPLACE
        |INTO shopping_list_table (
        |    text,
        |    recipe_title,
        |    recipe_id,
        |    ingredient_id,
        |    purchased
        |
        |) VALUES ( ?,?,?,?,?)
        """.trimMargin(), 5) {
          // Bind indexes start at 1 and follow the order of the column list in the statement.
          bindString(1, text)
          bindString(2, recipe_title)
          bindLong(3, recipe_id)
          bindLong(4, ingredient_id)
          bindLong(5, purchased)
        }
    // All three reads are notified because a new row may match any of them.
    notifyQueries(616750811) {
      database.shopingListDbQueries.selectAllFromShopingList +
          database.shopingListDbQueries.selectShopingListByRecipe +
          database.shopingListDbQueries.selectShopingListByIngredient
    }
  }

  /**
   * Changes purchased for the one row with this id. If no row matches, nothing changes, but
   * listeners are still notified.
   */
  public override fun updateShoppingListItemPurchase(purchased: Long, id: Long) {
    driver.execute(146036108, """UPDATE shopping_list_table SET purchased = ? WHERE id = ?""", 2) {
          bindLong(1, purchased)
          bindLong(2, id)
        }
    notifyQueries(146036108) {
      database.shopingListDbQueries.selectAllFromShopingList +
          database.shopingListDbQueries.selectShopingListByRecipe +
          database.shopingListDbQueries.selectShopingListByIngredient
    }
  }

  /**
   * Changes every row with this recipe_id. Passing -1 updates all rows that have -1 in that
   * column.
   */
  public override fun updateShoppingListItemPurchaseByRecipe(purchased: Long, recipe_id: Long) {
    driver.execute(1032248945, """UPDATE shopping_list_table SET purchased = ? WHERE recipe_id = ?""",
        2) {
          bindLong(1, purchased)
          bindLong(2, recipe_id)
        }
    notifyQueries(1032248945) {
      database.shopingListDbQueries.selectAllFromShopingList +
          database.shopingListDbQueries.selectShopingListByRecipe +
          database.shopingListDbQueries.selectShopingListByIngredient
    }
  }

  /**
   * Changes every row that shares this ingredient_id, whatever its recipe.
   */
  public override fun updateShoppingListItemPurchaseByIngredient(purchased: Long,
      ingredient_id: Long) {
    driver.execute(1374540084,
        """UPDATE shopping_list_table SET purchased = ? WHERE ingredient_id = ?""", 2) {
          bindLong(1, purchased)
          bindLong(2, ingredient_id)
        }
    notifyQueries(1374540084) {
      database.shopingListDbQueries.selectAllFromShopingList +
          database.shopingListDbQueries.selectShopingListByRecipe +
          database.shopingListDbQueries.selectShopingListByIngredient
    }
  }

  /**
   * Removes at most one row, since the filter is on id.
   */
  public override fun deleteShoppingListItem(id: Long) {
    driver.execute(-1525559219, """DELETE FROM shopping_list_table WHERE id = ?""", 1) {
          bindLong(1, id)
        }
    notifyQueries(-1525559219) {
      database.shopingListDbQueries.selectAllFromShopingList +
          database.shopingListDbQueries.selectShopingListByRecipe +
          database.shopingListDbQueries.selectShopingListByIngredient
    }
  }

  /**
   * Removes all rows with this ingredient_id.
   */
  public override fun deleteShoppingListByIngredient(ingredient_id: Long) {
    driver.execute(-774204222, """DELETE FROM shopping_list_table WHERE ingredient_id = ?""", 1) {
          bindLong(1, ingredient_id)
        }
    notifyQueries(-774204222) {
      database.shopingListDbQueries.selectAllFromShopingList +
          database.shopingListDbQueries.selectShopingListByRecipe +
          database.shopingListDbQueries.selectShopingListByIngredient
    }
  }

  /**
   * Removes all rows with this recipe_id.
   */
  public override fun deleteShoppingListByRecipe(recipe_id: Long) {
    driver.execute(1016043775, """DELETE FROM shopping_list_table WHERE recipe_id = ?""", 1) {
      bindLong(1, recipe_id)
    }
    notifyQueries(1016043775) {
      database.shopingListDbQueries.selectAllFromShopingList +
          database.shopingListDbQueries.selectShopingListByRecipe +
          database.shopingListDbQueries.selectShopingListByIngredient
    }
  }

  /**
   * The Query superclass takes selectShopingListByIngredient, so instances are tied to that
   * listener list and refresh when a write notifies it. execute reads ingredient_id from this
   * instance each time.
   */
  private inner class SelectShopingListByIngredientQuery<out T : Any>(
    public val ingredient_id: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectShopingListByIngredient, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(-498276435, """SELECT * FROM shopping_list_table WHERE ingredient_id = ?""",
        1) {
      bindLong(1, ingredient_id)
    }

    public override fun toString(): String = "ShopingListDb.sq:selectShopingListByIngredient"
  }

  /**
   * Same pattern as the ingredient query, with recipe_id and the selectShopingListByRecipe list.
   */
  private inner class SelectShopingListByRecipeQuery<out T : Any>(
    public val recipe_id: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectShopingListByRecipe, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(-765585046, """SELECT * FROM shopping_list_table WHERE recipe_id = ?""",
        1) {
      bindLong(1, recipe_id)
    }

    public override fun toString(): String = "ShopingListDb.sq:selectShopingListByRecipe"
  }
}
