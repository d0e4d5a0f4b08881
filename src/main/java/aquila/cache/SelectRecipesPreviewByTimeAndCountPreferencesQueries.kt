/*
 * Declares recipe-preview lookups filtered by three ingredient strings, four time values and two
 * ingredient-count values. As with the ingredient-only lookups, there is one unsuffixed method
 * plus 21 suffixed variants. Only the three string parameters carry the method's suffix; the six
 * Long parameters keep the same names and order in every variant. Each variant has a plain
 * overload returning Query<Recipes_table>, the same row type the ingredient-only lookups return,
 * and a mapper overload taking FunctionN<T> for a custom projection. Since the interface extends
 * Transacter, callers can wrap these reads in a transaction together with writes on the same
 * database.
 */
package aquila.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter
import kotlin.jvm.functions.FunctionN

/**
 * No signature here selects a variant from a value. A caller that holds a suffix as data must map
 * it to the right method itself, for example with a when expression over the suffix, and keep that
 * mapping in step with this interface.
 */
interface SelectRecipesPreviewByTimeAndCountPreferencesQueries : Transacter {
  /**
   * This takes nine positional arguments, and six of them share the type Long: time, time_,
   * time__, time___, ingredient_less and ingredient_more. Passing two of these in the wrong order
   * compiles without error and shows up only in the results, so named arguments at call sites are
   * the safest way to keep the bindings straight. The four time parameters are separate, so each
   * must be supplied even when a caller wants them all equal.
   */
  fun selectRecipesPreviewByTimeAndCountPreferences(
    ingredient: String,
    ingredient_: String,
    ingredient__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  /**
   * Only the names of the first three parameters change with the suffix. Moving a call from one
   * variant to another means renaming just the string arguments; the six Long arguments can stay
   * exactly as written.
   */
  fun selectRecipesPreviewByTimeAndCountPreferencesAr(
    ingredient_ar: String,
    ingredient_ar_: String,
    ingredient_ar__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  /**
   * The signature enforces no relation between ingredient_less and ingredient_more. Neither must
   * be below the other, and neither is restricted in sign. Any check that the pair makes sense has
   * to run before the call, because nothing here rejects an inverted or negative pair.
   */
  fun selectRecipesPreviewByTimeAndCountPreferencesDe(
    ingredient_de: String,
    ingredient_de_: String,
    ingredient_de__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  /**
   * All time and count values are Kotlin Long. Kotlin does not implicitly widen Int to Long, so
   * callers that keep these preferences as Int must convert each one, for example with toLong(),
   * before calling.
   */
  fun selectRecipesPreviewByTimeAndCountPreferencesEs(
    ingredient_es: String,
    ingredient_es_: String,
    ingredient_es__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesFi(
    ingredient_fi: String,
    ingredient_fi_: String,
    ingredient_fi__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  /**
   * Fil and Fi are two distinct variants with identical parameter types. A wrong choice compiles,
   * so the exact suffix in the method name needs checking whenever a call is edited or copied.
   */
  fun selectRecipesPreviewByTimeAndCountPreferencesFil(
    ingredient_fil: String,
    ingredient_fil_: String,
    ingredient_fil__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesFr(
    ingredient_fr: String,
    ingredient_fr_: String,
    ingredient_fr__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesHu(
    ingredient_hu: String,
    ingredient_hu_: String,
    ingredient_hu__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesIt(
    ingredient_it: String,
    ingredient_it_: String,
    ingredient_it__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesIw(
    ingredient_iw: String,
    ingredient_iw_: String,
    ingredient_iw__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesJa(
    ingredient_ja: String,
    ingredient_ja_: String,
    ingredient_ja__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesKo(
    ingredient_ko: String,
    ingredient_ko_: String,
    ingredient_ko__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesNl(
    ingredient_nl: String,
    ingredient_nl_: String,
    ingredient_nl__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  /**
   * The No variant has the same nine-parameter shape as all the others. Only its three ingredient
   * parameter names differ.
   */
  fun selectRecipesPreviewByTimeAndCountPreferencesNo(
    ingredient_no: String,
    ingredient_no_: String,
    ingredient_no__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesPl(
    ingredient_pl: String,
    ingredient_pl_: String,
    ingredient_pl__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesPt(
    ingredient_pt: String,
    ingredient_pt_: String,
    ingredient_pt__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesRo(
    ingredient_ro: String,
    ingredient_ro_: String,
    ingredient_ro__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesRu(
    ingredient_ru: String,
    ingredient_ru_: String,
    ingredient_ru__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesSr(
    ingredient_sr: String,
    ingredient_sr_: String,
    ingredient_sr__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesSw(
    ingredient_sw: String,
    ingredient_sw_: String,
    ingredient_sw__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  fun selectRecipesPreviewByTimeAndCountPreferencesTr(
    ingredient_tr: String,
    ingredient_tr_: String,
    ingredient_tr__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  /**
   * This is the last plain overload. The mapper overloads below repeat the same suffix order, from
   * the unsuffixed method through Zh, so each plain method can be matched to its mapper form by
   * position.
   */
  fun selectRecipesPreviewByTimeAndCountPreferencesZh(
    ingredient_zh: String,
    ingredient_zh_: String,
    ingredient_zh__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long
  ): Query<Recipes_table>

  /**
   * This overload takes the same nine inputs plus a mapper typed as FunctionN<T>. That is Kotlin's
   * variable-arity function type, whose invoke receives a vararg of Any?. The mapper therefore
   * gets no per-column names or static types and must index and cast each value itself. An index
   * or cast that does not fit the selected columns fails only at runtime. T is bounded by Any, so
   * the mapper may not return null for any row.
   */
  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferences(
    ingredient: String,
    ingredient_: String,
    ingredient__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  /**
   * The suffixed mapper overloads differ from the unsuffixed one only in the names of the three
   * strings. The mapper always comes last, after the six Long values, so positional calls keep the
   * same shape for every suffix.
   */
  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesAr(
    ingredient_ar: String,
    ingredient_ar_: String,
    ingredient_ar__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesDe(
    ingredient_de: String,
    ingredient_de_: String,
    ingredient_de__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesEs(
    ingredient_es: String,
    ingredient_es_: String,
    ingredient_es__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesFi(
    ingredient_fi: String,
    ingredient_fi_: String,
    ingredient_fi__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesFil(
    ingredient_fil: String,
    ingredient_fil_: String,
    ingredient_fil__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesFr(
    ingredient_fr: String,
    ingredient_fr_: String,
    ingredient_fr__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesHu(
    ingredient_hu: String,
    ingredient_hu_: String,
    ingredient_hu__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesIt(
    ingredient_it: String,
    ingredient_it_: String,
    ingredient_it__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesIw(
    ingredient_iw: String,
    ingredient_iw_: String,
    ingredient_iw__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  /**
   * Like every mapper overload here, this one returns a Query<T> and not a list. The mapper is
   * applied only when the caller executes the Query, so the FunctionN object must stay usable
   * until then.
   */
  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesJa(
    ingredient_ja: String,
    ingredient_ja_: String,
    ingredient_ja__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesKo(
    ingredient_ko: String,
    ingredient_ko_: String,
    ingredient_ko__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesNl(
    ingredient_nl: String,
    ingredient_nl_: String,
    ingredient_nl__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesNo(
    ingredient_no: String,
    ingredient_no_: String,
    ingredient_no__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesPl(
    ingredient_pl: String,
    ingredient_pl_: String,
    ingredient_pl__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesPt(
    ingredient_pt: String,
    ingredient_pt_: String,
    ingredient_pt__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesRo(
    ingredient_ro: String,
    ingredient_ro_: String,
    ingredient_ro__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesRu(
    ingredient_ru: String,
    ingredient_ru_: String,
    ingredient_ru__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesSr(
    ingredient_sr: String,
    ingredient_sr_: String,
    ingredient_sr__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesSw(
    ingredient_sw: String,
    ingredient_sw_: String,
    ingredient_sw__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesTr(
    ingredient_tr: String,
    ingredient_tr_: String,
    ingredient_tr__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>

  /**
   * Every suffix in this interface has both a plain and a mapper overload, and the same suffix set
   * appears in the ingredient-only lookups. Adding a suffix to one interface and not the other
   * leaves callers unable to switch between the two filters for that suffix.
   */
  fun <T : Any> selectRecipesPreviewByTimeAndCountPreferencesZh(
    ingredient_zh: String,
    ingredient_zh_: String,
    ingredient_zh__: String,
    time: Long,
    time_: Long,
    time__: Long,
    time___: Long,
    ingredient_less: Long,
    ingredient_more: Long,
    mapper: FunctionN<T>
  ): Query<T>
}
