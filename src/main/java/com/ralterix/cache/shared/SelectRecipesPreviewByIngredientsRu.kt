package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

/**
 * Maps one 68-column row to a Recipes_table. FunctionN stands in for function types wider than 22
 * parameters.
 */
internal object SelectRecipesPreviewByIngredientsRu : FunctionN<Recipes_table> {
  /**
   * Has to match both the typed invoke's parameter count and the size required by the vararg
   * invoke, or callers relying on arity will pass the wrong count.
   */
  override val arity: Int
    get() = 68

  /**
   * Arguments are handed on in declaration order and must follow the Recipes_table constructor
   * exactly. Most neighbouring fields share a type, so a misordered pair such as title_ru and
   * instructions_ru compiles and silently mislabels data.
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
    // Rejects a wrong-sized array with IllegalArgumentException before any index or cast runs.
    require(p1.size == 68) { "Expected 68 arguments" }
    // Each index is tied to one parameter: 0 is id, 10–14 are Doubles, 65–67 the reserve numbers.
    // A Long 7 in a Double slot becomes 7.0. A null or non-String in a String slot throws.
    return invoke((p1[0] as Number).toLong(), p1[1] as String, p1[2] as String, p1[3] as String, p1[4] as String, p1[5] as String, p1[6] as String, p1[7] as String, (p1[8] as Number).toLong(), (p1[9] as Number).toLong(), (p1[10] as Number).toDouble(), (p1[11] as Number).toDouble(), (p1[12] as Number).toDouble(), (p1[13] as Number).toDouble(), (p1[14] as Number).toDouble(), (p1[15] as Number).toLong(), (p1[16] as Number).toLong(), p1[17] as String, p1[18] as String, (p1[19] as Number).toLong(), p1[20] as String, p1[21] as String, p1[22] as String, p1[23] as String, p1[24] as String, p1[25] as String, p1[26] as String, p1[27] as String, p1[28] as String, p1[29] as String, p1[30] as String, p1[31] as String, p1[32] as String, p1[33] as String, p1[34] as String, p1[35] as String, p1[36] as String, p1[37] as String, p1[38] as String, p1[39] as String, p1[40] as String, p1[41] as String, p1[42] as String, p1[43] as String, p1[44] as String, p1[45] as String, p1[46] as String, p1[47] as String, p1[48] as String, p1[49] as String, p1[50] as String, p1[51] as String, p1[52] as String, p1[53] as String, p1[54] as String, p1[55] as String, p1[56] as String, p1[57] as String, p1[58] as String, p1[59] as String, p1[60] as String, p1[61] as String, p1[62] as String, p1[63] as String, p1[64] as String, (p1[65] as Number).toLong(), (p1[66] as Number).toLong(), (p1[67] as Number).toLong())
  }
}
