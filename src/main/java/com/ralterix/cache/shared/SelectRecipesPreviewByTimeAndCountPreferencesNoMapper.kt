/*
 * Turns one untyped 68-value row into a Recipes_table. The vararg invoke rejects any other length,
 * casts each slot to the exact boxed type of its position and passes the results to the typed
 * invoke, which hands them to the Recipes_table constructor in the same order. The object keeps no
 * state, so one instance can map rows for any number of queries at once. The queries class passes
 * it to rowMapper for the default overload of selectRecipesPreviewByTimeAndCountPreferencesNo,
 * whose SQL matches patterns against ingredient_no.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

/**
 * FunctionN is needed because Kotlin's Function0 through Function22 cover at most 22 parameters,
 * and this mapper takes 68.
 */
internal object SelectRecipesPreviewByTimeAndCountPreferencesNoMapper : FunctionN<Recipes_table> {
  /**
   * Fixed at 68 to agree with the size check in the vararg invoke and with the parameter count of
   * the typed invoke. A FunctionN caller can read this value to learn how many values to spread,
   * so if a column is added or removed, this number changes together with both of those places.
   */
  override val arity: Int
    get() = 68

  /**
   * Unlike the Fi and Fil mappers, which convert through Number, this one casts straight to
   * kotlin.Long and kotlin.Double. A boxed Int 5 at index 0, or a Long 3 at index 10, throws
   * ClassCastException instead of becoming 5L or 3.0. Whatever builds the row must therefore box
   * each cell as exactly the type its position expects. The length check runs first, so a 67- or
   * 69-element array fails with IllegalArgumentException before any cell is touched, and no partly
   * built Recipes_table can result.
   */
  override fun invoke(vararg args: Any?): Recipes_table {
    // 68 = 20 base columns + 21 languages × 2 (title, instructions) + 3 reserve strings + 3
    // reserve longs. Checking first stops a short array from failing on an index, and a long one
    // from having its surplus elements dropped.
    if (args.size != 68) throw IllegalArgumentException("Expected 68 arguments")
    // Each index is cast to the type of the matching parameter below: 0 Long; 1–7 String; 8–9
    // Long; 10–14 Double; 15–16 Long; 17–18 String; 19 Long; 20–64 String; 65–67 Long. Because no
    // target type is nullable, a null or mistyped element throws at its cast.
    return invoke(args[0] as kotlin.Long, args[1] as kotlin.String, args[2] as kotlin.String,
        args[3] as kotlin.String, args[4] as kotlin.String, args[5] as kotlin.String, args[6] as
        kotlin.String, args[7] as kotlin.String, args[8] as kotlin.Long, args[9] as kotlin.Long,
        args[10] as kotlin.Double, args[11] as kotlin.Double, args[12] as kotlin.Double, args[13] as
        kotlin.Double, args[14] as kotlin.Double, args[15] as kotlin.Long, args[16] as kotlin.Long,
        args[17] as kotlin.String, args[18] as kotlin.String, args[19] as kotlin.Long, args[20] as
        kotlin.String, args[21] as kotlin.String, args[22] as kotlin.String, args[23] as
        kotlin.String, args[24] as kotlin.String, args[25] as kotlin.String, args[26] as
        kotlin.String, args[27] as kotlin.String, args[28] as kotlin.String, args[29] as
        kotlin.String, args[30] as kotlin.String, args[31] as kotlin.String, args[32] as
        kotlin.String, args[33] as kotlin.String, args[34] as kotlin.String, args[35] as
        kotlin.String, args[36] as kotlin.String, args[37] as kotlin.String, args[38] as
        kotlin.String, args[39] as kotlin.String, args[40] as kotlin.String, args[41] as
        kotlin.String, args[42] as kotlin.String, args[43] as kotlin.String, args[44] as
        kotlin.String, args[45] as kotlin.String, args[46] as kotlin.String, args[47] as
        kotlin.String, args[48] as kotlin.String, args[49] as kotlin.String, args[50] as
        kotlin.String, args[51] as kotlin.String, args[52] as kotlin.String, args[53] as
        kotlin.String, args[54] as kotlin.String, args[55] as kotlin.String, args[56] as
        kotlin.String, args[57] as kotlin.String, args[58] as kotlin.String, args[59] as
        kotlin.String, args[60] as kotlin.String, args[61] as kotlin.String, args[62] as
        kotlin.String, args[63] as kotlin.String, args[64] as kotlin.String, args[65] as kotlin.Long,
        args[66] as kotlin.Long, args[67] as kotlin.Long)
  }

