/*
 * Holds one meal plan row as a data class whose toString prints its six fields on separate
 * indented lines.
 */
package aquila.cache

data class Meal_plan_table(
  val id: Long,
  val recipe_id: Long,
  val day: Long,
  val servings: Double,
  val calories: Double,
  val checked: Long
) {
  override fun toString(): String = """
  |Meal_plan_table [
  |  id: $id
  |  recipe_id: $recipe_id
  |  day: $day
  |  servings: $servings
  |  calories: $calories
  |  checked: $checked
  |]
  """.trimMargin()
}
