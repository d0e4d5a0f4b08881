/*
 * Each select method returns a SQLDelight Query that holds its SQL and arguments, touches the
 * database only when the caller executes it, and maps every cursor row through a mapper. Most
 * selects come in pairs: a generic overload that takes the mapper, and a typed overload that
 * supplies a fixed mapper and returns the generated row type. Fixed SQL goes through the inner
 * RecipesQuery, while the meal-plan lookup builds its IN list on each execution. The three update
 * methods write through the driver and then call notifyQueries with recipesTableQueries, which
 * gathers the observed queries of this class and of two preview query groups on the database.
 */
package com.ralterix.cache.shared

import aquila.cache.AppDbQueries
import aquila.cache.Recipes_table
import aquila.cache.SelectAllRecipes
import aquila.cache.SelectCaloriesByMeal
import aquila.cache.SelectFavoriteRecipes
import aquila.cache.SelectFavoriteRecipesByTitleSearch
import aquila.cache.SelectFavoriteRecipesByTitleSearchAr
import aquila.cache.SelectFavoriteRecipesByTitleSearchDe
import aquila.cache.SelectFavoriteRecipesByTitleSearchEs
import aquila.cache.SelectFavoriteRecipesByTitleSearchFi
import aquila.cache.SelectFavoriteRecipesByTitleSearchFil
import aquila.cache.SelectFavoriteRecipesByTitleSearchFr
import aquila.cache.SelectFavoriteRecipesByTitleSearchHu
import aquila.cache.SelectFavoriteRecipesByTitleSearchIt
import aquila.cache.SelectFavoriteRecipesByTitleSearchIw
import aquila.cache.SelectFavoriteRecipesByTitleSearchJa
import aquila.cache.SelectFavoriteRecipesByTitleSearchKo
import aquila.cache.SelectFavoriteRecipesByTitleSearchNl
import aquila.cache.SelectFavoriteRecipesByTitleSearchNo
import aquila.cache.SelectFavoriteRecipesByTitleSearchPl
import aquila.cache.SelectFavoriteRecipesByTitleSearchPt
import aquila.cache.SelectFavoriteRecipesByTitleSearchRo
import aquila.cache.SelectFavoriteRecipesByTitleSearchRu
import aquila.cache.SelectFavoriteRecipesByTitleSearchSr
import aquila.cache.SelectFavoriteRecipesByTitleSearchSw
import aquila.cache.SelectFavoriteRecipesByTitleSearchTr
import aquila.cache.SelectFavoriteRecipesByTitleSearchZh
import aquila.cache.SelectRecipeById
import aquila.cache.SelectRecipeByMeal
import aquila.cache.SelectRecipesByCategory
import aquila.cache.SelectRecipesByDate
import aquila.cache.SelectRecipesByTitleSearch
import aquila.cache.SelectRecipesByTitleSearchAr
import aquila.cache.SelectRecipesByTitleSearchDe
import aquila.cache.SelectRecipesByTitleSearchEs
import aquila.cache.SelectRecipesByTitleSearchFi
import aquila.cache.SelectRecipesByTitleSearchFil
import aquila.cache.SelectRecipesByTitleSearchFr
import aquila.cache.SelectRecipesByTitleSearchHu
import aquila.cache.SelectRecipesByTitleSearchIt
import aquila.cache.SelectRecipesByTitleSearchIw
import aquila.cache.SelectRecipesByTitleSearchJa
import aquila.cache.SelectRecipesByTitleSearchKo
import aquila.cache.SelectRecipesByTitleSearchNl
import aquila.cache.SelectRecipesByTitleSearchNo
import aquila.cache.SelectRecipesByTitleSearchPl
import aquila.cache.SelectRecipesByTitleSearchPt
import aquila.cache.SelectRecipesByTitleSearchRo
import aquila.cache.SelectRecipesByTitleSearchRu
import aquila.cache.SelectRecipesByTitleSearchSr
import aquila.cache.SelectRecipesByTitleSearchSw
import aquila.cache.SelectRecipesByTitleSearchTr
import aquila.cache.SelectRecipesByTitleSearchZh
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import kotlin.jvm.functions.FunctionN

/**
 * The recipe queries of AppDb.sq. Rows that carry ingredients come from recipes_table joined with
 * ingredients_table on image = recipe, one row per ingredient; values are always bound as
 * parameters. Each select keeps its live queries in its own list, and every write re-runs them.
 */
