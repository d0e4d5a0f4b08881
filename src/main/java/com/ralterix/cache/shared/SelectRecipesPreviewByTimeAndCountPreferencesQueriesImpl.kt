/*
 * Runs one recipe filter in 22 variants that differ only in which ingredients_table column the
 * LIKE patterns are matched against: the plain ingredient column, or one of 21 suffixed columns.
 * Each variant has a generic overload and a default overload. The generic one packs the nine
 * arguments in placeholder order into a PreviewQuery along with the variant's SQL, identifier and
 * listener list. The default one supplies a fixed row mapper and yields Recipes_table. When the
 * query executes, PreviewQuery asks the driver to run the SQL and bind the values, and each cursor
 * row is spread into the mapper. The 22 copy-on-write lists are the only shared state, and
 * queries() joins them.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import aquila.cache.SelectRecipesPreviewByTimeAndCountPreferencesQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import kotlin.jvm.functions.FunctionN

/**
 * Recipes that hold all three ingredients (LIKE patterns on the chosen language's ingredient
 * column), whose cooking time falls in one of the chosen ranges and whose ingredient count is
 * outside the range ingredient_less..ingredient_more.
 */
internal class SelectRecipesPreviewByTimeAndCountPreferencesQueriesImpl(
  private val database: MyAppDbImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), SelectRecipesPreviewByTimeAndCountPreferencesQueries {
  /**
   * Listener registry for queries returned by the base methods, which filter on the plain
   * ingredient column. A Query adds itself here while it has listeners. Because the list is
   * copy-on-write, an iteration works on a snapshot while other threads add or remove entries.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferences: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds the listened-to queries of the Ar methods, whose SQL reads ingredient_ar.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesAr: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry for the De variant's queries, which match on ingredient_de.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesDe: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds observed queries from the Es methods (column ingredient_es).
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesEs: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry for the Fi variant, filtering on ingredient_fi. Its default overload maps rows with
   * the Fi mapper shown above.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesFi: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds observed Fil queries, which match on ingredient_fil.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesFil: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry for queries from the Fr methods (ingredient_fr).
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesFr: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds observed queries of the Hu variant, column ingredient_hu.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesHu: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry for It queries, which filter on ingredient_it.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesIt: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds observed queries from the Iw methods (ingredient_iw).
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesIw: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry for the Ja variant's queries, matched on ingredient_ja.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesJa: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds observed Ko queries, column ingredient_ko.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesKo: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry for the Nl variant, whose default overload uses the exact-cast Nl mapper.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesNl: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds observed No queries. Their default rows come from the No mapper shown above.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesNo: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry for Pl queries, which filter on ingredient_pl.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesPl: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds observed queries from the Pt methods (ingredient_pt).
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesPt: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry for the Ro variant's queries, column ingredient_ro.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesRo: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds observed Ru queries, matched on ingredient_ru.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesRu: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry for queries from the Sr methods (ingredient_sr).
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesSr: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds observed Sw queries, which filter on ingredient_sw.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesSw: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Registry for the Tr variant's queries, column ingredient_tr.
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesTr: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds observed Zh queries (ingredient_zh). It is the last list joined in queries().
   */
  internal val selectRecipesPreviewByTimeAndCountPreferencesZh: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Builds a new list on every call by concatenating all 22 registries: the base list first, then
   * the suffixed ones in alphabetical order. The result is a snapshot, so queries that gain or
   * lose listeners afterwards are not reflected in it. When a variant is added, its list must be
   * appended here as well, or its queries will be missing from the combined view.
   */
  internal fun queries(): List<Query<*>> = selectRecipesPreviewByTimeAndCountPreferences +
      selectRecipesPreviewByTimeAndCountPreferencesAr +
      selectRecipesPreviewByTimeAndCountPreferencesDe +
      selectRecipesPreviewByTimeAndCountPreferencesEs +
      selectRecipesPreviewByTimeAndCountPreferencesFi +
      selectRecipesPreviewByTimeAndCountPreferencesFil +
      selectRecipesPreviewByTimeAndCountPreferencesFr +
      selectRecipesPreviewByTimeAndCountPreferencesHu +
      selectRecipesPreviewByTimeAndCountPreferencesIt +
      selectRecipesPreviewByTimeAndCountPreferencesIw +
      selectRecipesPreviewByTimeAndCountPreferencesJa +
      selectRecipesPreviewByTimeAndCountPreferencesKo +
      selectRecipesPreviewByTimeAndCountPreferencesNl +
      selectRecipesPreviewByTimeAndCountPreferencesNo +
      selectRecipesPreviewByTimeAndCountPreferencesPl +
      selectRecipesPreviewByTimeAndCountPreferencesPt +
      selectRecipesPreviewByTimeAndCountPreferencesRo +
      selectRecipesPreviewByTimeAndCountPreferencesRu +
      selectRecipesPreviewByTimeAndCountPreferencesSr +
      selectRecipesPreviewByTimeAndCountPreferencesSw +
      selectRecipesPreviewByTimeAndCountPreferencesTr +
      selectRecipesPreviewByTimeAndCountPreferencesZh

  /**
   * Binds nine values in placeholder order: the three LIKE patterns, the four time bounds, then
   * the two count bounds. Each pattern needs a matching ingredients_table row for the same recipe
   * image, but a single row can satisfy several patterns, so passing "%egg%" three times asks for
   * just one egg row. The patterns are used exactly as given, so any % or _ wildcards must already
   * be in the strings.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferences(ingredient: String, ingredient_: String, ingredient__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferences, -1341454019, "selectRecipesPreviewByTimeAndCountPreferences", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient, ingredient_, ingredient__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Default overload with the same nine arguments, mapping rows through
   * RecipesPreviewByTimeAndCountPreferencesMapper. The returned Query only holds the SQL and
   * arguments; nothing reaches the database until it is executed.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferences(ingredient: String, ingredient_: String, ingredient__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferences(ingredient, ingredient_, ingredient__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(RecipesPreviewByTimeAndCountPreferencesMapper))

  /**
   * Time passes in three strictly bounded bands: below time, between time_ and time__, and above
   * time___. With 15, 30, 45 and 60, the times 10, 35 and 70 pass, while 20, 30 and 50 fail. A
   * value equal to a bound never passes.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesAr(ingredient_ar: String, ingredient_ar_: String, ingredient_ar__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesAr, -647121330, "selectRecipesPreviewByTimeAndCountPreferencesAr", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ar LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ar LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ar LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_ar, ingredient_ar_, ingredient_ar__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Uses the same row mapper as the base default overload, so rows are built the same way; the
   * only difference is that matching uses ingredient_ar.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesAr(ingredient_ar: String, ingredient_ar_: String, ingredient_ar__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesAr(ingredient_ar, ingredient_ar_, ingredient_ar__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(RecipesPreviewByTimeAndCountPreferencesMapper))

  /**
   * COUNT(*) counts every ingredients_table row whose recipe equals this recipe's image, including
   * rows that did not match any pattern. With ingredient_less 3 and ingredient_more 8, the counts
   * 2 and 9 pass and the counts 3 through 8 fail. The correlated subquery appears twice and is
   * evaluated for each candidate recipe.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesDe(ingredient_de: String, ingredient_de_: String, ingredient_de__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesDe, -647121250, "selectRecipesPreviewByTimeAndCountPreferencesDe", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_de LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_de LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_de LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_de, ingredient_de_, ingredient_de__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Differs from the generic De overload only by supplying the row mapper, so any change to the
   * SQL or the bind order belongs in the generic overload above.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesDe(ingredient_de: String, ingredient_de_: String, ingredient_de__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesDe(ingredient_de, ingredient_de_, ingredient_de__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesDe))

  /**
   * If ingredient_less is above ingredient_more, every count passes. With 10 and 5, a count of 7
   * is below 10 and a count of 12 is above 5. Equal bounds, such as 4 and 4, exclude only a count
   * of exactly 4.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesEs(ingredient_es: String, ingredient_es_: String, ingredient_es__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesEs, -647121205, "selectRecipesPreviewByTimeAndCountPreferencesEs", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_es LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_es LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_es LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_es, ingredient_es_, ingredient_es__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Returns a new Query on each call. That Query joins
   * selectRecipesPreviewByTimeAndCountPreferencesEs only once a listener is attached, so calls
   * that are never observed leave the list unchanged.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesEs(ingredient_es: String, ingredient_es_: String, ingredient_es__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesEs(ingredient_es, ingredient_es_, ingredient_es__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesEs))

  /**
   * The row mapper gets the cursor row spread as varargs, so any FunctionN<T> fits as long as it
   * accepts that array. The 68-argument mappers in this package throw IllegalArgumentException for
   * any other length.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesFi(ingredient_fi: String, ingredient_fi_: String, ingredient_fi__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesFi, -647121184, "selectRecipesPreviewByTimeAndCountPreferencesFi", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fi LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fi LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fi LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_fi, ingredient_fi_, ingredient_fi__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * The Fi mapper converts numeric cells through Number. A row it cannot cast fails while results
   * are being read, not when this method returns.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesFi(ingredient_fi: String, ingredient_fi_: String, ingredient_fi__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesFi(ingredient_fi, ingredient_fi_, ingredient_fi__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesFiMapper))

  /**
   * Each of the 22 generic overloads passes its own distinct identifier to executeQuery, which a
   * driver can use as the key for a cached prepared statement. A copied variant with new SQL
   * therefore needs a new value.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesFil(ingredient_fil: String, ingredient_fil_: String, ingredient_fil__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesFil, 1414079884, "selectRecipesPreviewByTimeAndCountPreferencesFil", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fil LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fil LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fil LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_fil, ingredient_fil_, ingredient_fil__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Like the Fi default, this relies on a mapper that accepts any Number in Long and Double slots.
   * The Nl and No defaults instead require exact boxed types.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesFil(ingredient_fil: String, ingredient_fil_: String, ingredient_fil__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesFil(ingredient_fil, ingredient_fil_, ingredient_fil__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesFilMapper))

  /**
   * ORDER BY id fixes the order of the results regardless of how the IN subqueries are evaluated.
   * With unchanged data, re-running the query returns the rows in the same order.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesFr(ingredient_fr: String, ingredient_fr_: String, ingredient_fr__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesFr, -647121175, "selectRecipesPreviewByTimeAndCountPreferencesFr", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fr LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_fr, ingredient_fr_, ingredient_fr__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Runs the Fr SQL and maps each row through
   * SelectRecipesPreviewByTimeAndCountPreferencesFrMapper into Recipes_table.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesFr(ingredient_fr: String, ingredient_fr_: String, ingredient_fr__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesFr(ingredient_fr, ingredient_fr_, ingredient_fr__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesFrMapper))

  /**
   * A recipe passes the three IN tests only if its image appears in the recipe column of
   * ingredients_table. So a recipe with no ingredient rows never appears here, even though its
   * count of 0 would pass the count test whenever ingredient_less is above 0.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesHu(ingredient_hu: String, ingredient_hu_: String, ingredient_hu__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesHu, -647121110, "selectRecipesPreviewByTimeAndCountPreferencesHu", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_hu LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_hu LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_hu LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_hu, ingredient_hu_, ingredient_hu__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Default Hu path: the same nine arguments, forwarded unchanged, with rows mapped by
   * SelectRecipesPreviewByTimeAndCountPreferencesHuMapper.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesHu(ingredient_hu: String, ingredient_hu_: String, ingredient_hu__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesHu(ingredient_hu, ingredient_hu_, ingredient_hu__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesHuMapper))

  /**
   * An empty pattern matches only an empty ingredient_it value, while "%" matches any non-null
   * value. Rows whose ingredient_it is NULL never satisfy LIKE, so they cannot help a recipe pass.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesIt(ingredient_it: String, ingredient_it_: String, ingredient_it__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesIt, -647121080, "selectRecipesPreviewByTimeAndCountPreferencesIt", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_it LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_it LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_it LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_it, ingredient_it_, ingredient_it__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Fixes T to Recipes_table by passing the It mapper. Callers who need another row type use the
   * generic overload above.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesIt(ingredient_it: String, ingredient_it_: String, ingredient_it__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesIt(ingredient_it, ingredient_it_, ingredient_it__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesItMapper))

  /**
   * If time_ is not below time__, the middle band matches nothing. For example, 40 and 30 leave
   * only the bands below time and above time___, and equal values of time and time___ leave only a
   * single excluded point outside the middle band.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesIw(ingredient_iw: String, ingredient_iw_: String, ingredient_iw__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesIw, -647121077, "selectRecipesPreviewByTimeAndCountPreferencesIw", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_iw LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_iw LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_iw LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_iw, ingredient_iw_, ingredient_iw__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Forwards to the generic Iw overload. The mapper choice is the only logic in this overload.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesIw(ingredient_iw: String, ingredient_iw_: String, ingredient_iw__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesIw(ingredient_iw, ingredient_iw_, ingredient_iw__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesIwMapper))

  /**
   * The placeholders are positional, so moving a clause inside this SQL string means reordering
   * the listOf below to match. The nine ? markers and the nine values must stay in step.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesJa(ingredient_ja: String, ingredient_ja_: String, ingredient_ja__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesJa, -647121068, "selectRecipesPreviewByTimeAndCountPreferencesJa", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ja LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ja LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ja LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_ja, ingredient_ja_, ingredient_ja__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Default Ja overload, returning Recipes_table rows built by the Ja mapper.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesJa(ingredient_ja: String, ingredient_ja_: String, ingredient_ja__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesJa(ingredient_ja, ingredient_ja_, ingredient_ja__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesJaMapper))

  /**
   * Apart from the column name ingredient_ko, the SQL text is identical to every other variant. An
   * edit to the filter logic therefore has to be repeated in all 22 strings.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesKo(ingredient_ko: String, ingredient_ko_: String, ingredient_ko__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesKo, -647121023, "selectRecipesPreviewByTimeAndCountPreferencesKo", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ko LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ko LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ko LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_ko, ingredient_ko_, ingredient_ko__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Kotlin selects this overload when no mapper is passed; arguments go straight through to the
   * generic Ko version.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesKo(ingredient_ko: String, ingredient_ko_: String, ingredient_ko__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesKo(ingredient_ko, ingredient_ko_, ingredient_ko__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesKoMapper))

  /**
   * None of the nine values is checked or converted here. Time bounds are compared with
   * recipes_table.time as given, and count bounds with the raw COUNT(*).
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesNl(ingredient_nl: String, ingredient_nl_: String, ingredient_nl__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesNl, -647120933, "selectRecipesPreviewByTimeAndCountPreferencesNl", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_nl LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_nl LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_nl LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_nl, ingredient_nl_, ingredient_nl__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * The Nl mapper casts each cell to its exact boxed type. A Double cell in a Long slot, or any
   * null cell, fails the row instead of being converted.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesNl(ingredient_nl: String, ingredient_nl_: String, ingredient_nl__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesNl(ingredient_nl, ingredient_nl_, ingredient_nl__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesNlMapper))

  /**
   * The label is kept only for toString. The identifier and SQL are what the driver receives.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesNo(ingredient_no: String, ingredient_no_: String, ingredient_no__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesNo, -647120930, "selectRecipesPreviewByTimeAndCountPreferencesNo", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_no LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_no LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_no LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_no, ingredient_no_, ingredient_no__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Rows pass through the No mapper shown above, which checks for exactly 68 cells before casting
   * any of them.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesNo(ingredient_no: String, ingredient_no_: String, ingredient_no__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesNo(ingredient_no, ingredient_no_, ingredient_no__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesNoMapper))

  /**
   * PreviewQuery keeps this list and binds it again on every execution. Re-running the returned
   * query reuses the same nine values, and new filter values need a new call.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesPl(ingredient_pl: String, ingredient_pl_: String, ingredient_pl__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesPl, -647120871, "selectRecipesPreviewByTimeAndCountPreferencesPl", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pl LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pl LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pl LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_pl, ingredient_pl_, ingredient_pl__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Default Pl overload, passing SelectRecipesPreviewByTimeAndCountPreferencesPl to rowMapper for
   * Recipes_table rows.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesPl(ingredient_pl: String, ingredient_pl_: String, ingredient_pl__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesPl(ingredient_pl, ingredient_pl_, ingredient_pl__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesPl))

  /**
   * Worked call: patterns "%tomato%", "%basil%" and "%oil%", times 10, 20, 40 and 90, counts 4 and
   * 12. A recipe with time 25 and 14 ingredient rows that include all three passes. The same
   * recipe with 10 rows fails the count test, and with time 10 it fails the time test.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesPt(ingredient_pt: String, ingredient_pt_: String, ingredient_pt__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesPt, -647120863, "selectRecipesPreviewByTimeAndCountPreferencesPt", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pt LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pt LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pt LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_pt, ingredient_pt_, ingredient_pt__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Returns Recipes_table rows for the Pt variant through the mapper given to rowMapper.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesPt(ingredient_pt: String, ingredient_pt_: String, ingredient_pt__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesPt(ingredient_pt, ingredient_pt_, ingredient_pt__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesPt))

  /**
   * To neutralise the count filter, set ingredient_less above ingredient_more, as traced for Es.
   * For the time filter, passing Long.MAX_VALUE as time lets every smaller time through the first
   * band.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesRo(ingredient_ro: String, ingredient_ro_: String, ingredient_ro__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesRo, -647120806, "selectRecipesPreviewByTimeAndCountPreferencesRo", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ro LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ro LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ro LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_ro, ingredient_ro_, ingredient_ro__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Default Ro overload, mapping rows with SelectRecipesPreviewByTimeAndCountPreferencesRoMapper.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesRo(ingredient_ro: String, ingredient_ro_: String, ingredient_ro__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesRo(ingredient_ro, ingredient_ro_, ingredient_ro__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesRoMapper))

  /**
   * Each call builds an independent PreviewQuery. Two calls with equal arguments give two query
   * objects, each of which runs the SQL on its own when executed.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesRu(ingredient_ru: String, ingredient_ru_: String, ingredient_ru__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesRu, -647120800, "selectRecipesPreviewByTimeAndCountPreferencesRu", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ru LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ru LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ru LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_ru, ingredient_ru_, ingredient_ru__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Forwards to the generic Ru overload with the Ru row mapper.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesRu(ingredient_ru: String, ingredient_ru_: String, ingredient_ru__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesRu(ingredient_ru, ingredient_ru_, ingredient_ru__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesRuMapper))

  /**
   * T is bounded by Any, so the supplied mapper must return a non-null value for every row.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesSr(ingredient_sr: String, ingredient_sr_: String, ingredient_sr__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesSr, -647120772, "selectRecipesPreviewByTimeAndCountPreferencesSr", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sr LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_sr, ingredient_sr_, ingredient_sr__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Default Sr overload, yielding Recipes_table rows from the Sr mapper.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesSr(ingredient_sr: String, ingredient_sr_: String, ingredient_sr__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesSr(ingredient_sr, ingredient_sr_, ingredient_sr__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesSrMapper))

  /**
   * The three pattern parameters are interchangeable. Swapping any of them changes neither the set
   * of matched recipes nor their order, because the IN tests are joined by AND.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesSw(ingredient_sw: String, ingredient_sw_: String, ingredient_sw__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesSw, -647120767, "selectRecipesPreviewByTimeAndCountPreferencesSw", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sw LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sw LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sw LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_sw, ingredient_sw_, ingredient_sw__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Default Sw overload, mapping rows through
   * SelectRecipesPreviewByTimeAndCountPreferencesSwMapper.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesSw(ingredient_sw: String, ingredient_sw_: String, ingredient_sw__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesSw(ingredient_sw, ingredient_sw_, ingredient_sw__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesSwMapper))

  /**
   * Unlike the patterns, the two count bounds are not interchangeable. Swapping 3 and 8 gives
   * ingredient_less 8 and ingredient_more 3, which lets every count through instead of excluding 3
   * through 8.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesTr(ingredient_tr: String, ingredient_tr_: String, ingredient_tr__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesTr, -647120741, "selectRecipesPreviewByTimeAndCountPreferencesTr", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_tr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_tr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_tr LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_tr, ingredient_tr_, ingredient_tr__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Default Tr overload, passing SelectRecipesPreviewByTimeAndCountPreferencesTr to rowMapper.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesTr(ingredient_tr: String, ingredient_tr_: String, ingredient_tr__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesTr(ingredient_tr, ingredient_tr_, ingredient_tr__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesTr))

  /**
   * Last of the 22 variants. Another ingredient column would need a generic and default pair like
   * this one, its own Query list field, an entry in queries(), and a distinct identifier.
   */
  override fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesZh(ingredient_zh: String, ingredient_zh_: String, ingredient_zh__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByTimeAndCountPreferencesZh, -647120565, "selectRecipesPreviewByTimeAndCountPreferencesZh", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_zh LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_zh LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_zh LIKE ?) AND (recipes_table.time < ? OR (recipes_table.time > ? AND recipes_table.time < ?) OR recipes_table.time > ?) AND ((SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) < ? OR (SELECT COUNT(*) FROM ingredients_table WHERE ingredients_table.recipe = recipes_table.image) > ?) ORDER BY id""",
      listOf(ingredient_zh, ingredient_zh_, ingredient_zh__, time, time_, time__, time___, ingredient_less, ingredient_more)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * Default Zh overload, returning Recipes_table rows built by the mapper it passes to rowMapper.
   */
  override fun selectRecipesPreviewByTimeAndCountPreferencesZh(ingredient_zh: String, ingredient_zh_: String, ingredient_zh__: String, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table> = selectRecipesPreviewByTimeAndCountPreferencesZh(ingredient_zh, ingredient_zh_, ingredient_zh__, time, time_, time__, time___, ingredient_less, ingredient_more, rowMapper(SelectRecipesPreviewByTimeAndCountPreferencesZh))

  /**
   * One class serves all 22 variants. The constructor captures the list to register in, the
   * statement identifier, the label for toString, the SQL and the bind values, then hands the list
   * and the row mapper to Query. Being inner, it uses the enclosing instance's driver.
   */
  private inner class PreviewQuery<out T : Any>(
    queries: MutableList<Query<*>>,
    private val identifier: Int,
    private val label: String,
    private val sql: String,
    private val arguments: List<Any?>,
    mapper: (SqlCursor) -> T
  ) : Query<T>(queries, mapper) {
    // Called on every execution, so the SQL runs again against current data each time.
    // arguments.size tells the driver how many placeholders to expect, which is nine for every
    // variant here.
    override fun execute(): SqlCursor = driver.executeQuery(identifier, sql, arguments.size) {
      // Binding happens inside the driver's callback, so the values are attached to the prepared
      // statement before it runs, in the order of the arguments list.
      bindArguments(arguments)
    }

    // Produces the .sq name followed by the method label, for example
    // SelectRecipesPreviewByTimeAndCountPreferences.sq:selectRecipesPreviewByTimeAndCountPreferencesZh,
    // which identifies the variant when a query is printed.
    override fun toString(): String = "SelectRecipesPreviewByTimeAndCountPreferences.sq:$label"
  }
}
