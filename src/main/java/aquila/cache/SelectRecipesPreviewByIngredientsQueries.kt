/*
 * Declares recipe-preview lookups keyed by three ingredient strings. There is one unsuffixed
 * method and 21 suffixed variants, and each variant's parameter names carry the same suffix as the
 * method. Each lookup has two overloads: one yields Query<Recipes_table>, and the other takes a
 * caller-supplied FunctionN mapper and yields Query<T>. A SQLDelight Query describes a read that
 * runs only when the caller executes it, for example with executeAsList, so calling these methods
 * alone reads nothing. Because the interface extends Transacter, the same object also offers
 * transaction blocks, so these lookups can be grouped with writes.
 */
package aquila.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter
import kotlin.jvm.functions.FunctionN

/**
 * Only signatures are fixed here. Which column a suffix reads and how the three strings are
 * matched are decided by the implementing class and its SQL, so changing that behaviour means
 * changing the implementation, not this interface.
 */
interface SelectRecipesPreviewByIngredientsQueries : Transacter {
  /**
   * All three parameters are positional non-null Strings, so swapping two of them still compiles
   * and the mistake shows up only in the results. Passing them as named arguments keeps the order
   * visible at call sites. Because none of them accepts null, a caller with fewer than three
   * ingredients must still supply some String for each slot.
   */
  fun selectRecipesPreviewByIngredients(
    ingredient: String,
    ingredient_: String,
    ingredient__: String
  ): Query<Recipes_table>

  /**
   * Every suffixed variant has the same parameter types as the unsuffixed one. The compiler cannot
   * tell a call to the wrong variant from a correct one, so the method name is the only thing that
   * selects the suffix.
   */
  fun selectRecipesPreviewByIngredientsAr(
    ingredient_ar: String,
    ingredient_ar_: String,
    ingredient_ar__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsDe(
    ingredient_de: String,
    ingredient_de_: String,
    ingredient_de__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsEs(
    ingredient_es: String,
    ingredient_es_: String,
    ingredient_es__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsFi(
    ingredient_fi: String,
    ingredient_fi_: String,
    ingredient_fi__: String
  ): Query<Recipes_table>

  /**
   * Fil and Fi are separate variants with identical signatures. When editing a call, check the
   * exact suffix, because picking the other one compiles without complaint.
   */
  fun selectRecipesPreviewByIngredientsFil(
    ingredient_fil: String,
    ingredient_fil_: String,
    ingredient_fil__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsFr(
    ingredient_fr: String,
    ingredient_fr_: String,
    ingredient_fr__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsHu(
    ingredient_hu: String,
    ingredient_hu_: String,
    ingredient_hu__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsIt(
    ingredient_it: String,
    ingredient_it_: String,
    ingredient_it__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsIw(
    ingredient_iw: String,
    ingredient_iw_: String,
    ingredient_iw__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsJa(
    ingredient_ja: String,
    ingredient_ja_: String,
    ingredient_ja__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsKo(
    ingredient_ko: String,
    ingredient_ko_: String,
    ingredient_ko__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsNl(
    ingredient_nl: String,
    ingredient_nl_: String,
    ingredient_nl__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsNo(
    ingredient_no: String,
    ingredient_no_: String,
    ingredient_no__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsPl(
    ingredient_pl: String,
    ingredient_pl_: String,
    ingredient_pl__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsPt(
    ingredient_pt: String,
    ingredient_pt_: String,
    ingredient_pt__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsRo(
    ingredient_ro: String,
    ingredient_ro_: String,
    ingredient_ro__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsRu(
    ingredient_ru: String,
    ingredient_ru_: String,
    ingredient_ru__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsSr(
    ingredient_sr: String,
    ingredient_sr_: String,
    ingredient_sr__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsSw(
    ingredient_sw: String,
    ingredient_sw_: String,
    ingredient_sw__: String
  ): Query<Recipes_table>

  fun selectRecipesPreviewByIngredientsTr(
    ingredient_tr: String,
    ingredient_tr_: String,
    ingredient_tr__: String
  ): Query<Recipes_table>

  /**
   * This is the last plain overload. The mapper overloads below follow in the same suffix order,
   * which makes it easy to check that each suffix has both forms.
   */
  fun selectRecipesPreviewByIngredientsZh(
    ingredient_zh: String,
    ingredient_zh_: String,
    ingredient_zh__: String
  ): Query<Recipes_table>

  /**
   * The mapper is typed as FunctionN<T>, Kotlin's variable-arity function type, whose invoke takes
   * a vararg of Any?. It therefore gets no per-column names or types and must index and cast each
   * value itself. A wrong index or cast fails at runtime, not at compile time. Because T is
   * bounded by Any, the mapper cannot return null for a row.
   */
  fun <T : Any> selectRecipesPreviewByIngredients(
    ingredient: String,
    ingredient_: String,
    ingredient__: String,
    mapper: FunctionN<T>
  ): Query<T>

  /**
   * The suffixed mapper overloads differ from the unsuffixed one only in the names of the three
   * strings. The mapper is always the last argument, so positional calls keep the same shape
   * across variants.
   */
  fun <T : Any> selectRecipesPreviewByIngredientsAr(
    ingredient_ar: String,
    ingredient_ar_: String,
    ingredient_ar__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsDe(
    ingredient_de: String,
    ingredient_de_: String,
    ingredient_de__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsEs(
    ingredient_es: String,
    ingredient_es_: String,
    ingredient_es__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsFi(
    ingredient_fi: String,
    ingredient_fi_: String,
    ingredient_fi__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsFil(
    ingredient_fil: String,
    ingredient_fil_: String,
    ingredient_fil__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsFr(
    ingredient_fr: String,
    ingredient_fr_: String,
    ingredient_fr__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsHu(
    ingredient_hu: String,
    ingredient_hu_: String,
    ingredient_hu__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsIt(
    ingredient_it: String,
    ingredient_it_: String,
    ingredient_it__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsIw(
    ingredient_iw: String,
    ingredient_iw_: String,
    ingredient_iw__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsJa(
    ingredient_ja: String,
    ingredient_ja_: String,
    ingredient_ja__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsKo(
    ingredient_ko: String,
    ingredient_ko_: String,
    ingredient_ko__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsNl(
    ingredient_nl: String,
    ingredient_nl_: String,
    ingredient_nl__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsNo(
    ingredient_no: String,
    ingredient_no_: String,
    ingredient_no__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsPl(
    ingredient_pl: String,
    ingredient_pl_: String,
    ingredient_pl__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsPt(
    ingredient_pt: String,
    ingredient_pt_: String,
    ingredient_pt__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsRo(
    ingredient_ro: String,
    ingredient_ro_: String,
    ingredient_ro__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsRu(
    ingredient_ru: String,
    ingredient_ru_: String,
    ingredient_ru__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsSr(
    ingredient_sr: String,
    ingredient_sr_: String,
    ingredient_sr__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsSw(
    ingredient_sw: String,
    ingredient_sw_: String,
    ingredient_sw__: String,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByIngredientsTr(
    ingredient_tr: String,
    ingredient_tr_: String,
    ingredient_tr__: String,
    mapper: FunctionN<T>
  ): Query<T>

  /**
   * Every suffix in this interface, from the unsuffixed form through Zh, has both a plain and a
   * mapper overload. A new suffix needs both to keep the two sets aligned.
   */
  fun <T : Any> selectRecipesPreviewByIngredientsZh(
    ingredient_zh: String,
    ingredient_zh_: String,
    ingredient_zh__: String,
    mapper: FunctionN<T>
  ): Query<T>
}
