/*
 * Declares the queries over the recipe table: two select overloads that each return a Query, an
 * insert that takes every column except id, and a delete keyed by id. Because it extends
 * Transacter, callers can run several of these calls inside one transaction.
 */
package aquila.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface MyRecipesDbQueries : Transacter {
  fun selectAllFromShopingList(): Query<My_recipes_table>

  /**
   * The mapper receives each column as its own argument, in the same order as the My_recipes_table
   * properties, and its return type becomes the Query's element type.
   */
  fun <T : Any> selectAllFromShopingList(mapper: (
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
    reserve_int_3: Long
  ) -> T): Query<T>

  fun insertShopingListItem(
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
    reserve_int_3: Long
  )

  /**
   * Targets rows by id, which is the only column that the insert does not take.
   */
  fun deleteMyRecipesItem(id: Long)
}
