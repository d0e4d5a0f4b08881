package aquila.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface MealPlanDbQueries : Transacter {
  /**
   * Mapper arguments arrive in column order id, recipe_id, day, servings, calories, checked,
   * matching Meal_plan_table.
   */
  fun <T : Any> selectMealPlan(mapper: (id: Long, recipe_id: Long, day: Long, servings: Double, calories: Double, checked: Long) -> T): Query<T>

  fun selectMealPlan(): Query<Meal_plan_table>

  fun deleteMealPlan()

  fun updateMealChecked(checked: Long, id: Long)

  /**
   * Writes the row with this id, or a new row when id is null.
   */
  fun updateMealPlanItem(
    id: Long?,
    recipe_id: Long,
    day: Long,
    servings: Double,
    calories: Double,
    checked: Long
  )

  fun insertMealPlanItem(
    recipe_id: Long,
    day: Long,
    servings: Double,
    calories: Double,
    checked: Long
  )
}
