/*
 * Holds one id-and-calories row, and toString lists both fields inside brackets.
 */
package aquila.cache

data class SelectCaloriesByMeal(
  val id: Long,
  val calories: Double
) {
  override fun toString(): String = """
  |SelectCaloriesByMeal [
  |  id: $id
  |  calories: $calories
  |]
  """.trimMargin()
}
