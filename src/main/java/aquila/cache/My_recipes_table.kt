/*
 * Holds one row of the recipe table as an immutable data class whose property order matches the
 * mapper and insert parameters in MyRecipesDbQueries. Its toString prints every column on its own
 * line.
 */
package aquila.cache

/**
 * Equality and hashCode cover all 26 properties, including id, so two rows with the same content
 * but different ids are not equal.
 */
data class My_recipes_table(
  val id: Long,
  val title: String,
  val image: String,
  val category_id: String,
  val category_name: String,
  val instructions: String,
  val source: String,
  val source2: String,
  val servings: Long,
  val time: Long,
  val calories: Double,
  val fat: Double,
  val carb: Double,
  val protein: Double,
  val fiber: Double,
  val favorite: Long,
  val date: Long,
  val meal: String,
  val difficulty: String,
  val premium: Long,
  val reserve_str_1: String,
  val reserve_str_2: String,
  val reserve_str_3: String,
  val reserve_int_1: Long,
  val reserve_int_2: Long,
  val reserve_int_3: Long
) {
  /**
   * trimMargin strips each line up to and including its leading '|', so the output is a
   * "My_recipes_table [" header, one indented "name: value" line per column, then "]".
   */
  override fun toString(): String = """
  |My_recipes_table [
  |  id: $id
  |  title: $title
  |  image: $image
  |  category_id: $category_id
  |  category_name: $category_name
  |  instructions: $instructions
  |  source: $source
  |  source2: $source2
  |  servings: $servings
  |  time: $time
  |  calories: $calories
  |  fat: $fat
  |  carb: $carb
  |  protein: $protein
  |  fiber: $fiber
  |  favorite: $favorite
  |  date: $date
  |  meal: $meal
  |  difficulty: $difficulty
  |  premium: $premium
  |  reserve_str_1: $reserve_str_1
  |  reserve_str_2: $reserve_str_2
  |  reserve_str_3: $reserve_str_3
  |  reserve_int_1: $reserve_int_1
  |  reserve_int_2: $reserve_int_2
  |  reserve_int_3: $reserve_int_3
  |]
  """.trimMargin()
}
