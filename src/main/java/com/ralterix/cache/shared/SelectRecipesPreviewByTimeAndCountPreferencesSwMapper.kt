/*
 * Converts a row of 68 values into a Recipes_table. The row can arrive as a loose Any? array
 * through the FunctionN vararg invoke or as named, typed arguments through the operator invoke.
 * The array path validates the length and converts every slot to the parameter type at that
 * position, then forwards to the typed path. The typed path hands the values straight to the
 * Recipes_table constructor in the same order. No state is kept between calls, and the column
 * order fixed by the casts, the typed parameters and the constructor call has to stay aligned
 * across all three.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

/**
 * Mapper specifically for SelectRecipesPreviewByTimeAndCountPreferencesSw to handle transformations
 */
internal object SelectRecipesPreviewByTimeAndCountPreferencesSwMapper : FunctionN<Any?> {
  /**
   * The fixed arity of 68 is what FunctionN exposes to generic callers. It has to agree with the
   * length test below and with the typed overload's parameter count for the object to be called
   * through either path.
   */
  override val arity: Int
    get() = 68

  /**
   * Handles rows delivered as an argument array. The result is whatever the typed overload builds
   * once every slot has been converted.
   */
  override fun invoke(vararg args: Any?): Recipes_table {
    // Validating the length first means no cast runs on a wrong-sized row. A 67-element array
    // stops here with an IllegalArgumentException rather than an out-of-range index, and surplus
    // elements are never silently dropped.
    if (args.size != 68) {
      throw IllegalArgumentException("Expected 68 arguments")
    }
    // Slots typed as Long or Double accept any Number, so the boxed type the row was read with
    // does not matter. An Int 30 in slot 9 yields 30L, an Int 4 in slot 15 yields 4L, and a Float
    // 1.5f in slot 13 yields 1.5. String slots must already hold a String. A null in any slot, or
    // the wrong kind of value, fails the cast and throws before the object is created.
    return invoke(
      (args[0] as Number).toLong(),     // _id
      args[1] as String,      // title
      args[2] as String,      // image
      args[3] as String,      // category_id
      args[4] as String,      // category_name
      args[5] as String,      // instructions
      args[6] as String,      // source
      args[7] as String,      // source2
      (args[8] as Number).toLong(),     // prep_time
      (args[9] as Number).toLong(),     // cook_time
      (args[10] as Number).toDouble(),  // _calories
      (args[11] as Number).toDouble(),  // _protein
      (args[12] as Number).toDouble(),  // _carbs
      (args[13] as Number).toDouble(),  // _fat
      (args[14] as Number).toDouble(),  // _fiber
      (args[15] as Number).toLong(),    // _servings
      (args[16] as Number).toLong(),    // _rating_count
      args[17] as String,     // meal
      args[18] as String,     // difficulty
      (args[19] as Number).toLong(),    // _duration
      args[20] as String,     // title_de
      args[21] as String,     // instructions_de
      args[22] as String,     // title_es
      args[23] as String,     // instructions_es
      args[24] as String,     // title_fr
      args[25] as String,     // instructions_fr
      args[26] as String,     // title_it
      args[27] as String,     // instructions_it
      args[28] as String,     // title_pt
      args[29] as String,     // instructions_pt
      args[30] as String,     // title_ar
      args[31] as String,     // instructions_ar
      args[32] as String,     // title_ru
      args[33] as String,     // instructions_ru
      args[34] as String,     // title_nl
      args[35] as String,     // instructions_nl
      args[36] as String,     // title_fi
      args[37] as String,     // instructions_fi
      args[38] as String,     // title_sw
      args[39] as String,     // instructions_sw
      args[40] as String,     // title_no
      args[41] as String,     // instructions_no
      args[42] as String,     // title_pl
      args[43] as String,     // instructions_pl
      args[44] as String,     // title_iw
      args[45] as String,     // instructions_iw
      args[46] as String,     // title_hu
      args[47] as String,     // instructions_hu
      args[48] as String,     // title_tr
      args[49] as String,     // instructions_tr
      args[50] as String,     // title_ro
      args[51] as String,     // instructions_ro
      args[52] as String,     // title_ja
      args[53] as String,     // instructions_ja
      args[54] as String,     // title_ko
      args[55] as String,     // instructions_ko
      args[56] as String,     // title_fil
      args[57] as String,     // instructions_fil
      args[58] as String,     // title_zh
      args[59] as String,     // instructions_zh
      args[60] as String,     // title_sr
      args[61] as String,     // instructions_sr
      args[62] as String,     // reserve_str_1
      args[63] as String,     // reserve_str_2
      args[64] as String,     // reserve_str_3
      (args[65] as Number).toLong(),    // reserve_num_1
      (args[66] as Number).toLong(),    // reserve_num_2
      (args[67] as Number).toLong()     // reserve_num_3
    )
  }

  /**
   * Forwards every argument unchanged, by position, into Recipes_table. Because nothing is renamed
   * or reordered on the way, this parameter list must mirror the constructor's order exactly. A
   * misplaced column of the same type would compile and silently fill the wrong field.
   */
  operator fun invoke(
    _id: Long,
    title: String,
    image: String,
    category_id: String,
    category_name: String,
    instructions: String,
    source: String,
    source2: String,
    prep_time: Long,
    cook_time: Long,
    _calories: Double,
    _protein: Double,
    _carbs: Double,
    _fat: Double,
    _fiber: Double,
    _servings: Long,
    _rating_count: Long,
    meal: String,
    difficulty: String,
    _duration: Long,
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
    reserve_num_3: Long
  ): Recipes_table = Recipes_table(
    _id,
    title,
    image,
    category_id,
    category_name,
    instructions,
    source,
    source2,
    prep_time,
    cook_time,
    _calories,
    _protein,
    _carbs,
    _fat,
    _fiber,
    _servings,
    _rating_count,
    meal,
    difficulty,
    _duration,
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
    reserve_num_1,
    reserve_num_2,
    reserve_num_3
  )
}
