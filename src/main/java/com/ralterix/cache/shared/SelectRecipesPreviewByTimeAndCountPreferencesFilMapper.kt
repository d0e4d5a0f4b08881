/*
 * Converts an untyped array of 68 values into a Recipes_table, with the same shape and slot layout
 * as the Fi mapper. The vararg invoke validates the length, coerces numbers and casts strings by
 * index, and then calls the typed invoke, which forwards every value in order to the Recipes_table
 * constructor. No fields are held, so calls never affect each other. Editing the column list means
 * changing the typed parameters, the cast line and both counts together.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

/**
 * Implements FunctionN because a 68-argument function cannot use any of the fixed FunctionX
 * interfaces, which end at 22.
 */
internal object SelectRecipesPreviewByTimeAndCountPreferencesFilMapper : FunctionN<Recipes_table> {
  /**
   * Keep this in step with the require check and with the number of typed parameters; all three
   * describe the same 68 columns.
   */
  override val arity: Int
    get() = 68

  /**
   * A plain positional pass-through. Because most parameters are String, the compiler cannot catch
   * a misordered argument, and a wrong order would put, for example, a source value into the image
   * field.
   */
  operator fun invoke(
    id: Long,
    title: String,
    image: String,
    category_id: String,
    category_name: String,
    instructions: String,
    source: String,
    source2: String,
    prep_time: Long,
    cook_time: Long,
    rating: Double,
    rating_count: Double,
    calories: Double,
    protein: Double,
    fat: Double,
    servings: Long,
    position: Long,
    meal: String,
    difficulty: String,
    is_favorite: Long,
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
    reserve_long_1: Long,
    reserve_long_2: Long,
    reserve_long_3: Long,
  ): Recipes_table = Recipes_table(
      id,
      title,
      image,
      category_id,
      category_name,
      instructions,
      source,
      source2,
      prep_time,
      cook_time,
      rating,
      rating_count,
      calories,
      protein,
      fat,
      servings,
      position,
      meal,
      difficulty,
      is_favorite,
      title_de,
      instructions_de,
      title_es,
      instructions_es,
      title_fr,
      instructions_fr,
      title_it,
      instructions_it,
      title_pt,
      instructions_pt,
      title_ar,
      instructions_ar,
      title_ru,
      instructions_ru,
      title_nl,
      instructions_nl,
      title_fi,
      instructions_fi,
      title_sw,
      instructions_sw,
      title_no,
      instructions_no,
      title_pl,
      instructions_pl,
      title_iw,
      instructions_iw,
      title_hu,
      instructions_hu,
      title_tr,
      instructions_tr,
      title_ro,
      instructions_ro,
      title_ja,
      instructions_ja,
      title_ko,
      instructions_ko,
      title_fil,
      instructions_fil,
      title_zh,
      instructions_zh,
      title_sr,
      instructions_sr,
      reserve_str_1,
      reserve_str_2,
      reserve_str_3,
      reserve_long_1,
      reserve_long_2,
      reserve_long_3
  )

  /**
   * Generic entry point whose element types are known only by position; the casts below fix which
   * index feeds which column.
   */
  override operator fun invoke(vararg params: Any?): Recipes_table {
    // A 69-element array is rejected here just as a short one is, so surplus values are never
    // silently ignored.
    require(params.size == 68) { "Expected 68 arguments" }
    // Going through Number lets any numeric boxing fit: a Float 2.5f at index 12 becomes 2.5, and
    // a Long 7 at index 14 becomes 7.0. String slots accept only real String instances, so a Long
    // placed at index 17 throws a cast exception. The Long slots are 0, 8, 9, 15, 16, 19 and 65 to
    // 67, and the Double slots are 10 to 14.
    return invoke((params[0] as Number).toLong(), params[1] as String, params[2] as String, params[3] as String, params[4] as String, params[5] as String, params[6] as String,
        params[7] as String, (params[8] as Number).toLong(), (params[9] as Number).toLong(), (params[10] as Number).toDouble(), (params[11] as Number).toDouble(), (params[12] as Number).toDouble(), (params[13] as Number).toDouble(),
        (params[14] as Number).toDouble(), (params[15] as Number).toLong(), (params[16] as Number).toLong(), params[17] as String, params[18] as String, (params[19] as Number).toLong(), params[20] as String,
        params[21] as String, params[22] as String, params[23] as String, params[24] as String, params[25] as String, params[26] as String, params[27] as String,
        params[28] as String, params[29] as String, params[30] as String, params[31] as String, params[32] as String, params[33] as String, params[34] as String,
        params[35] as String, params[36] as String, params[37] as String, params[38] as String, params[39] as String, params[40] as String, params[41] as String,
        params[42] as String, params[43] as String, params[44] as String, params[45] as String, params[46] as String, params[47] as String, params[48] as String,
        params[49] as String, params[50] as String, params[51] as String, params[52] as String, params[53] as String, params[54] as String, params[55] as String,
        params[56] as String, params[57] as String, params[58] as String, params[59] as String, params[60] as String, params[61] as String, params[62] as String,
        params[63] as String, params[64] as String, (params[65] as Number).toLong(), (params[66] as Number).toLong(), (params[67] as Number).toLong())
  }
}
