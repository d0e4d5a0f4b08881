/*
 * Declares shopping-list reads, inserts, purchase-flag updates and deletes, addressed by row id,
 * recipe_id or ingredient_id. The object also extends Transacter, so these calls can share a
 * transaction. Reads return SQLDelight Query objects, either as Shopping_list_table rows or
 * through a six-argument mapper, while writes return nothing.
 */
package aquila.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface ShopingListDbQueries : Transacter {
  fun selectAllFromShopingList(): Query<Shopping_list_table>

  fun deleteShoppingListByRecipe(recipe_id: Long)

  fun deleteShoppingListByIngredient(ingredient_id: Long)

  /**
   * The purchased flag is a Long, not a Boolean, so callers must encode it as a number.
   */
  fun updateShoppingListItemPurchaseByRecipe(purchased: Long, recipe_id: Long)

  fun updateShoppingListItemPurchaseByIngredient(purchased: Long, ingredient_id: Long)

  fun updateShoppingListItemPurchase(purchased: Long, id: Long)

  fun deleteShoppingListItem(id: Long)

  fun selectShopingListByRecipe(recipe_id: Long): Query<Shopping_list_table>

  fun selectShopingListByIngredient(ingredient_id: Long): Query<Shopping_list_table>

  /**
   * The insert takes no id, although every mapper receives one. Its first parameter is named text,
   * while the mappers call the same value ingredient_text.
   */
  fun insertShopingListItem(
    text: String,
    recipe_title: String,
    recipe_id: Long,
    ingredient_id: Long,
    purchased: Long
  )

  fun <T : Any> selectAllFromShopingList(mapper: (
    id: Long,
    ingredient_text: String,
    recipe_title: String,
    recipe_id: Long,
    ingredient_id: Long,
    purchased: Long
  ) -> T): Query<T>

  fun <T : Any> selectShopingListByRecipe(recipe_id: Long, mapper: (
    id: Long,
    ingredient_text: String,
    recipe_title: String,
    recipe_id: Long,
    ingredient_id: Long,
    purchased: Long
  ) -> T): Query<T>

  fun <T : Any> selectShopingListByIngredient(ingredient_id: Long, mapper: (
    id: Long,
    ingredient_text: String,
    recipe_title: String,
    recipe_id: Long,
    ingredient_id: Long,
    purchased: Long
  ) -> T): Query<T>
}
