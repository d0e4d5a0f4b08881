/*
 * Declares the typed query surface for the recipe database, where each select returns a Query that
 * runs only when the caller executes it, for example with executeAsList. Every select except
 * ingredientCountByRecipe comes as a pair: one overload yields a generated row type, and the other
 * takes a mapper that builds the caller's own type from the same columns in the same order. Reads
 * go through the title searches, the favorites and the preview queries, and writes go through the
 * three update methods. Because the interface extends Transacter, callers can group several of
 * these calls in one transaction.
 */
package aquila.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter
import kotlin.jvm.functions.FunctionN

/**
 * Being a Transacter, the same object that serves the queries also offers transaction blocks, so a
 * read followed by an update can be made atomic.
 */
interface AppDbQueries : Transacter {
  /**
   * Filters by the meal string and returns an id and calories pair per row, so callers get calorie
   * figures without loading the many text columns that the full recipe rows carry.
   */
  fun selectCaloriesByMeal(meal: String): Query<SelectCaloriesByMeal>

  /**
   * The mapper receives the recipe id and its calories.
   */
  fun <T : Any> selectCaloriesByMeal(meal: String, mapper: (id: Long, calories: Double) -> T): Query<T>

  /**
   * Despite the singular name, the result is a Query that can hold any number of rows;
   * executeAsOne fails unless exactly one row comes back, so callers unsure of the count should
   * use executeAsList.
   */
  fun selectRecipeByMeal(meal: String): Query<SelectRecipeByMeal>

  /**
   * A FunctionN mapper receives its arguments as a vararg of Any?, so the compiler does not check
   * that its parameter count, order or types match SelectRecipeByMeal; a mismatch shows up only
   * when rows are mapped at run time.
   */
  fun <T : Any> selectRecipeByMeal(meal: String, mapper: FunctionN<T>): Query<T>

  /**
   * Here category_id is a String, while CategoriesDbQueries addresses categories by a Long id, so
   * that Long cannot be passed in directly.
   */
  fun selectRecipesByCategory(category_id: String): Query<SelectRecipesByCategory>

  /**
   * As with every FunctionN overload here, the mapper must accept the columns of
   * SelectRecipesByCategory in their declared order.
   */
  fun <T : Any> selectRecipesByCategory(category_id: String, mapper: FunctionN<T>): Query<T>

  /**
   * The base title search is scoped to one category; both parameters are Strings, so swapping
   * category_id and title still compiles and searches with the wrong values.
   */
  fun selectRecipesByTitleSearch(category_id: String, title: String): Query<SelectRecipesByTitleSearch>

  /**
   * In this mapper variant, a wrong argument count or type in the FunctionN is found only at run
   * time, not at compile time.
   */
  fun <T : Any> selectRecipesByTitleSearch(category_id: String, title: String,
      mapper: FunctionN<T>): Query<T>

  /**
   * This is the first of the suffixed searches: each one takes category_id first and then the
   * title for its own language column, and each returns its own generated row type, so results
   * from two languages are different types even if they hold the same columns.
   */
  fun selectRecipesByTitleSearchAr(category_id: String, title_ar: String): Query<SelectRecipesByTitleSearchAr>

  fun <T : Any> selectRecipesByTitleSearchAr(category_id: String, title_ar: String,
      mapper: FunctionN<T>): Query<T>

  /**
   * No method takes a language parameter, so choosing the method is how a caller chooses the
   * language; mapping a locale to one of these methods has to happen in the calling code.
   */
  fun selectRecipesByTitleSearchDe(category_id: String, title_de: String): Query<SelectRecipesByTitleSearchDe>

