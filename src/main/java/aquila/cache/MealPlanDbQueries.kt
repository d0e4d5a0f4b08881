package aquila.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter
import kotlin.jvm.functions.Function6

interface MealPlanDbQueries : Transacter {
  /**
   * Mapper arguments arrive in column order id, recipe_id, day, servings, calories, checked,
   * matching Meal_plan_table.
   */
  fun <T : Any> selectMealPlan(mapper: Function6<Long, Long, Long, Double, Double, Long, T>): Query<T>

  fun selectMealPlan(): Query<Meal_plan_table>

  fun deleteMealPlan()

  fun updateMealChecked(checked: Long, id: Long)

  fun insertMealPlanItem(
    recipe_id: Long,
    day: Long,
    servings: Double,
    calories: Double,
    checked: Long
  )
}