  /**
   * Forwards every column to Recipes_table in declaration order. Any column added or moved must be
   * changed here and in the index casts above together.
   */
  fun invoke(
    id: kotlin.Long,
    title: kotlin.String,
    image: kotlin.String,
    category_id: kotlin.String,
    category_name: kotlin.String,
    instructions: kotlin.String,
    source: kotlin.String,
    source2: kotlin.String,
    prep_time: kotlin.Long,
    cook_time: kotlin.Long,
    calories: kotlin.Double,
    protein: kotlin.Double,
    fat: kotlin.Double,
    carbs: kotlin.Double,
    fiber: kotlin.Double,
    servings: kotlin.Long,
    rating: kotlin.Long,
    meal: kotlin.String,
    difficulty: kotlin.String,
    position: kotlin.Long,
    title_de: kotlin.String,
    instructions_de: kotlin.String,
    title_es: kotlin.String,
    instructions_es: kotlin.String,
    title_fr: kotlin.String,
    instructions_fr: kotlin.String,
    title_it: kotlin.String,
    instructions_it: kotlin.String,
    title_pt: kotlin.String,
    instructions_pt: kotlin.String,
    title_ar: kotlin.String,
    instructions_ar: kotlin.String,
    title_ru: kotlin.String,
    instructions_ru: kotlin.String,
    title_nl: kotlin.String,
    instructions_nl: kotlin.String,
    title_fi: kotlin.String,
    instructions_fi: kotlin.String,
    title_sw: kotlin.String,
    instructions_sw: kotlin.String,
    title_no: kotlin.String,
    instructions_no: kotlin.String,
    title_pl: kotlin.String,
    instructions_pl: kotlin.String,
    title_iw: kotlin.String,
    instructions_iw: kotlin.String,
    title_hu: kotlin.String,
    instructions_hu: kotlin.String,
    title_tr: kotlin.String,
    instructions_tr: kotlin.String,
    title_ro: kotlin.String,
    instructions_ro: kotlin.String,
    title_ja: kotlin.String,
    instructions_ja: kotlin.String,
    title_ko: kotlin.String,
    instructions_ko: kotlin.String,
    title_fil: kotlin.String,
    instructions_fil: kotlin.String,
    title_zh: kotlin.String,
    instructions_zh: kotlin.String,
    title_sr: kotlin.String,
    instructions_sr: kotlin.String,
    reserve_str_1: kotlin.String,
    reserve_str_2: kotlin.String,
    reserve_str_3: kotlin.String,
    reserve_long_1: kotlin.Long,
    reserve_long_2: kotlin.Long,
    reserve_long_3: kotlin.Long,
  ) = Recipes_table(id, title, image, category_id, category_name,
      instructions, source, source2, prep_time, cook_time, calories, protein, fat, carbs, fiber,
      servings, rating, meal, difficulty, position, title_de, instructions_de, title_es,
      instructions_es, title_fr, instructions_fr, title_it, instructions_it, title_pt,
      instructions_pt, title_ar, instructions_ar, title_ru, instructions_ru, title_nl,
      instructions_nl, title_fi, instructions_fi, title_sw, instructions_sw, title_no,
      instructions_no, title_pl, instructions_pl, title_iw, instructions_iw, title_hu,
      instructions_hu, title_tr, instructions_tr, title_ro, instructions_ro, title_ja,
      instructions_ja, title_ko, instructions_ko, title_fil, instructions_fil, title_zh,
      instructions_zh, title_sr, instructions_sr, reserve_str_1, reserve_str_2, reserve_str_3,
      reserve_long_1, reserve_long_2, reserve_long_3)
}
