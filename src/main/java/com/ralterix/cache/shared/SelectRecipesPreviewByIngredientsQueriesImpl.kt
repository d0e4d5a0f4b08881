/*
 * Searches recipes by three ingredient patterns, against the base ingredient column or one of 21
 * language-suffixed ingredient columns, and returns observable SqlDelight queries. Each column has
 * a generic method and a plain overload. The generic method builds a PreviewQuery from that
 * column's listener list, an identifier, a label, the SQL text and the three patterns. The plain
 * overload supplies a mapper so that the query yields Recipes_table rows. On execution,
 * PreviewQuery asks the shared driver for a cursor and binds the patterns in order through
 * bindArguments; each row is read by recipeRow and spread into the mapper.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import aquila.cache.SelectRecipesPreviewByIngredientsQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import kotlin.jvm.functions.FunctionN

/**
 * Recipes that hold all three ingredients, each a LIKE pattern matched against the ingredient
 * column of the chosen language. A recipe is returned once.
 */
internal class SelectRecipesPreviewByIngredientsQueriesImpl(
  private val database: MyAppDbImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), SelectRecipesPreviewByIngredientsQueries {
  /**
   * Holds live queries for the base ingredient column search. The list is handed to every Query
   * this class makes for that search, and the SqlDelight Query base class adds the query here
   * while it has listeners. Copy-on-write lets listeners be added or removed while the list is
   * being iterated.
   */
  internal val selectRecipesPreviewByIngredients: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Each column gets its own list, so a listener on one column's query leaves the other 21 lists
   * untouched.
   */
  internal val selectRecipesPreviewByIngredientsAr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsDe: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsEs: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsFi: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsFil: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsFr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsHu: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsIt: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsIw: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsJa: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsKo: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsNl: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsNo: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsPl: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsPt: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsRo: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsRu: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsSr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsSw: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsTr: MutableList<Query<*>> = copyOnWriteList()

  internal val selectRecipesPreviewByIngredientsZh: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Concatenates all 22 lists with +, which builds a new list on each call. The result is
   * therefore a snapshot: queries that start or stop listening afterwards are not reflected in a
   * list already returned. Order follows the declarations, with the base column first.
   */
  internal fun queries(): List<Query<*>> = selectRecipesPreviewByIngredients +
      selectRecipesPreviewByIngredientsAr +
      selectRecipesPreviewByIngredientsDe +
      selectRecipesPreviewByIngredientsEs +
      selectRecipesPreviewByIngredientsFi +
      selectRecipesPreviewByIngredientsFil +
      selectRecipesPreviewByIngredientsFr +
      selectRecipesPreviewByIngredientsHu +
      selectRecipesPreviewByIngredientsIt +
      selectRecipesPreviewByIngredientsIw +
      selectRecipesPreviewByIngredientsJa +
      selectRecipesPreviewByIngredientsKo +
      selectRecipesPreviewByIngredientsNl +
      selectRecipesPreviewByIngredientsNo +
      selectRecipesPreviewByIngredientsPl +
      selectRecipesPreviewByIngredientsPt +
      selectRecipesPreviewByIngredientsRo +
      selectRecipesPreviewByIngredientsRu +
      selectRecipesPreviewByIngredientsSr +
      selectRecipesPreviewByIngredientsSw +
      selectRecipesPreviewByIngredientsTr +
      selectRecipesPreviewByIngredientsZh

  /**
   * The SQL keeps a recipe only if its image value appears in ingredients_table.recipe for all
   * three patterns, since the three IN tests are joined by AND. The outer SELECT reads
   * recipes_table alone and IN only tests membership, so a recipe with several matching ingredient
   * rows still comes back once, ordered by id. Example: with '%egg%', '%milk%' and '%flour%', a
   * recipe whose ingredient rows include 'eggs', 'whole milk' and 'flour' matches; drop the flour
   * row and it is excluded. Passing one pattern three times searches for a single ingredient.
   */
  override fun <T : Any> selectRecipesPreviewByIngredients(ingredient: String, ingredient_: String, ingredient__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredients, -425391444, "selectRecipesPreviewByIngredients", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient LIKE ?) ORDER BY id""",
      listOf(ingredient, ingredient_, ingredient__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * rowMapper casts without a check, so the mapper's real result must be a Recipes_table. A
   * mismatch appears only when a mapped row is used, as a ClassCastException.
   */
  override fun selectRecipesPreviewByIngredients(ingredient: String, ingredient_: String, ingredient__: String): Query<Recipes_table> = selectRecipesPreviewByIngredients(ingredient, ingredient_, ingredient__, rowMapper(SelectRecipesPreviewByIngredientsMapper))

  /**
   * Each subquery here tests ingredient_ar. LIKE matches the whole value, so a pattern without %
   * or _ matches only an equal value: 'egg' does not match 'eggs', but '%egg%' does. Patterns must
   * therefore be written in the form stored in that column.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsAr(ingredient_ar: String, ingredient_ar_: String, ingredient_ar__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsAr, -779282435, "selectRecipesPreviewByIngredientsAr", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ar LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ar LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ar LIKE ?) ORDER BY id""",
      listOf(ingredient_ar, ingredient_ar_, ingredient_ar__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * The signature takes three non-null Strings, one per placeholder, bound in the order the SQL
   * lists them.
   */
  override fun selectRecipesPreviewByIngredientsAr(ingredient_ar: String, ingredient_ar_: String, ingredient_ar__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsAr(ingredient_ar, ingredient_ar_, ingredient_ar__, rowMapper(SelectRecipesPreviewByIngredientsArRowMapper))

  /**
   * The integer is the identifier executeQuery receives along with this SQL. Each of the 22
   * queries in this class passes a different one.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsDe(ingredient_de: String, ingredient_de_: String, ingredient_de__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsDe, -779282355, "selectRecipesPreviewByIngredientsDe", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_de LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_de LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_de LIKE ?) ORDER BY id""",
      listOf(ingredient_de, ingredient_de_, ingredient_de__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * A caller who needs a type other than Recipes_table uses the generic overload above with its
   * own mapper; this overload only fixes the mapper.
   */
  override fun selectRecipesPreviewByIngredientsDe(ingredient_de: String, ingredient_de_: String, ingredient_de__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsDe(ingredient_de, ingredient_de_, ingredient_de__, rowMapper(SelectRecipesPreviewByIngredientsDeMapper))

  /**
   * ingredient_es, ingredient_es_ and ingredient_es__ are three required patterns, not
   * alternatives: a recipe with matches for only two of them is left out.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsEs(ingredient_es: String, ingredient_es_: String, ingredient_es__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsEs, -779282310, "selectRecipesPreviewByIngredientsEs", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_es LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_es LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_es LIKE ?) ORDER BY id""",
      listOf(ingredient_es, ingredient_es_, ingredient_es__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsEs(ingredient_es: String, ingredient_es_: String, ingredient_es__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsEs(ingredient_es, ingredient_es_, ingredient_es__, rowMapper(SelectRecipesPreviewByIngredientsEsMapper))

  /**
   * Each row is read by recipeRow and spread as 68 arguments into mapper.invoke, so the mapper
   * must take the recipes_table columns in table order. A null in any of those columns fails with
   * a NullPointerException inside recipeRow before the mapper runs.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsFi(ingredient_fi: String, ingredient_fi_: String, ingredient_fi__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsFi, -779282289, "selectRecipesPreviewByIngredientsFi", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fi LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fi LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fi LIKE ?) ORDER BY id""",
      listOf(ingredient_fi, ingredient_fi_, ingredient_fi__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsFi(ingredient_fi: String, ingredient_fi_: String, ingredient_fi__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsFi(ingredient_fi, ingredient_fi_, ingredient_fi__, rowMapper(SelectRecipesPreviewByIngredientsFi))

  /**
   * An empty pattern matches only an empty ingredient_fil value, while '%' matches any non-null
   * value. So '%' in one slot leaves the filtering to the other two patterns.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsFil(ingredient_fil: String, ingredient_fil_: String, ingredient_fil__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsFil, 1612052925, "selectRecipesPreviewByIngredientsFil", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fil LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fil LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fil LIKE ?) ORDER BY id""",
      listOf(ingredient_fil, ingredient_fil_, ingredient_fil__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsFil(ingredient_fil: String, ingredient_fil_: String, ingredient_fil__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsFil(ingredient_fil, ingredient_fil_, ingredient_fil__, rowMapper(SelectRecipesPreviewByIngredientsFil))

  /**
   * An _ in a pattern stands for exactly one character, so '_uf' matches a three-letter value
   * ending in 'uf'. A literal % or _ cannot be searched for, because the SQL declares no ESCAPE
   * clause.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsFr(ingredient_fr: String, ingredient_fr_: String, ingredient_fr__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsFr, -779282280, "selectRecipesPreviewByIngredientsFr", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_fr LIKE ?) ORDER BY id""",
      listOf(ingredient_fr, ingredient_fr_, ingredient_fr__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsFr(ingredient_fr: String, ingredient_fr_: String, ingredient_fr__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsFr(ingredient_fr, ingredient_fr_, ingredient_fr__, rowMapper(SelectRecipesPreviewByIngredientsFrMapper))

  /**
   * Nothing runs here: the returned Query executes only when its results are requested. It runs
   * again on each request, binding the same three patterns.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsHu(ingredient_hu: String, ingredient_hu_: String, ingredient_hu__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsHu, -779282215, "selectRecipesPreviewByIngredientsHu", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_hu LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_hu LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_hu LIKE ?) ORDER BY id""",
      listOf(ingredient_hu, ingredient_hu_, ingredient_hu__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsHu(ingredient_hu: String, ingredient_hu_: String, ingredient_hu__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsHu(ingredient_hu, ingredient_hu_, ingredient_hu__, rowMapper(SelectRecipesPreviewByIngredientsHuMapper))

  /**
   * Matching is checked per ingredient row, and all three patterns may hit the same row. For
   * example, '%egg%', '%eg%' and '%e%' are all satisfied by a recipe with a single 'egg'
   * ingredient.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsIt(ingredient_it: String, ingredient_it_: String, ingredient_it__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsIt, -779282185, "selectRecipesPreviewByIngredientsIt", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_it LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_it LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_it LIKE ?) ORDER BY id""",
      listOf(ingredient_it, ingredient_it_, ingredient_it__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsIt(ingredient_it: String, ingredient_it_: String, ingredient_it__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsIt(ingredient_it, ingredient_it_, ingredient_it__, rowMapper(SelectRecipesPreviewByIngredientsItMapper))

  /**
   * Position in the result depends on id alone, not on how many ingredient rows matched: a recipe
   * with id 3 always precedes one with id 10.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsIw(ingredient_iw: String, ingredient_iw_: String, ingredient_iw__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsIw, -779282182, "selectRecipesPreviewByIngredientsIw", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_iw LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_iw LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_iw LIKE ?) ORDER BY id""",
      listOf(ingredient_iw, ingredient_iw_, ingredient_iw__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsIw(ingredient_iw: String, ingredient_iw_: String, ingredient_iw__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsIw(ingredient_iw, ingredient_iw_, ingredient_iw__, rowMapper(SelectRecipesPreviewByIngredientsIwMapper))

  /**
   * SELECT * returns columns in table order, and recipeRow reads them by position. Adding or
   * reordering a recipes_table column therefore shifts every index recipeRow relies on.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsJa(ingredient_ja: String, ingredient_ja_: String, ingredient_ja__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsJa, -779282173, "selectRecipesPreviewByIngredientsJa", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ja LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ja LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ja LIKE ?) ORDER BY id""",
      listOf(ingredient_ja, ingredient_ja_, ingredient_ja__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsJa(ingredient_ja: String, ingredient_ja_: String, ingredient_ja__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsJa(ingredient_ja, ingredient_ja_, ingredient_ja__, rowMapper(SelectRecipesPreviewByIngredientsJaMapper))

  /**
   * Recipes are linked to ingredients through image: recipes_table.image is compared with
   * ingredients_table.recipe. Two recipes that share an image value therefore match or fail
   * together.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsKo(ingredient_ko: String, ingredient_ko_: String, ingredient_ko__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsKo, -779282128, "selectRecipesPreviewByIngredientsKo", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ko LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ko LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ko LIKE ?) ORDER BY id""",
      listOf(ingredient_ko, ingredient_ko_, ingredient_ko__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsKo(ingredient_ko: String, ingredient_ko_: String, ingredient_ko__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsKo(ingredient_ko, ingredient_ko_, ingredient_ko__, rowMapper(SelectRecipesPreviewByIngredientsKoMapper))

  /**
   * If no recipe has matches for all three patterns, the query yields an empty result rather than
   * an error.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsNl(ingredient_nl: String, ingredient_nl_: String, ingredient_nl__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsNl, -779282038, "selectRecipesPreviewByIngredientsNl", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_nl LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_nl LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_nl LIKE ?) ORDER BY id""",
      listOf(ingredient_nl, ingredient_nl_, ingredient_nl__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsNl(ingredient_nl: String, ingredient_nl_: String, ingredient_nl__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsNl(ingredient_nl, ingredient_nl_, ingredient_nl__, rowMapper(SelectRecipesPreviewByIngredientsNl))

  /**
   * The patterns list is built once per call and kept by the PreviewQuery, so every later
   * execution of the returned Query binds the same values. Searching for other ingredients needs a
   * new call.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsNo(ingredient_no: String, ingredient_no_: String, ingredient_no__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsNo, -779282035, "selectRecipesPreviewByIngredientsNo", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_no LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_no LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_no LIKE ?) ORDER BY id""",
      listOf(ingredient_no, ingredient_no_, ingredient_no__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsNo(ingredient_no: String, ingredient_no_: String, ingredient_no__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsNo(ingredient_no, ingredient_no_, ingredient_no__, rowMapper(SelectRecipesPreviewByIngredientsNo))

  /**
   * An ingredient row whose ingredient_pl is NULL never satisfies LIKE, not even with '%', so such
   * rows cannot make a recipe match.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsPl(ingredient_pl: String, ingredient_pl_: String, ingredient_pl__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsPl, -779281976, "selectRecipesPreviewByIngredientsPl", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pl LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pl LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pl LIKE ?) ORDER BY id""",
      listOf(ingredient_pl, ingredient_pl_, ingredient_pl__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsPl(ingredient_pl: String, ingredient_pl_: String, ingredient_pl__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsPl(ingredient_pl, ingredient_pl_, ingredient_pl__, rowMapper(SelectRecipesPreviewByIngredientsPlMapper))

  /**
   * The bindings fill placeholders 1, 2 and 3 from left to right in the WHERE clause. Because the
   * tests are joined by AND, swapping the patterns returns the same rows.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsPt(ingredient_pt: String, ingredient_pt_: String, ingredient_pt__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsPt, -779281968, "selectRecipesPreviewByIngredientsPt", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pt LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pt LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_pt LIKE ?) ORDER BY id""",
      listOf(ingredient_pt, ingredient_pt_, ingredient_pt__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsPt(ingredient_pt: String, ingredient_pt_: String, ingredient_pt__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsPt(ingredient_pt, ingredient_pt_, ingredient_pt__, rowMapper(SelectRecipesPreviewByIngredientsPtMapper))

  /**
   * Only four things change from the other columns' methods: the column inside the subqueries, the
   * listener list, the identifier and the label.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsRo(ingredient_ro: String, ingredient_ro_: String, ingredient_ro__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsRo, -779281911, "selectRecipesPreviewByIngredientsRo", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ro LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ro LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ro LIKE ?) ORDER BY id""",
      listOf(ingredient_ro, ingredient_ro_, ingredient_ro__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsRo(ingredient_ro: String, ingredient_ro_: String, ingredient_ro__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsRo(ingredient_ro, ingredient_ro_, ingredient_ro__, rowMapper(SelectRecipesPreviewByIngredientsRo))

  /**
   * The returned Query is registered with selectRecipesPreviewByIngredientsRu, so listeners on it
   * are found through that list or through the queries() snapshot.
   */
  override fun <T : Any> selectRecipesPreviewByIngredientsRu(ingredient_ru: String, ingredient_ru_: String, ingredient_ru__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsRu, -779281905, "selectRecipesPreviewByIngredientsRu", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ru LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ru LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_ru LIKE ?) ORDER BY id""",
      listOf(ingredient_ru, ingredient_ru_, ingredient_ru__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsRu(ingredient_ru: String, ingredient_ru_: String, ingredient_ru__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsRu(ingredient_ru, ingredient_ru_, ingredient_ru__, rowMapper(SelectRecipesPreviewByIngredientsRu))

  override fun <T : Any> selectRecipesPreviewByIngredientsSr(ingredient_sr: String, ingredient_sr_: String, ingredient_sr__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsSr, -779281877, "selectRecipesPreviewByIngredientsSr", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sr LIKE ?) ORDER BY id""",
      listOf(ingredient_sr, ingredient_sr_, ingredient_sr__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  /**
   * rowMapper only changes the declared type; RecipesPreviewByIngredientsSrMapper is passed as it
   * is, with no wrapping.
   */
  override fun selectRecipesPreviewByIngredientsSr(ingredient_sr: String, ingredient_sr_: String, ingredient_sr__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsSr(ingredient_sr, ingredient_sr_, ingredient_sr__, rowMapper(RecipesPreviewByIngredientsSrMapper))

  override fun <T : Any> selectRecipesPreviewByIngredientsSw(ingredient_sw: String, ingredient_sw_: String, ingredient_sw__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsSw, -779281872, "selectRecipesPreviewByIngredientsSw", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sw LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sw LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_sw LIKE ?) ORDER BY id""",
      listOf(ingredient_sw, ingredient_sw_, ingredient_sw__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsSw(ingredient_sw: String, ingredient_sw_: String, ingredient_sw__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsSw(ingredient_sw, ingredient_sw_, ingredient_sw__, rowMapper(RecipesPreviewByIngredientsSwMapper))

  override fun <T : Any> selectRecipesPreviewByIngredientsTr(ingredient_tr: String, ingredient_tr_: String, ingredient_tr__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsTr, -779281846, "selectRecipesPreviewByIngredientsTr", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_tr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_tr LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_tr LIKE ?) ORDER BY id""",
      listOf(ingredient_tr, ingredient_tr_, ingredient_tr__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsTr(ingredient_tr: String, ingredient_tr_: String, ingredient_tr__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsTr(ingredient_tr, ingredient_tr_, ingredient_tr__, rowMapper(SelectRecipesPreviewByIngredientsTrFunction))

  override fun <T : Any> selectRecipesPreviewByIngredientsZh(ingredient_zh: String, ingredient_zh_: String, ingredient_zh__: String, mapper: FunctionN<T>): Query<T> =
      PreviewQuery(selectRecipesPreviewByIngredientsZh, -779281670, "selectRecipesPreviewByIngredientsZh", """SELECT * FROM recipes_table WHERE recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_zh LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_zh LIKE ?) AND recipes_table.image IN (SELECT recipe FROM ingredients_table WHERE ingredient_zh LIKE ?) ORDER BY id""",
      listOf(ingredient_zh, ingredient_zh_, ingredient_zh__)) { cursor -> mapper.invoke(*cursor.recipeRow()) }

  override fun selectRecipesPreviewByIngredientsZh(ingredient_zh: String, ingredient_zh_: String, ingredient_zh__: String): Query<Recipes_table> = selectRecipesPreviewByIngredientsZh(ingredient_zh, ingredient_zh_, ingredient_zh__, rowMapper(SelectRecipesPreviewByIngredientsZhFunction))

  /**
   * A Query whose SQL, identifier and patterns are fixed when it is created. The base Query holds
   * the listener list and the mapper, and this subclass supplies only execution and a readable
   * name. As an inner class it uses the enclosing instance's driver.
   */
  private inner class PreviewQuery<out T : Any>(
    queries: MutableList<Query<*>>,
    private val identifier: Int,
    private val label: String,
    private val sql: String,
    private val arguments: List<Any?>,
    mapper: (SqlCursor) -> T
  ) : Query<T>(queries, mapper) {
    // Each call opens a new cursor on the driver and declares arguments.size placeholders, which
    // is 3 for every query here. The cursor is returned open, and closing it is left to the caller
    // of execute.
    override fun execute(): SqlCursor = driver.executeQuery(identifier, sql, arguments.size) {
      // This lambda is the binder the driver applies to the prepared statement, so the patterns
      // are bound again just before the SQL runs on every execution.
      bindArguments(arguments)
    }

    // Produces SelectRecipesPreviewByIngredients.sq: followed by the label, e.g.
    // SelectRecipesPreviewByIngredients.sq:selectRecipesPreviewByIngredientsKo, which tells apart
    // queries that share this class when they are printed.
    override fun toString(): String = "SelectRecipesPreviewByIngredients.sq:$label"
  }
}
