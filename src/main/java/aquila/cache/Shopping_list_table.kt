package aquila.cache

/**
 * One row of shopping_list_table, in column order. purchased is stored as a number (0 or 1);
 * recipe_id is -1 for an item added by hand rather than from a recipe.
 */
data class Shopping_list_table(
  val id: Long,
  val text: String,
  val recipe_title: String,
  val recipe_id: Long,
  val ingredient_id: Long,
  val purchased: Long
) {
  override fun toString(): String = """
  |Shopping_list_table [
  |  id: $id
  |  text: $text
  |  recipe_title: $recipe_title
  |  recipe_id: $recipe_id
  |  ingredient_id: $ingredient_id
  |  purchased: $purchased
  |]
  """.trimMargin()
}