internal class AppDbQueriesImpl(
  private val database: MyAppDbImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), AppDbQueries {
  /**
   * Each list is handed to the Query objects of one select. A Query adds itself to its list when
   * it gets its first listener and leaves it when the last listener goes, so an empty list means
   * nobody is observing that select. copyOnWriteList lets an update walk the list while listeners
   * are added or removed on other threads.
   */
  internal val selectCaloriesByMeal: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipeByMeal: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByCategory: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Each searchable title column has its own list. A new per-language select needs its own list
   * here and an entry in recipesTableQueries, or writes will not refresh its observers.
   */
  internal val selectRecipesByTitleSearch: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchAr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchDe: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchEs: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchFi: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchFil: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchFr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchHu: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchIt: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchIw: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchJa: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchKo: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchNl: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchNo: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchPl: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchPt: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchRo: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchRu: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchSr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchSw: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchTr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesByTitleSearchZh: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Observers of a single recipe land here. Because notifications are not filtered by id, they are
   * told about changes to any recipe.
   */
  internal val selectRecipeById: MutableList<Query<*>> = copyOnWriteList()

  internal val selectAllRecipes: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds SelectAllRecipesFromMealPlanQuery instances, which build their SQL text anew on each
   * execution.
   */
  internal val selectAllRecipesFromMealPlan: MutableList<Query<*>> = copyOnWriteList()

  /**
   * The favourite searches keep lists apart from the category searches, so the two groups of
   * observers are tracked separately, though every update notifies both.
   */
  internal val selectFavoriteRecipesByTitleSearch: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchAr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchDe: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchEs: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchFi: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchFil: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchFr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchHu: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchIt: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchIw: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchJa: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchKo: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchNl: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchNo: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchPl: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchPt: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchRo: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchRu: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchSr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchSw: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchTr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipesByTitleSearchZh: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFavoriteRecipes: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Observers of the recent-recipes select; updateRecipeDate reaches them through
   * recipesTableQueries.
   */
  internal val selectRecipesByDate: MutableList<Query<*>> = copyOnWriteList()

  /**
   * The preview selects read only recipes_table columns, yet they are notified together with the
   * joined selects.
   */
  internal val selectRecipesPreviewByIngredients: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsPreferences: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByTimeAndCountPreferences: MutableList<Query<*>> = copyOnWriteList()

  /**
   * ingredientCountByRecipe reads only ingredients_table. Its list is still part of
   * recipesTableQueries, so each recipe update makes its observers run it again.
   */
  internal val ingredientCountByRecipe: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Every live query that reads recipes_table, here and in the two preview query groups.
   */
  private fun recipesTableQueries(): List<Query<*>> = selectCaloriesByMeal +
      selectRecipeByMeal +
      selectRecipesByCategory +
      selectRecipesByTitleSearch +
      selectRecipesByTitleSearchAr +
      selectRecipesByTitleSearchDe +
      selectRecipesByTitleSearchEs +
      selectRecipesByTitleSearchFi +
      selectRecipesByTitleSearchFil +
      selectRecipesByTitleSearchFr +
      selectRecipesByTitleSearchHu +
      selectRecipesByTitleSearchIt +
      selectRecipesByTitleSearchIw +
      selectRecipesByTitleSearchJa +
      selectRecipesByTitleSearchKo +
      selectRecipesByTitleSearchNl +
      selectRecipesByTitleSearchNo +
      selectRecipesByTitleSearchPl +
      selectRecipesByTitleSearchPt +
      selectRecipesByTitleSearchRo +
      selectRecipesByTitleSearchRu +
      selectRecipesByTitleSearchSr +
      selectRecipesByTitleSearchSw +
      selectRecipesByTitleSearchTr +
      selectRecipesByTitleSearchZh +
      selectRecipeById +
      selectAllRecipes +
      selectAllRecipesFromMealPlan +
      selectFavoriteRecipesByTitleSearch +
      selectFavoriteRecipesByTitleSearchAr +
      selectFavoriteRecipesByTitleSearchDe +
      selectFavoriteRecipesByTitleSearchEs +
      selectFavoriteRecipesByTitleSearchFi +
      selectFavoriteRecipesByTitleSearchFil +
      selectFavoriteRecipesByTitleSearchFr +
      selectFavoriteRecipesByTitleSearchHu +
      selectFavoriteRecipesByTitleSearchIt +
      selectFavoriteRecipesByTitleSearchIw +
      selectFavoriteRecipesByTitleSearchJa +
      selectFavoriteRecipesByTitleSearchKo +
      selectFavoriteRecipesByTitleSearchNl +
      selectFavoriteRecipesByTitleSearchNo +
      selectFavoriteRecipesByTitleSearchPl +
      selectFavoriteRecipesByTitleSearchPt +
      selectFavoriteRecipesByTitleSearchRo +
      selectFavoriteRecipesByTitleSearchRu +
      selectFavoriteRecipesByTitleSearchSr +
      selectFavoriteRecipesByTitleSearchSw +
      selectFavoriteRecipesByTitleSearchTr +
      selectFavoriteRecipesByTitleSearchZh +
      selectFavoriteRecipes +
      selectRecipesByDate +
      selectRecipesPreviewByIngredients +
      selectRecipesPreviewByIngredientsPreferences +
      selectRecipesPreviewByTimeAndCountPreferences +
      ingredientCountByRecipe +
      database.selectRecipesPreviewByIngredientsQueries.queries() +
      database.selectRecipesPreviewByTimeAndCountPreferencesQueries.queries()

  /**
   * The cursor has two columns: 0 is id and 1 is calories. The !! on both turns a NULL in either
   * column into a NullPointerException during mapping. meal is compared with =, so only an exact
   * text match counts unless the column declares another collation.
   */
  override fun <T : Any> selectCaloriesByMeal(meal: String, mapper: (id: Long, calories: Double) -> T): Query<T> =
      RecipesQuery(selectCaloriesByMeal, -7076996, "selectCaloriesByMeal",
      """SELECT id, calories FROM recipes_table WHERE meal = ? ORDER BY id""", listOf(meal)) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!
    )
  }

  /**
   * This typed overload wraps each pair in SelectCaloriesByMeal. A caller can pass any lambda to
   * the generic overload to get another type per row.
   */
  override fun selectCaloriesByMeal(meal: String): Query<SelectCaloriesByMeal> = selectCaloriesByMeal(meal) { id, calories ->
    SelectCaloriesByMeal(
      id,
      calories
    )
  }

  /**
   * The rows come from a LEFT JOIN. A meal with two recipes of three and four ingredients gives
   * seven rows, and a recipe with no ingredients still gives one row whose ingredient columns are
   * NULL. Sorting by recipe id and then ingredient id keeps each recipe's rows together, so a
   * caller can merge consecutive rows that share a recipe id into one recipe.
   */
  override fun <T : Any> selectRecipeByMeal(meal: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipeByMeal, 1881923332, "selectRecipeByMeal", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.meal = ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(meal)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  /**
   * The row values reach the mapper spread from the array that recipeWithIngredientRow returns, so
   * the mapper receives them by position in SELECT * order.
   */
  override fun selectRecipeByMeal(meal: String): Query<SelectRecipeByMeal> = selectRecipeByMeal(meal, rowMapper(SelectRecipeByMealMapper))

  /**
   * category_id is compared with =, so no wildcard applies and only exact category ids match. The
   * join and the sort work as in selectRecipeByMeal.
   */
  override fun <T : Any> selectRecipesByCategory(category_id: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByCategory, 1232828254, "selectRecipesByCategory", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  /**
   * Both overloads register in the same selectRecipesByCategory list, so observers of either are
   * notified by every write.
   */
  override fun selectRecipesByCategory(category_id: String): Query<SelectRecipesByCategory> = selectRecipesByCategory(category_id, rowMapper(SelectRecipesByCategoryMapper))

  /**
   * The title is a LIKE pattern; only recipes of the given category are searched.
   */
  override fun <T : Any> selectRecipesByTitleSearch(category_id: String, title: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearch, -113837120, "selectRecipesByTitleSearch", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  /**
   * The title argument is bound exactly as given, so the caller adds % for a substring match.
   * "%soup%" finds "Tomato Soup", while "soup" matches only a title equal to it apart from ASCII
   * case.
   */
  override fun selectRecipesByTitleSearch(category_id: String, title: String): Query<SelectRecipesByTitleSearch> = selectRecipesByTitleSearch(category_id, title, rowMapper(SelectRecipesByTitleSearchMapper))

  /**
   * Every per-language category search uses the same category filter and differs only in the title
   * column tested and in the identifier. The driver can use that identifier to cache one prepared
   * statement per select. Adding a language means a new column, identifier, list and
   * recipesTableQueries entry.
   */
  override fun <T : Any> selectRecipesByTitleSearchAr(category_id: String, title_ar: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchAr, -2023287791, "selectRecipesByTitleSearchAr", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_ar LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_ar)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchAr(category_id: String, title_ar: String): Query<SelectRecipesByTitleSearchAr> = selectRecipesByTitleSearchAr(category_id, title_ar, rowMapper(SelectRecipesByTitleSearchArFunction))

  /**
   * SQLite's built-in LIKE ignores case only for ASCII letters, so a pattern containing 'ä' does
   * not match 'Ä' in title_de.
   */
  override fun <T : Any> selectRecipesByTitleSearchDe(category_id: String, title_de: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchDe, -2023287711, "selectRecipesByTitleSearchDe", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_de LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_de)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  /**
   * The typed overloads differ from the generic ones only in the row mapper they pass; the rows
   * and notifications are the same.
   */
  override fun selectRecipesByTitleSearchDe(category_id: String, title_de: String): Query<SelectRecipesByTitleSearchDe> = selectRecipesByTitleSearchDe(category_id, title_de, rowMapper(SelectRecipesByTitleSearchDeFunction))

  /**
   * In a LIKE pattern '_' stands for any one character and '%' for any run of characters. There is
   * no ESCAPE clause, so a user who types either symbol gets wildcard behaviour instead of a
   * literal match.
   */
  override fun <T : Any> selectRecipesByTitleSearchEs(category_id: String, title_es: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchEs, -2023287666, "selectRecipesByTitleSearchEs", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_es LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_es)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchEs(category_id: String, title_es: String): Query<SelectRecipesByTitleSearchEs> = selectRecipesByTitleSearchEs(category_id, title_es, rowMapper(SelectRecipesByTitleSearchEsMapper))

  /**
   * The arguments bind in list order: category_id to the first ? and title_fi to the second.
   * Swapping them in listOf would test the title column against the category id.
   */
  override fun <T : Any> selectRecipesByTitleSearchFi(category_id: String, title_fi: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchFi, -2023287645, "selectRecipesByTitleSearchFi", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_fi LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_fi)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchFi(category_id: String, title_fi: String): Query<SelectRecipesByTitleSearchFi> = selectRecipesByTitleSearchFi(category_id, title_fi, rowMapper(SelectRecipesByTitleSearchFiMapper))

  /**
   * A Query object keeps the arguments it was made with. Executing it again binds the same
   * category and pattern, so a new search text needs a new call.
   */
  override fun <T : Any> selectRecipesByTitleSearchFil(category_id: String, title_fil: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchFil, 1702592553, "selectRecipesByTitleSearchFil", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_fil LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_fil)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchFil(category_id: String, title_fil: String): Query<SelectRecipesByTitleSearchFil> = selectRecipesByTitleSearchFil(category_id, title_fil, rowMapper(SelectRecipesByTitleSearchFilFunction))

  /**
   * An empty title_fr pattern matches only recipes whose title_fr is the empty string, while "%"
   * matches every recipe of the category.
   */
  override fun <T : Any> selectRecipesByTitleSearchFr(category_id: String, title_fr: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchFr, -2023287636, "selectRecipesByTitleSearchFr", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_fr LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_fr)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchFr(category_id: String, title_fr: String): Query<SelectRecipesByTitleSearchFr> = selectRecipesByTitleSearchFr(category_id, title_fr, rowMapper(SelectRecipesByTitleSearchFrFunction))

  /**
   * Nothing is cached between executions. A listener that executes the Query again after a
   * notification reads the current rows.
   */
  override fun <T : Any> selectRecipesByTitleSearchHu(category_id: String, title_hu: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchHu, -2023287571, "selectRecipesByTitleSearchHu", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_hu LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_hu)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchHu(category_id: String, title_hu: String): Query<SelectRecipesByTitleSearchHu> = selectRecipesByTitleSearchHu(category_id, title_hu, rowMapper(SelectRecipesByTitleSearchHuMapper))

  /**
   * Each matching recipe gives as many rows as it has ingredients, at least one. A recipe with six
   * ingredients yields six rows that repeat all recipes_table columns, while id_ through
   * ingredient_sr change from row to row.
   */
  override fun <T : Any> selectRecipesByTitleSearchIt(category_id: String, title_it: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchIt, -2023287541, "selectRecipesByTitleSearchIt", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_it LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_it)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchIt(category_id: String, title_it: String): Query<SelectRecipesByTitleSearchIt> = selectRecipesByTitleSearchIt(category_id, title_it, rowMapper(SelectRecipesByTitleSearchItMapper))

  /**
   * The ingredient values arrive nullable because of the LEFT JOIN. The mapper gets nulls for them
   * when no ingredients_table row has recipe equal to the recipe's image.
   */
  override fun <T : Any> selectRecipesByTitleSearchIw(category_id: String, title_iw: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchIw, -2023287538, "selectRecipesByTitleSearchIw", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_iw LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_iw)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchIw(category_id: String, title_iw: String): Query<SelectRecipesByTitleSearchIw> = selectRecipesByTitleSearchIw(category_id, title_iw, rowMapper(SelectRecipesByTitleSearchIwMapper))

  /**
   * Rows are ordered by recipes_table.id, not by how closely the title matched, so any other order
   * has to be applied after mapping.
   */
  override fun <T : Any> selectRecipesByTitleSearchJa(category_id: String, title_ja: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchJa, -2023287529, "selectRecipesByTitleSearchJa", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_ja LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_ja)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchJa(category_id: String, title_ja: String): Query<SelectRecipesByTitleSearchJa> = selectRecipesByTitleSearchJa(category_id, title_ja, rowMapper(SelectRecipesByTitleSearchJaMapper))

  /**
   * The title_ko match picks the recipe, and the join then brings in all of its ingredients; the
   * title filter never trims ingredient rows.
   */
  override fun <T : Any> selectRecipesByTitleSearchKo(category_id: String, title_ko: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchKo, -2023287484, "selectRecipesByTitleSearchKo", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_ko LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_ko)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchKo(category_id: String, title_ko: String): Query<SelectRecipesByTitleSearchKo> = selectRecipesByTitleSearchKo(category_id, title_ko, rowMapper(SelectRecipesByTitleSearchKoMapper))

  /**
   * Ingredients are joined through image, not id. Two recipes that share an image each receive the
   * same set of ingredient rows.
   */
  override fun <T : Any> selectRecipesByTitleSearchNl(category_id: String, title_nl: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchNl, -2023287394, "selectRecipesByTitleSearchNl", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_nl LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_nl)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchNl(category_id: String, title_nl: String): Query<SelectRecipesByTitleSearchNl> = selectRecipesByTitleSearchNl(category_id, title_nl, rowMapper(SelectRecipesByTitleSearchNlMapper))

  /**
   * Both parameters are non-null Strings, so no NULL reaches these placeholders from Kotlin
   * callers.
   */
  override fun <T : Any> selectRecipesByTitleSearchNo(category_id: String, title_no: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchNo, -2023287391, "selectRecipesByTitleSearchNo", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_no LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_no)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchNo(category_id: String, title_no: String): Query<SelectRecipesByTitleSearchNo> = selectRecipesByTitleSearchNo(category_id, title_no, rowMapper(SelectRecipesByTitleSearchNoMapper))

  /**
   * The Query returned here joins the selectRecipesByTitleSearchPl list only once a listener is
   * added. A one-off execution leaves the list untouched.
   */
  override fun <T : Any> selectRecipesByTitleSearchPl(category_id: String, title_pl: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchPl, -2023287332, "selectRecipesByTitleSearchPl", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_pl LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_pl)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchPl(category_id: String, title_pl: String): Query<SelectRecipesByTitleSearchPl> = selectRecipesByTitleSearchPl(category_id, title_pl, rowMapper(SelectRecipesByTitleSearchPlMapper))

  /**
   * Searching title_pt never falls back to title. A recipe with an empty title_pt is found only by
   * patterns made of % alone.
   */
  override fun <T : Any> selectRecipesByTitleSearchPt(category_id: String, title_pt: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchPt, -2023287324, "selectRecipesByTitleSearchPt", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_pt LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_pt)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchPt(category_id: String, title_pt: String): Query<SelectRecipesByTitleSearchPt> = selectRecipesByTitleSearchPt(category_id, title_pt, rowMapper(SelectRecipesByTitleSearchPtMapper))

  /**
   * Identifiers differ from select to select. A driver that caches statements by identifier could
   * return a statement prepared for other SQL if two selects shared one.
   */
  override fun <T : Any> selectRecipesByTitleSearchRo(category_id: String, title_ro: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchRo, -2023287267, "selectRecipesByTitleSearchRo", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_ro LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_ro)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchRo(category_id: String, title_ro: String): Query<SelectRecipesByTitleSearchRo> = selectRecipesByTitleSearchRo(category_id, title_ro, rowMapper(SelectRecipesByTitleSearchRoMapper))

  /**
   * Binding, stepping the cursor and mapping all happen on the thread that executes the Query;
   * nothing here switches threads.
   */
  override fun <T : Any> selectRecipesByTitleSearchRu(category_id: String, title_ru: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchRu, -2023287261, "selectRecipesByTitleSearchRu", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_ru LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_ru)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchRu(category_id: String, title_ru: String): Query<SelectRecipesByTitleSearchRu> = selectRecipesByTitleSearchRu(category_id, title_ru, rowMapper(SelectRecipesByTitleSearchRuMapper))

  /**
   * Both conditions must hold, so a recipe whose title_sr matches but which lies in another
   * category is left out.
   */
  override fun <T : Any> selectRecipesByTitleSearchSr(category_id: String, title_sr: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchSr, -2023287233, "selectRecipesByTitleSearchSr", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_sr LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_sr)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchSr(category_id: String, title_sr: String): Query<SelectRecipesByTitleSearchSr> = selectRecipesByTitleSearchSr(category_id, title_sr, rowMapper(SelectRecipesByTitleSearchSrMapper))

  /**
   * Each call creates a new RecipesQuery. Two calls with the same arguments give two Query
   * objects, and both join the same list if both get listeners.
   */
  override fun <T : Any> selectRecipesByTitleSearchSw(category_id: String, title_sw: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchSw, -2023287228, "selectRecipesByTitleSearchSw", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_sw LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_sw)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchSw(category_id: String, title_sw: String): Query<SelectRecipesByTitleSearchSw> = selectRecipesByTitleSearchSw(category_id, title_sw, rowMapper(SelectRecipesByTitleSearchSwMapper))

  /**
   * title_tr is bound exactly as given, so trailing spaces typed by a user become part of the
   * pattern and can prevent a match.
   */
  override fun <T : Any> selectRecipesByTitleSearchTr(category_id: String, title_tr: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchTr, -2023287202, "selectRecipesByTitleSearchTr", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_tr LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_tr)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchTr(category_id: String, title_tr: String): Query<SelectRecipesByTitleSearchTr> = selectRecipesByTitleSearchTr(category_id, title_tr, rowMapper(SelectRecipesByTitleSearchTrMapper))

  /**
   * This is the last of the per-language category searches. The same shape repeats below for the
   * favourites, without the category filter.
   */
  override fun <T : Any> selectRecipesByTitleSearchZh(category_id: String, title_zh: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByTitleSearchZh, -2023287026, "selectRecipesByTitleSearchZh", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.category_id = ? AND recipes_table.title_zh LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(category_id, title_zh)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectRecipesByTitleSearchZh(category_id: String, title_zh: String): Query<SelectRecipesByTitleSearchZh> = selectRecipesByTitleSearchZh(category_id, title_zh, rowMapper(SelectRecipesByTitleSearchZhMapper))

  /**
   * This returns the recipe's joined rows, one per ingredient, which a caller merges into one
   * recipe. An unknown id gives no rows at all, not a row of NULLs, because the filter is on
   * recipes_table.
   */
  override fun <T : Any> selectRecipeById(id: Long, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipeById, -24857444, "selectRecipeById", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.id = ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(id)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  /**
   * This select is also in recipesTableQueries, so a screen observing one recipe is refreshed
   * after updateRecipeFavorite or updateRecipeDate for any recipe, not only for this id.
   */
  override fun selectRecipeById(id: Long): Query<SelectRecipeById> = selectRecipeById(id, rowMapper(SelectRecipeByIdFunction))

  /**
   * This uses the library's Query factory instead of RecipesQuery, with nothing to bind. The 96
   * cursor columns split at index 68. Columns 0 to 67 belong to recipes_table and are read with
   * !!, so a NULL there throws. Columns 68 to 95 come from ingredients_table and stay nullable,
   * which covers recipes without ingredients under the LEFT JOIN.
   */
  override fun <T : Any> selectAllRecipes(mapper: (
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
    title_de: String,
    instructions_de: String,
    title_es: String,
    instructions_es: String,
    title_fr: String,
    instructions_fr: String,
    title_it: String,
    instructions_it: String,
    title_pt: String,
    instructions_pt: String,
    title_ar: String,
    instructions_ar: String,
    title_ru: String,
    instructions_ru: String,
    title_nl: String,
    instructions_nl: String,
    title_fi: String,
    instructions_fi: String,
    title_sw: String,
    instructions_sw: String,
    title_no: String,
    instructions_no: String,
    title_pl: String,
    instructions_pl: String,
    title_iw: String,
    instructions_iw: String,
    title_hu: String,
    instructions_hu: String,
    title_tr: String,
    instructions_tr: String,
    title_ro: String,
    instructions_ro: String,
    title_ja: String,
    instructions_ja: String,
    title_ko: String,
    instructions_ko: String,
    title_fil: String,
    instructions_fil: String,
    title_zh: String,
    instructions_zh: String,
    title_sr: String,
    instructions_sr: String,
    reserve_str_1: String,
    reserve_str_2: String,
    reserve_str_3: String,
    reserve_int_1: Long,
    reserve_int_2: Long,
    reserve_int_3: Long,
    id_: Long?,
    recipe: String?,
    count: Double?,
    unit: String?,
    count2: Double?,
    unit2: String?,
    ingredient: String?,
    ingredient_de: String?,
    ingredient_es: String?,
    ingredient_fr: String?,
    ingredient_it: String?,
    ingredient_pt: String?,
    ingredient_ar: String?,
    ingredient_ru: String?,
    ingredient_nl: String?,
    ingredient_fi: String?,
    ingredient_sw: String?,
    ingredient_no: String?,
    ingredient_pl: String?,
    ingredient_iw: String?,
    ingredient_hu: String?,
    ingredient_tr: String?,
    ingredient_ro: String?,
    ingredient_ja: String?,
    ingredient_ko: String?,
    ingredient_fil: String?,
    ingredient_zh: String?,
    ingredient_sr: String?
  ) -> T): Query<T> = Query(-1494312480, selectAllRecipes, driver, "AppDb.sq", "selectAllRecipes",
      """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe ORDER BY recipes_table.id, ingredients_table.id""") { cursor ->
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
      cursor.getString(23)!!,
      cursor.getString(24)!!,
      cursor.getString(25)!!,
      cursor.getString(26)!!,
      cursor.getString(27)!!,
      cursor.getString(28)!!,
      cursor.getString(29)!!,
      cursor.getString(30)!!,
      cursor.getString(31)!!,
      cursor.getString(32)!!,
      cursor.getString(33)!!,
      cursor.getString(34)!!,
      cursor.getString(35)!!,
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)!!,
      cursor.getString(41)!!,
      cursor.getString(42)!!,
      cursor.getString(43)!!,
      cursor.getString(44)!!,
      cursor.getString(45)!!,
      cursor.getString(46)!!,
      cursor.getString(47)!!,
      cursor.getString(48)!!,
      cursor.getString(49)!!,
      cursor.getString(50)!!,
      cursor.getString(51)!!,
      cursor.getString(52)!!,
      cursor.getString(53)!!,
      cursor.getString(54)!!,
      cursor.getString(55)!!,
      cursor.getString(56)!!,
      cursor.getString(57)!!,
      cursor.getString(58)!!,
      cursor.getString(59)!!,
      cursor.getString(60)!!,
      cursor.getString(61)!!,
      cursor.getString(62)!!,
      cursor.getString(63)!!,
      cursor.getString(64)!!,
      cursor.getLong(65)!!,
      cursor.getLong(66)!!,
      cursor.getLong(67)!!,
      cursor.getLong(68),
      cursor.getString(69),
      cursor.getDouble(70),
      cursor.getString(71),
      cursor.getDouble(72),
      cursor.getString(73),
      cursor.getString(74),
      cursor.getString(75),
      cursor.getString(76),
      cursor.getString(77),
      cursor.getString(78),
      cursor.getString(79),
      cursor.getString(80),
      cursor.getString(81),
      cursor.getString(82),
      cursor.getString(83),
      cursor.getString(84),
      cursor.getString(85),
      cursor.getString(86),
      cursor.getString(87),
      cursor.getString(88),
      cursor.getString(89),
      cursor.getString(90),
      cursor.getString(91),
      cursor.getString(92),
      cursor.getString(93),
      cursor.getString(94),
      cursor.getString(95)
    )
  }

  /**
   * SelectAllRecipesMapper is passed as it is, because this select takes a typed lambda, not a
   * FunctionN, so no rowMapper is needed.
   */
  override fun selectAllRecipes(): Query<SelectAllRecipes> = selectAllRecipes(SelectAllRecipesMapper)

  /**
   * This reads recipes_table alone, so each requested id yields at most one row and no ingredient
   * columns; the mapper takes the 68 recipe columns, all read with !!. The SQL text is built at
   * execution time by SelectAllRecipesFromMealPlanQuery from the size of id.
   */
  override fun <T : Any> selectAllRecipesFromMealPlan(id: Collection<Long>, mapper: (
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
    title_de: String,
    instructions_de: String,
    title_es: String,
    instructions_es: String,
    title_fr: String,
    instructions_fr: String,
    title_it: String,
    instructions_it: String,
    title_pt: String,
    instructions_pt: String,
    title_ar: String,
    instructions_ar: String,
    title_ru: String,
    instructions_ru: String,
    title_nl: String,
    instructions_nl: String,
    title_fi: String,
    instructions_fi: String,
    title_sw: String,
    instructions_sw: String,
    title_no: String,
    instructions_no: String,
    title_pl: String,
    instructions_pl: String,
    title_iw: String,
    instructions_iw: String,
    title_hu: String,
    instructions_hu: String,
    title_tr: String,
    instructions_tr: String,
    title_ro: String,
    instructions_ro: String,
    title_ja: String,
    instructions_ja: String,
    title_ko: String,
    instructions_ko: String,
    title_fil: String,
    instructions_fil: String,
    title_zh: String,
    instructions_zh: String,
    title_sr: String,
    instructions_sr: String,
    reserve_str_1: String,
    reserve_str_2: String,
    reserve_str_3: String,
    reserve_int_1: Long,
    reserve_int_2: Long,
    reserve_int_3: Long
  ) -> T): Query<T> = SelectAllRecipesFromMealPlanQuery(id) { cursor ->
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
      cursor.getString(23)!!,
      cursor.getString(24)!!,
      cursor.getString(25)!!,
      cursor.getString(26)!!,
      cursor.getString(27)!!,
      cursor.getString(28)!!,
      cursor.getString(29)!!,
      cursor.getString(30)!!,
      cursor.getString(31)!!,
      cursor.getString(32)!!,
      cursor.getString(33)!!,
      cursor.getString(34)!!,
      cursor.getString(35)!!,
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)!!,
      cursor.getString(41)!!,
      cursor.getString(42)!!,
      cursor.getString(43)!!,
      cursor.getString(44)!!,
      cursor.getString(45)!!,
      cursor.getString(46)!!,
      cursor.getString(47)!!,
      cursor.getString(48)!!,
      cursor.getString(49)!!,
      cursor.getString(50)!!,
      cursor.getString(51)!!,
      cursor.getString(52)!!,
      cursor.getString(53)!!,
      cursor.getString(54)!!,
      cursor.getString(55)!!,
      cursor.getString(56)!!,
      cursor.getString(57)!!,
      cursor.getString(58)!!,
      cursor.getString(59)!!,
      cursor.getString(60)!!,
      cursor.getString(61)!!,
      cursor.getString(62)!!,
      cursor.getString(63)!!,
      cursor.getString(64)!!,
      cursor.getLong(65)!!,
      cursor.getLong(66)!!,
      cursor.getLong(67)!!
    )
  }

  /**
   * Rows come back as Recipes_table. Passing the same id twice still yields that recipe once,
   * because IN only tests membership.
   */
  override fun selectAllRecipesFromMealPlan(id: Collection<Long>): Query<Recipes_table> =
      selectAllRecipesFromMealPlan(id, SelectAllRecipesFromMealPlanMapper)

  /**
   * Searches the favourite recipes of every category.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearch(title: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearch, -959563908, "selectFavoriteRecipesByTitleSearch", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  /**
   * The favourite filter is favorite > 0, so any positive value counts. 1 and 2 both mark a
   * favourite, while 0 and negative values do not.
   */
  override fun selectFavoriteRecipesByTitleSearch(title: String): Query<SelectFavoriteRecipesByTitleSearch> = selectFavoriteRecipesByTitleSearch(title, rowMapper(SelectFavoriteRecipesByTitleSearchMapper))

  /**
   * The favourite searches have no category_id placeholder, so only one argument is bound: the
   * pattern for title_ar.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchAr(title_ar: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchAr, 1277055181, "selectFavoriteRecipesByTitleSearchAr", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_ar LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_ar)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchAr(title_ar: String): Query<SelectFavoriteRecipesByTitleSearchAr> = selectFavoriteRecipesByTitleSearchAr(title_ar, rowMapper(SelectFavoriteRecipesByTitleSearchArMapper))

  /**
   * Setting favorite to 0 with updateRecipeFavorite removes a recipe from this result on the next
   * execution, and the update notifies this list so listeners execute it again.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchDe(title_de: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchDe, 1277055261, "selectFavoriteRecipesByTitleSearchDe", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_de LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_de)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchDe(title_de: String): Query<SelectFavoriteRecipesByTitleSearchDe> = selectFavoriteRecipesByTitleSearchDe(title_de, rowMapper(SelectFavoriteRecipesByTitleSearchDeMapper))

  /**
   * A favourite recipe with four ingredients appears here as four rows, so counting rows does not
   * count recipes.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchEs(title_es: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchEs, 1277055306, "selectFavoriteRecipesByTitleSearchEs", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_es LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_es)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchEs(title_es: String): Query<SelectFavoriteRecipesByTitleSearchEs> = selectFavoriteRecipesByTitleSearchEs(title_es, rowMapper(SelectFavoriteRecipesByTitleSearchEsMapper))

  /**
   * With no favourites, or no title_fi match, execution gives an empty result, not null.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchFi(title_fi: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchFi, 1277055327, "selectFavoriteRecipesByTitleSearchFi", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_fi LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_fi)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchFi(title_fi: String): Query<SelectFavoriteRecipesByTitleSearchFi> = selectFavoriteRecipesByTitleSearchFi(title_fi, rowMapper(SelectFavoriteRecipesByTitleSearchFiMapper))

  override fun <T : Any> selectFavoriteRecipesByTitleSearchFil(title_fil: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchFil, 934009581, "selectFavoriteRecipesByTitleSearchFil", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_fil LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_fil)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchFil(title_fil: String): Query<SelectFavoriteRecipesByTitleSearchFil> = selectFavoriteRecipesByTitleSearchFil(title_fil, rowMapper(SelectFavoriteRecipesByTitleSearchFilMapper))

  /**
   * Rows of different recipes never interleave, because recipes_table.id is the first sort key.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchFr(title_fr: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchFr, 1277055336, "selectFavoriteRecipesByTitleSearchFr", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_fr LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_fr)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchFr(title_fr: String): Query<SelectFavoriteRecipesByTitleSearchFr> = selectFavoriteRecipesByTitleSearchFr(title_fr, rowMapper(SelectFavoriteRecipesByTitleSearchFrMapper))

  override fun <T : Any> selectFavoriteRecipesByTitleSearchHu(title_hu: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchHu, 1277055401, "selectFavoriteRecipesByTitleSearchHu", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_hu LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_hu)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchHu(title_hu: String): Query<SelectFavoriteRecipesByTitleSearchHu> = selectFavoriteRecipesByTitleSearchHu(title_hu, rowMapper(AppDbQueriesImplSelectFavoriteRecipesByTitleSearchHu))

  /**
   * The pattern "%" returns every favourite recipe, whatever its title_it holds.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchIt(title_it: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchIt, 1277055431, "selectFavoriteRecipesByTitleSearchIt", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_it LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_it)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchIt(title_it: String): Query<SelectFavoriteRecipesByTitleSearchIt> = selectFavoriteRecipesByTitleSearchIt(title_it, rowMapper(AppDbQueriesImplSelectFavoriteRecipesByTitleSearchIt))

  override fun <T : Any> selectFavoriteRecipesByTitleSearchIw(title_iw: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchIw, 1277055434, "selectFavoriteRecipesByTitleSearchIw", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_iw LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_iw)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchIw(title_iw: String): Query<SelectFavoriteRecipesByTitleSearchIw> = selectFavoriteRecipesByTitleSearchIw(title_iw, rowMapper(SelectFavoriteRecipesByTitleSearchIwMapper))

  override fun <T : Any> selectFavoriteRecipesByTitleSearchJa(title_ja: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchJa, 1277055443, "selectFavoriteRecipesByTitleSearchJa", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_ja LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_ja)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchJa(title_ja: String): Query<SelectFavoriteRecipesByTitleSearchJa> = selectFavoriteRecipesByTitleSearchJa(title_ja, rowMapper(SelectFavoriteRecipesByTitleSearchJaMapper))

  /**
   * A pattern without any % behaves as an equality test that ignores ASCII case only.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchKo(title_ko: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchKo, 1277055488, "selectFavoriteRecipesByTitleSearchKo", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_ko LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_ko)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchKo(title_ko: String): Query<SelectFavoriteRecipesByTitleSearchKo> = selectFavoriteRecipesByTitleSearchKo(title_ko, rowMapper(SelectFavoriteRecipesByTitleSearchKoFunction))

  override fun <T : Any> selectFavoriteRecipesByTitleSearchNl(title_nl: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchNl, 1277055578, "selectFavoriteRecipesByTitleSearchNl", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_nl LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_nl)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchNl(title_nl: String): Query<SelectFavoriteRecipesByTitleSearchNl> = selectFavoriteRecipesByTitleSearchNl(title_nl, rowMapper(SelectFavoriteRecipesByTitleSearchNlFunction))

  /**
   * Only title_no is tested; the recipe's titles in the other columns play no part in this search.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchNo(title_no: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchNo, 1277055581, "selectFavoriteRecipesByTitleSearchNo", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_no LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_no)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchNo(title_no: String): Query<SelectFavoriteRecipesByTitleSearchNo> = selectFavoriteRecipesByTitleSearchNo(title_no, rowMapper(SelectFavoriteRecipesByTitleSearchNoMapper))

  override fun <T : Any> selectFavoriteRecipesByTitleSearchPl(title_pl: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchPl, 1277055640, "selectFavoriteRecipesByTitleSearchPl", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_pl LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_pl)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchPl(title_pl: String): Query<SelectFavoriteRecipesByTitleSearchPl> = selectFavoriteRecipesByTitleSearchPl(title_pl, rowMapper(SelectFavoriteRecipesByTitleSearchPlMapper))

  override fun <T : Any> selectFavoriteRecipesByTitleSearchPt(title_pt: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchPt, 1277055648, "selectFavoriteRecipesByTitleSearchPt", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_pt LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_pt)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchPt(title_pt: String): Query<SelectFavoriteRecipesByTitleSearchPt> = selectFavoriteRecipesByTitleSearchPt(title_pt, rowMapper(SelectFavoriteRecipesByTitleSearchPtFunction))

  /**
   * updateRecipeFavoriteOld changes favorite for every row with a given image, which can add
   * several recipes to this result at once.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchRo(title_ro: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchRo, 1277055705, "selectFavoriteRecipesByTitleSearchRo", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_ro LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_ro)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchRo(title_ro: String): Query<SelectFavoriteRecipesByTitleSearchRo> = selectFavoriteRecipesByTitleSearchRo(title_ro, rowMapper(SelectFavoriteRecipesByTitleSearchRoFunction))

  override fun <T : Any> selectFavoriteRecipesByTitleSearchRu(title_ru: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchRu, 1277055711, "selectFavoriteRecipesByTitleSearchRu", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_ru LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_ru)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchRu(title_ru: String): Query<SelectFavoriteRecipesByTitleSearchRu> = selectFavoriteRecipesByTitleSearchRu(title_ru, rowMapper(SelectFavoriteRecipesByTitleSearchRuMapper))

  override fun <T : Any> selectFavoriteRecipesByTitleSearchSr(title_sr: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchSr, 1277055739, "selectFavoriteRecipesByTitleSearchSr", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_sr LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_sr)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchSr(title_sr: String): Query<SelectFavoriteRecipesByTitleSearchSr> = selectFavoriteRecipesByTitleSearchSr(title_sr, rowMapper(SelectFavoriteRecipesByTitleSearchSrMapper))

  /**
   * Like the other searches, this Query runs its SQL each time it is executed and binds the same
   * title_sw pattern every time.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchSw(title_sw: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchSw, 1277055744, "selectFavoriteRecipesByTitleSearchSw", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_sw LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_sw)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchSw(title_sw: String): Query<SelectFavoriteRecipesByTitleSearchSw> = selectFavoriteRecipesByTitleSearchSw(title_sw, rowMapper(SelectFavoriteRecipesByTitleSearchSwMapper))

  override fun <T : Any> selectFavoriteRecipesByTitleSearchTr(title_tr: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchTr, 1277055770, "selectFavoriteRecipesByTitleSearchTr", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_tr LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_tr)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchTr(title_tr: String): Query<SelectFavoriteRecipesByTitleSearchTr> = selectFavoriteRecipesByTitleSearchTr(title_tr, rowMapper(SelectFavoriteRecipesByTitleSearchTrMapper))

  /**
   * This is the last per-language favourite search. Each one has its own list, and all of these
   * lists are gathered in recipesTableQueries.
   */
  override fun <T : Any> selectFavoriteRecipesByTitleSearchZh(title_zh: String, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipesByTitleSearchZh, 1277055946, "selectFavoriteRecipesByTitleSearchZh", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 AND recipes_table.title_zh LIKE ? ORDER BY recipes_table.id, ingredients_table.id""",
      listOf(title_zh)) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipesByTitleSearchZh(title_zh: String): Query<SelectFavoriteRecipesByTitleSearchZh> = selectFavoriteRecipesByTitleSearchZh(title_zh, rowMapper(SelectFavoriteRecipesByTitleSearchZhFunction))

  /**
   * There is no title test here, so listOf() binds nothing and every favourite recipe is returned
   * together with its ingredients.
   */
  override fun <T : Any> selectFavoriteRecipes(mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectFavoriteRecipes, -2134257971, "selectFavoriteRecipes", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.favorite > 0 ORDER BY recipes_table.id, ingredients_table.id""",
      listOf()) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  override fun selectFavoriteRecipes(): Query<SelectFavoriteRecipes> = selectFavoriteRecipes(rowMapper(SelectFavoriteRecipesMapper))

  /**
   * Recipes opened at least once (date set by updateRecipeDate), the most recent first.
   */
  override fun <T : Any> selectRecipesByDate(mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesByDate, 1508104718, "selectRecipesByDate", """SELECT * FROM recipes_table LEFT JOIN ingredients_table ON recipes_table.image = ingredients_table.recipe WHERE recipes_table.date > 0 ORDER BY recipes_table.date DESC, recipes_table.id, ingredients_table.id""",
      listOf()) { cursor -> mapper.invoke(*cursor.recipeWithIngredientRow()) }

  /**
   * Dates of 0 or below are left out. If three recipes carry dates 300, 100 and 200, the order is
   * 300, 200, 100. Equal dates fall back to id order, and each recipe's ingredient rows stay
   * together.
   */
  override fun selectRecipesByDate(): Query<SelectRecipesByDate> = selectRecipesByDate(rowMapper(SelectRecipesByDateMapper))

  /**
   * Recipes that hold all three ingredients (each a LIKE pattern; "%%" matches any).
   */

  override fun <T : Any> selectRecipesPreviewByIngredients(ingredient: String?, ingredient_: String?, ingredient__: String?, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesPreviewByIngredients, -425391444, "selectRecipesPreviewByIngredients", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) ORDER BY id""",
      listOf(ingredient, ingredient_, ingredient__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Each pattern is tested in its own IN subquery, so each must match some ingredient of the
   * recipe, though one ingredient may satisfy several patterns. "%egg%", "%egg%", "%%" finds every
   * recipe with an egg ingredient. A null pattern makes LIKE yield NULL, which leaves its subquery
   * empty and the whole result empty. There is one row per recipe, recipes_table columns only,
   * mapped through recipeRow.
   */
  override fun selectRecipesPreviewByIngredients(ingredient: String?, ingredient_: String?, ingredient__: String?): Query<Recipes_table> = selectRecipesPreviewByIngredients(ingredient, ingredient_, ingredient__, rowMapper(SelectRecipesPreviewByIngredientsRowMapper))

  /**
   * Recipes that hold any of the five ingredients, within the chosen cooking times and outside the
   * excluded ingredient-count range.
   */

  override fun <T : Any> selectRecipesPreviewByIngredientsPreferences(ingredient: String?, ingredient_: String?, ingredient__: String?, ingredient___: String?, ingredient____: String?, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      RecipesQuery(selectRecipesPreviewByIngredientsPreferences, -435136340, "selectRecipesPreviewByIngredientsPreferences", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ? OR ingredient LIKE ? OR ingredient LIKE ? OR ingredient LIKE ? OR ingredient LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient, ingredient_, ingredient__, ingredient___, ingredient____, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Any of the five patterns matching any ingredient admits the recipe; a null among them only
   * removes that alternative from the OR. With times 10, 20, 40 and 60, a recipe passes if its
   * time is below 10, from 21 to 39, or above 60; 20 and 40 fail because every bound is strict.
   * With ingredient_less 5 and ingredient_more 10, recipes with 5 to 10 ingredients are dropped.
   */
  override fun selectRecipesPreviewByIngredientsPreferences(ingredient: String?, ingredient_: String?, ingredient__: String?, ingredient___: String?, ingredient____: String?, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByIngredientsPreferences(ingredient, ingredient_, ingredient__, ingredient___, ingredient____, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(RecipesPreviewByIngredientsPreferencesMapper))

  /**
   * All three ingredients, within the chosen cooking times and outside the excluded
   * ingredient-count range.
   */

  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferences(ingredient: String?, ingredient_: String?, ingredient__: String?, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: (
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
    title_de: String,
    instructions_de: String,
    title_es: String,
    instructions_es: String,
    title_fr: String,
    instructions_fr: String,
    title_it: String,
    instructions_it: String,
    title_pt: String,
    instructions_pt: String,
    title_ar: String,
    instructions_ar: String,
    title_ru: String,
    instructions_ru: String,
    title_nl: String,
    instructions_nl: String,
    title_fi: String,
    instructions_fi: String,
    title_sw: String,
    instructions_sw: String,
    title_no: String,
    instructions_no: String,
    title_pl: String,
    instructions_pl: String,
    title_iw: String,
    instructions_iw: String,
    title_hu: String,
    instructions_hu: String,
    title_tr: String,
    instructions_tr: String,
    title_ro: String,
    instructions_ro: String,
    title_ja: String,
    instructions_ja: String,
    title_ko: String,
    instructions_ko: String,
    title_fil: String,
    instructions_fil: String,
    title_zh: String,
    instructions_zh: String,
    title_sr: String,
    instructions_sr: String,
    reserve_str_1: String,
    reserve_str_2: String,
    reserve_str_3: String,
    reserve_int_1: Long,
    reserve_int_2: Long,
    reserve_int_3: Long
  ) -> T): Query<T> = RecipesQuery(selectRecipesPreviewByTimeAndCountPreferences, -1341454019, "selectRecipesPreviewByTimeAndCountPreferences", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient, ingredient_, ingredient__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor ->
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
      cursor.getString(23)!!,
      cursor.getString(24)!!,
      cursor.getString(25)!!,
      cursor.getString(26)!!,
      cursor.getString(27)!!,
      cursor.getString(28)!!,
      cursor.getString(29)!!,
      cursor.getString(30)!!,
      cursor.getString(31)!!,
      cursor.getString(32)!!,
      cursor.getString(33)!!,
      cursor.getString(34)!!,
      cursor.getString(35)!!,
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)!!,
      cursor.getString(41)!!,
      cursor.getString(42)!!,
      cursor.getString(43)!!,
      cursor.getString(44)!!,
      cursor.getString(45)!!,
      cursor.getString(46)!!,
      cursor.getString(47)!!,
      cursor.getString(48)!!,
      cursor.getString(49)!!,
      cursor.getString(50)!!,
      cursor.getString(51)!!,
      cursor.getString(52)!!,
      cursor.getString(53)!!,
      cursor.getString(54)!!,
      cursor.getString(55)!!,
      cursor.getString(56)!!,
      cursor.getString(57)!!,
      cursor.getString(58)!!,
      cursor.getString(59)!!,
      cursor.getString(60)!!,
      cursor.getString(61)!!,
      cursor.getString(62)!!,
      cursor.getString(63)!!,
      cursor.getString(64)!!,
      cursor.getLong(65)!!,
      cursor.getLong(66)!!,
      cursor.getLong(67)!!
    )
  }

  /**
   * This applies the all-three ingredient rule of selectRecipesPreviewByIngredients together with
   * the same time and count filters as the five-pattern preview. The nine arguments bind in order:
   * three patterns, four times, then the two counts. The generic overload takes a typed 68-column
   * lambda, not a FunctionN, so this overload passes
   * SelectRecipesPreviewByTimeAndCountPreferencesMapper directly.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferences(ingredient: String?, ingredient_: String?, ingredient__: String?, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferences(ingredient, ingredient_, ingredient__, time, time_, time__, time___, ingredient_less, ingredient_more, SelectRecipesPreviewByTimeAndCountPreferencesMapper)

  /**
   * This changes favorite for the recipe with this id. An id that has no row changes nothing, but
   * the notification below still fires.
   */
  override fun updateRecipeFavorite(favorite: Long, id: Long) {
    // The parameter count 2 matches the two binds, and the identifier lets the driver reuse the
    // prepared UPDATE.
    driver.execute(-94468493, """UPDATE recipes_table SET favorite = ? WHERE id = ?""", 2) {
      bindLong(1, favorite)
      bindLong(2, id)
    }
    // Every recipes_table select is notified, not only the favourite ones, because all of them
    // return the favorite column. In a transaction SQLDelight holds the notification until the
    // commit; outside one, listeners hear of it at once. The lambda builds the list only when the
    // notification is sent.
    notifyQueries(-94468493) { recipesTableQueries() }
  }

  /**
   * This sets the date that selectRecipesByDate filters and sorts on. Writing 0 takes the recipe
   * out of that result.
   */
  override fun updateRecipeDate(date: Long, id: Long) {
    driver.execute(-1635667963, """UPDATE recipes_table SET date = ? WHERE id = ?""", 2) {
      bindLong(1, date)
      bindLong(2, id)
    }
    // This uses the same notification set as the favourite update, so the recent-recipes select
    // and every other recipe select run again.
    notifyQueries(-1635667963) { recipesTableQueries() }
  }

  /**
   * Sets favorite on every recipe with this image.
   */
  override fun updateRecipeFavoriteOld(favorite: Long, image: String?) {
    // This matches on image, not id, so every row sharing the image changes at once: three rows
    // with one image all get the new favorite. A null image binds NULL, and image = NULL is never
    // true, so no row changes.
    driver.execute(-1107216716, """UPDATE recipes_table SET favorite = ? WHERE image = ?""", 2) {
      bindLong(1, favorite)
      bindString(2, image)
    }
    // The notification fires even when no row matched.
    notifyQueries(-1107216716) { recipesTableQueries() }
  }

  /**
   * The number of ingredients of each recipe, as text, one row per recipe.
   */
  override fun ingredientCountByRecipe(): Query<String> = Query(-1181638493, ingredientCountByRecipe, driver,
      "AppDb.sq", "ingredientCountByRecipe",
      """SELECT CAST(COUNT(*) AS TEXT) FROM ingredients_table GROUP BY recipe""") { cursor ->
    cursor.getString(0)!!
  }

  /**
   * The id list is expanded into one placeholder per id, so the statement is not cached.
   */
  private inner class SelectAllRecipesFromMealPlanQuery<out T : Any>(
    val id: Collection<Long>,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectAllRecipesFromMealPlan, mapper) {
    override fun execute(): SqlCursor {
      // createArguments turns the id count into a placeholder list: three ids give "(?,?,?)", and
      // none gives "()", which SQLite accepts and which matches nothing.
      val idIndexes = createArguments(count = id.size)
      // The parameter count passed is id.size, matching the placeholders just built.
      return driver.executeQuery(null, """SELECT * FROM recipes_table WHERE id IN $idIndexes""", id.size) {
        // Placeholders are numbered from 1, so the first id binds at index 1. Ids bind in the
        // collection's iteration order, which does not affect an IN test.
        id.forEachIndexed { index, id_ ->
          bindLong(index + 1, id_)
        }
      }
    }

    /**
     * This label appears when the Query is printed, for example in logs.
     */
    override fun toString(): String = "AppDb.sq:selectAllRecipesFromMealPlan"
  }

  /**
   * This is the Query used by every fixed-SQL select here. It stores the statement, its identifier
   * and the values to bind, registers in the given list when observed, and uses the mapper to turn
   * each cursor row into T.
   */
  private inner class RecipesQuery<out T : Any>(
    queries: MutableList<Query<*>>,
    private val identifier: Int,
    private val label: String,
    private val sql: String,
    private val arguments: List<Any?>,
    mapper: (SqlCursor) -> T
  ) : Query<T>(queries, mapper) {
    /**
     * arguments.size tells the driver how many parameters to prepare and equals the number of ? in
     * each caller's SQL. That is two for the category searches, one for the favourite searches and
     * the single-key selects, none for selectFavoriteRecipes and selectRecipesByDate, and 3, 11
     * and 9 for the previews.
     */
    override fun execute(): SqlCursor = driver.executeQuery(identifier, sql, arguments.size) {
      // The values bound are the ones captured when this Query was created, so every execution
      // uses the same arguments.
      bindArguments(arguments)
    }

    /**
     * This gives "AppDb.sq:" followed by the select's name, the same form as the meal-plan query's
     * label.
     */
    override fun toString(): String = "AppDb.sq:$label"
  }
}