  fun <T : Any> selectRecipesByTitleSearchDe(category_id: String, title_de: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchEs(category_id: String, title_es: String): Query<SelectRecipesByTitleSearchEs>

  fun <T : Any> selectRecipesByTitleSearchEs(category_id: String, title_es: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchFi(category_id: String, title_fi: String): Query<SelectRecipesByTitleSearchFi>

  fun <T : Any> selectRecipesByTitleSearchFi(category_id: String, title_fi: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchFil(category_id: String, title_fil: String): Query<SelectRecipesByTitleSearchFil>

  fun <T : Any> selectRecipesByTitleSearchFil(category_id: String, title_fil: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchFr(category_id: String, title_fr: String): Query<SelectRecipesByTitleSearchFr>

  fun <T : Any> selectRecipesByTitleSearchFr(category_id: String, title_fr: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchHu(category_id: String, title_hu: String): Query<SelectRecipesByTitleSearchHu>

  fun <T : Any> selectRecipesByTitleSearchHu(category_id: String, title_hu: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchIt(category_id: String, title_it: String): Query<SelectRecipesByTitleSearchIt>

  fun <T : Any> selectRecipesByTitleSearchIt(category_id: String, title_it: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchIw(category_id: String, title_iw: String): Query<SelectRecipesByTitleSearchIw>

  fun <T : Any> selectRecipesByTitleSearchIw(category_id: String, title_iw: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchJa(category_id: String, title_ja: String): Query<SelectRecipesByTitleSearchJa>

  fun <T : Any> selectRecipesByTitleSearchJa(category_id: String, title_ja: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchKo(category_id: String, title_ko: String): Query<SelectRecipesByTitleSearchKo>

  fun <T : Any> selectRecipesByTitleSearchKo(category_id: String, title_ko: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchNl(category_id: String, title_nl: String): Query<SelectRecipesByTitleSearchNl>

  fun <T : Any> selectRecipesByTitleSearchNl(category_id: String, title_nl: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchNo(category_id: String, title_no: String): Query<SelectRecipesByTitleSearchNo>

  fun <T : Any> selectRecipesByTitleSearchNo(category_id: String, title_no: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchPl(category_id: String, title_pl: String): Query<SelectRecipesByTitleSearchPl>

  fun <T : Any> selectRecipesByTitleSearchPl(category_id: String, title_pl: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchPt(category_id: String, title_pt: String): Query<SelectRecipesByTitleSearchPt>

  fun <T : Any> selectRecipesByTitleSearchPt(category_id: String, title_pt: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchRo(category_id: String, title_ro: String): Query<SelectRecipesByTitleSearchRo>

  fun <T : Any> selectRecipesByTitleSearchRo(category_id: String, title_ro: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchRu(category_id: String, title_ru: String): Query<SelectRecipesByTitleSearchRu>

  fun <T : Any> selectRecipesByTitleSearchRu(category_id: String, title_ru: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchSr(category_id: String, title_sr: String): Query<SelectRecipesByTitleSearchSr>

  fun <T : Any> selectRecipesByTitleSearchSr(category_id: String, title_sr: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchSw(category_id: String, title_sw: String): Query<SelectRecipesByTitleSearchSw>

  fun <T : Any> selectRecipesByTitleSearchSw(category_id: String, title_sw: String,
      mapper: FunctionN<T>): Query<T>

  fun selectRecipesByTitleSearchTr(category_id: String, title_tr: String): Query<SelectRecipesByTitleSearchTr>

  fun <T : Any> selectRecipesByTitleSearchTr(category_id: String, title_tr: String,
      mapper: FunctionN<T>): Query<T>

  /**
   * This is the last of the 21 suffixed searches, and the suffix set matches the 21 title_ columns
   * in the selectAllRecipes mapper; a new language would need its own pair of methods here, as
   * each existing one has.
   */
  fun selectRecipesByTitleSearchZh(category_id: String, title_zh: String): Query<SelectRecipesByTitleSearchZh>

  fun <T : Any> selectRecipesByTitleSearchZh(category_id: String, title_zh: String,
      mapper: FunctionN<T>): Query<T>

  /**
   * Each row pairs the recipe with a single ingredient's columns, so a recipe's ingredient list
   * has to be gathered across all returned rows rather than read from one.
   */
  fun selectRecipeById(id: Long): Query<SelectRecipeById>

  /**
   * The mapper takes the recipe columns followed by one ingredient's columns, as
   * SelectRecipeById holds them.
   */
  fun <T : Any> selectRecipeById(id: Long, mapper: FunctionN<T>): Query<T>

  /**
   * Each row carries every recipe column followed by a block of ingredient columns, as the mapper
   * overload below spells out.
   */
  fun selectAllRecipes(): Query<SelectAllRecipes>

  /**
   * The mapper takes 96 parameters: 20 core recipe fields from id to premium, 42 per-language
   * title and instructions pairs, 3 reserve strings and 3 reserve longs, and then 28 ingredient
   * fields from id_ to ingredient_sr. Every one of those 28 is nullable, so the mapper must cope
   * with a row whose ingredient part is absent. Unlike the FunctionN overloads, this lambda is
   * typed, so a wrong arity or type fails at compile time. Flags such as favorite and premium
   * arrive as Long, not Boolean.
   */
  fun <T : Any> selectAllRecipes(mapper: (
      id: Long, title: String, image: String, category_id: String, category_name: String,
      instructions: String, source: String, source2: String, servings: Long, time: Long,
      calories: Double, fat: Double, carb: Double, protein: Double, fiber: Double, favorite: Long,
      date: Long, meal: String, difficulty: String, premium: Long, title_de: String,
      instructions_de: String, title_es: String, instructions_es: String, title_fr: String,
      instructions_fr: String, title_it: String, instructions_it: String, title_pt: String,
      instructions_pt: String, title_ar: String, instructions_ar: String, title_ru: String,
      instructions_ru: String, title_nl: String, instructions_nl: String, title_fi: String,
      instructions_fi: String, title_sw: String, instructions_sw: String, title_no: String,
      instructions_no: String, title_pl: String, instructions_pl: String, title_iw: String,
      instructions_iw: String, title_hu: String, instructions_hu: String, title_tr: String,
      instructions_tr: String, title_ro: String, instructions_ro: String, title_ja: String,
      instructions_ja: String, title_ko: String, instructions_ko: String, title_fil: String,
      instructions_fil: String, title_zh: String, instructions_zh: String, title_sr: String,
      instructions_sr: String, reserve_str_1: String, reserve_str_2: String, reserve_str_3: String,
      reserve_int_1: Long, reserve_int_2: Long, reserve_int_3: Long, id_: Long?, recipe: String?,
      count: Double?, unit: String?, count2: Double?, unit2: String?, ingredient: String?,
      ingredient_de: String?, ingredient_es: String?, ingredient_fr: String?, ingredient_it: String?,
      ingredient_pt: String?, ingredient_ar: String?, ingredient_ru: String?, ingredient_nl: String?,
      ingredient_fi: String?, ingredient_sw: String?, ingredient_no: String?, ingredient_pl: String?,
      ingredient_iw: String?, ingredient_hu: String?, ingredient_tr: String?, ingredient_ro: String?,
      ingredient_ja: String?, ingredient_ko: String?, ingredient_fil: String?, ingredient_zh: String?,
      ingredient_sr: String?) -> T): Query<T>

  /**
   * Takes a collection of recipe ids instead of one id, and returns plain Recipes_table rows
   * without the ingredient block that selectAllRecipes adds.
   */
  fun selectAllRecipesFromMealPlan(id: Collection<Long>): Query<Recipes_table>

  /**
   * The mapper takes exactly the 68 recipe columns, ending at reserve_int_3; it lacks the 28
   * ingredient parameters of the selectAllRecipes mapper, so one function cannot serve as the
   * mapper for both queries.
   */
  fun <T : Any> selectAllRecipesFromMealPlan(id: Collection<Long>, mapper: (
      id: Long, title: String, image: String, category_id: String, category_name: String,
      instructions: String, source: String, source2: String, servings: Long, time: Long,
      calories: Double, fat: Double, carb: Double, protein: Double, fiber: Double, favorite: Long,
      date: Long, meal: String, difficulty: String, premium: Long, title_de: String,
      instructions_de: String, title_es: String, instructions_es: String, title_fr: String,
      instructions_fr: String, title_it: String, instructions_it: String, title_pt: String,
      instructions_pt: String, title_ar: String, instructions_ar: String, title_ru: String,
      instructions_ru: String, title_nl: String, instructions_nl: String, title_fi: String,
      instructions_fi: String, title_sw: String, instructions_sw: String, title_no: String,
      instructions_no: String, title_pl: String, instructions_pl: String, title_iw: String,
      instructions_iw: String, title_hu: String, instructions_hu: String, title_tr: String,
      instructions_tr: String, title_ro: String, instructions_ro: String, title_ja: String,
      instructions_ja: String, title_ko: String, instructions_ko: String, title_fil: String,
      instructions_fil: String, title_zh: String, instructions_zh: String, title_sr: String,
      instructions_sr: String, reserve_str_1: String, reserve_str_2: String, reserve_str_3: String,
      reserve_int_1: Long, reserve_int_2: Long, reserve_int_3: Long) -> T): Query<T>

  /**
   * The favorite searches take only a title and no category_id, and they come in the same 22
   * variants, the base plus 21 suffixes, as the category-scoped searches.
   */
  fun selectFavoriteRecipesByTitleSearch(title: String): Query<SelectFavoriteRecipesByTitleSearch>

  /**
   * As elsewhere, the FunctionN mapper must match the columns of
   * SelectFavoriteRecipesByTitleSearch in count, order and type.
   */
  fun <T : Any> selectFavoriteRecipesByTitleSearch(title: String,
      mapper: FunctionN<T>): Query<T>

  /**
   * Each suffixed favorite search returns its own row type, just as the category-scoped ones do.
   */
  fun selectFavoriteRecipesByTitleSearchAr(title_ar: String): Query<SelectFavoriteRecipesByTitleSearchAr>

  fun <T : Any> selectFavoriteRecipesByTitleSearchAr(title_ar: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchDe(title_de: String): Query<SelectFavoriteRecipesByTitleSearchDe>

  fun <T : Any> selectFavoriteRecipesByTitleSearchDe(title_de: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchEs(title_es: String): Query<SelectFavoriteRecipesByTitleSearchEs>

  fun <T : Any> selectFavoriteRecipesByTitleSearchEs(title_es: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchFi(title_fi: String): Query<SelectFavoriteRecipesByTitleSearchFi>

  fun <T : Any> selectFavoriteRecipesByTitleSearchFi(title_fi: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchFil(title_fil: String): Query<SelectFavoriteRecipesByTitleSearchFil>

  fun <T : Any> selectFavoriteRecipesByTitleSearchFil(title_fil: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchFr(title_fr: String): Query<SelectFavoriteRecipesByTitleSearchFr>

  fun <T : Any> selectFavoriteRecipesByTitleSearchFr(title_fr: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchHu(title_hu: String): Query<SelectFavoriteRecipesByTitleSearchHu>

  fun <T : Any> selectFavoriteRecipesByTitleSearchHu(title_hu: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchIt(title_it: String): Query<SelectFavoriteRecipesByTitleSearchIt>

  fun <T : Any> selectFavoriteRecipesByTitleSearchIt(title_it: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchIw(title_iw: String): Query<SelectFavoriteRecipesByTitleSearchIw>

  fun <T : Any> selectFavoriteRecipesByTitleSearchIw(title_iw: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchJa(title_ja: String): Query<SelectFavoriteRecipesByTitleSearchJa>

  fun <T : Any> selectFavoriteRecipesByTitleSearchJa(title_ja: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchKo(title_ko: String): Query<SelectFavoriteRecipesByTitleSearchKo>

  fun <T : Any> selectFavoriteRecipesByTitleSearchKo(title_ko: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchNl(title_nl: String): Query<SelectFavoriteRecipesByTitleSearchNl>

  fun <T : Any> selectFavoriteRecipesByTitleSearchNl(title_nl: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchNo(title_no: String): Query<SelectFavoriteRecipesByTitleSearchNo>

  fun <T : Any> selectFavoriteRecipesByTitleSearchNo(title_no: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchPl(title_pl: String): Query<SelectFavoriteRecipesByTitleSearchPl>

  fun <T : Any> selectFavoriteRecipesByTitleSearchPl(title_pl: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchPt(title_pt: String): Query<SelectFavoriteRecipesByTitleSearchPt>

  fun <T : Any> selectFavoriteRecipesByTitleSearchPt(title_pt: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchRo(title_ro: String): Query<SelectFavoriteRecipesByTitleSearchRo>

  fun <T : Any> selectFavoriteRecipesByTitleSearchRo(title_ro: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchRu(title_ru: String): Query<SelectFavoriteRecipesByTitleSearchRu>

  fun <T : Any> selectFavoriteRecipesByTitleSearchRu(title_ru: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchSr(title_sr: String): Query<SelectFavoriteRecipesByTitleSearchSr>

  fun <T : Any> selectFavoriteRecipesByTitleSearchSr(title_sr: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchSw(title_sw: String): Query<SelectFavoriteRecipesByTitleSearchSw>

  fun <T : Any> selectFavoriteRecipesByTitleSearchSw(title_sw: String,
      mapper: FunctionN<T>): Query<T>

  fun selectFavoriteRecipesByTitleSearchTr(title_tr: String): Query<SelectFavoriteRecipesByTitleSearchTr>

  fun <T : Any> selectFavoriteRecipesByTitleSearchTr(title_tr: String,
      mapper: FunctionN<T>): Query<T>

  /**
   * This is the last favorite variant; together with the base search, it completes the set of 22.
   */
  fun selectFavoriteRecipesByTitleSearchZh(title_zh: String): Query<SelectFavoriteRecipesByTitleSearchZh>

  fun <T : Any> selectFavoriteRecipesByTitleSearchZh(title_zh: String,
      mapper: FunctionN<T>): Query<T>

  /**
   * Takes no arguments, so whatever filter selects the rows is fixed in the query and cannot be
   * changed by the caller.
   */
  fun selectFavoriteRecipes(): Query<SelectFavoriteRecipes>

  /**
   * The FunctionN mapper must follow the column order of SelectFavoriteRecipes.
   */
  fun <T : Any> selectFavoriteRecipes(mapper: FunctionN<T>): Query<T>

  /**
   * Takes no arguments, so any ordering or cutoff by date is fixed in the query; the date values
   * themselves are written through updateRecipeDate as Long.
   */
  fun selectRecipesByDate(): Query<SelectRecipesByDate>

  /**
   * The FunctionN mapper must match SelectRecipesByDate column for column.
   */
  fun <T : Any> selectRecipesByDate(mapper: FunctionN<T>): Query<T>

  /**
   * All three ingredient arguments are nullable Strings bound by position, and the result is whole
   * Recipes_table rows without ingredient columns.
   */
  fun selectRecipesPreviewByIngredients(ingredient: String?, ingredient_: String?, ingredient__: String?):
      Query<Recipes_table>

  /**
   * The mapper is a FunctionN over Recipes_table's columns, so, unlike the typed lambdas, it gets
   * no compile-time arity check.
   */
  fun <T : Any> selectRecipesPreviewByIngredients(ingredient: String?, ingredient_: String?, ingredient__: String?,
      mapper: FunctionN<T>): Query<T>

  /**
   * Takes eleven arguments: five nullable ingredient strings, four Long time values and two Long
   * values named ingredient_less and ingredient_more. The last six are non-null, so a caller must
   * always supply a number for each of them.
   */
  fun selectRecipesPreviewByIngredientsPreferences(ingredient: String?, ingredient_: String?,
      ingredient__: String?, ingredient___: String?, ingredient____: String?, time: Long, time_: Long, time__: Long,
      time___: Long, ingredient_less: Long, ingredient_more: Long): Query<Recipes_table>

  /**
   * This is the mapper form of the eleven-argument preview query, with the FunctionN appended
   * after all eleven values.
   */
  fun <T : Any> selectRecipesPreviewByIngredientsPreferences(ingredient: String?, ingredient_: String?,
      ingredient__: String?, ingredient___: String?, ingredient____: String?, time: Long, time_: Long, time__: Long,
      time___: Long, ingredient_less: Long, ingredient_more: Long,
      mapper: FunctionN<T>): Query<T>

  /**
   * Keeps only the first three of the five ingredient strings from the preferences query, followed
   * by the same six Long values, for nine arguments in all.
   */
  fun selectRecipesPreviewByTimeAndCountPreferences(ingredient: String?, ingredient_: String?, ingredient__: String?,
      time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long, ingredient_more: Long):
      Query<Recipes_table>

  /**
   * Unlike the FunctionN overloads above it, this mapper is a typed lambda over the same 68 recipe
   * columns as the selectAllRecipesFromMealPlan mapper, so a mismatch is caught at compile time.
   */
  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferences(ingredient: String?, ingredient_: String?,
      ingredient__: String?, time: Long, time_: Long, time__: Long, time___: Long, ingredient_less: Long,
      ingredient_more: Long, mapper: (
      id: Long, title: String, image: String, category_id: String, category_name: String,
      instructions: String, source: String, source2: String, servings: Long, time: Long,
      calories: Double, fat: Double, carb: Double, protein: Double, fiber: Double, favorite: Long,
      date: Long, meal: String, difficulty: String, premium: Long, title_de: String,
      instructions_de: String, title_es: String, instructions_es: String, title_fr: String,
      instructions_fr: String, title_it: String, instructions_it: String, title_pt: String,
      instructions_pt: String, title_ar: String, instructions_ar: String, title_ru: String,
      instructions_ru: String, title_nl: String, instructions_nl: String, title_fi: String,
      instructions_fi: String, title_sw: String, instructions_sw: String, title_no: String,
      instructions_no: String, title_pl: String, instructions_pl: String, title_iw: String,
      instructions_iw: String, title_hu: String, instructions_hu: String, title_tr: String,
      instructions_tr: String, title_ro: String, instructions_ro: String, title_ja: String,
      instructions_ja: String, title_ko: String, instructions_ko: String, title_fil: String,
      instructions_fil: String, title_zh: String, instructions_zh: String, title_sr: String,
      instructions_sr: String, reserve_str_1: String, reserve_str_2: String, reserve_str_3: String,
      reserve_int_1: Long, reserve_int_2: Long, reserve_int_3: Long) -> T): Query<T>

  /**
   * Both arguments are Long, with the new value first and the id second; updateRecipeFavorite(1,
   * 42) passes 1 as favorite and 42 as id, and the reversed call would also compile. The Unit
   * return means no count of changed rows comes back.
   */
  fun updateRecipeFavorite(favorite: Long, id: Long)

  /**
   * Uses the same value-then-id order as updateRecipeFavorite, with date as a Long, and also
   * reports nothing about how many rows changed.
   */
  fun updateRecipeDate(date: Long, id: Long)

  /**
   * Unlike updateRecipeFavorite, this method picks rows by image instead of by id, and the image
   * argument may be null.
   */
  fun updateRecipeFavoriteOld(favorite: Long, image: String?)

  /**
   * This is the only select without a mapper overload, and each row comes back as a single String.
   */
  fun ingredientCountByRecipe(): Query<String>
}
