package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

/**
 * Builds a Recipes_table from one row of 68 positional values. FunctionN is Kotlin's form for
 * function types with more than 22 parameters.
 */
internal object SelectRecipesPreviewByIngredientsRo : FunctionN<Recipes_table> {
  /**
   * Must equal the typed invoke's parameter count and the size checked in the vararg invoke. A new
   * column means changing all three.
   */
  override val arity: Int
    get() = 68

  /**
   * Arguments pass straight through in declaration order, so they must match the Recipes_table
   * constructor. Neighbours often share a type (title_de and instructions_de are both String), so
   * a swapped pair still compiles and stores text in the wrong field.
   */
  fun invoke(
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
    calories: Double,
    protein: Double,
    carbohydrates: Double,
    fat: Double,
    servings: Long,
    views: Long,
    meal: String,
    difficulty: String,
    sort_order: Long,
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
    reserve_num_1: Long,
    reserve_num_2: Long,
    reserve_num_3: Long,
  ): Recipes_table = Recipes_table(
      id, title, image, category_id, category_name,instructions, source, source2, prep_time, cook_time,
      rating, calories, protein, carbohydrates, fat, servings, views, meal, difficulty, sort_order,
      title_de, instructions_de, title_es, instructions_es, title_fr, instructions_fr, title_it,
      instructions_it, title_pt, instructions_pt, title_ar, instructions_ar, title_ru, instructions_ru,
      title_nl, instructions_nl, title_fi, instructions_fi, title_sw, instructions_sw, title_no,
      instructions_no, title_pl, instructions_pl, title_iw, instructions_iw, title_hu, instructions_hu,
      title_tr, instructions_tr, title_ro, instructions_ro, title_ja, instructions_ja, title_ko,
      instructions_ko, title_fil, instructions_fil, title_zh, instructions_zh, title_sr,
      instructions_sr, reserve_str_1, reserve_str_2, reserve_str_3, reserve_num_1, reserve_num_2,
      reserve_num_3,
    )

  override fun invoke(vararg p1: Any?): Recipes_table {
    // A wrong count fails here with IllegalArgumentException rather than partway through the
    // casts.
    require(p1.size == 68) { "Expected 68 arguments" }
    // Numeric slots take any Number: an Int 3 in slot 8 becomes 3L, but a Double 4.7 there
    // truncates to 4. String slots need a real String, and a null in any slot makes its cast
    // throw.
    return invoke((p1[0] as Number).toLong(), p1[1] as String, p1[2] as String, p1[3] as String, p1[4] as String, p1[5] as String, p1[6] as String, p1[7] as String, (p1[8] as Number).toLong(), (p1[9] as Number).toLong(), (p1[10] as Number).toDouble(), (p1[11] as Number).toDouble(), (p1[12] as Number).toDouble(), (p1[13] as Number).toDouble(), (p1[14] as Number).toDouble(), (p1[15] as Number).toLong(), (p1[16] as Number).toLong(), p1[17] as String, p1[18] as String, (p1[19] as Number).toLong(), p1[20] as String, p1[21] as String, p1[22] as String, p1[23] as String, p1[24] as String, p1[25] as String, p1[26] as String, p1[27] as String, p1[28] as String, p1[29] as String, p1[30] as String, p1[31] as String, p1[32] as String, p1[33] as String, p1[34] as String, p1[35] as String, p1[36] as String, p1[37] as String, p1[38] as String, p1[39] as String, p1[40] as String, p1[41] as String, p1[42] as String, p1[43] as String, p1[44] as String, p1[45] as String, p1[46] as String, p1[47] as String, p1[48] as String, p1[49] as String, p1[50] as String, p1[51] as String, p1[52] as String, p1[53] as String, p1[54] as String, p1[55] as String, p1[56] as String, p1[57] as String, p1[58] as String, p1[59] as String, p1[60] as String, p1[61] as String, p1[62] as String, p1[63] as String, p1[64] as String, (p1[65] as Number).toLong(), (p1[66] as Number).toLong(), (p1[67] as Number).toLong())
  }
}
