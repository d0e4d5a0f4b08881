/*
 * Turns one untyped result row of 96 values into a SelectRecipesByTitleSearchZh object. The vararg
 * invoke is the entry point through the FunctionN interface: it checks the count, casts or
 * converts each position to its column type, and passes the typed values to the overloaded invoke.
 * That overload hands them unchanged, in the same order, to the SelectRecipesByTitleSearchZh
 * constructor. The object holds no state, so one instance serves every call. Array positions,
 * parameter order and constructor order must stay aligned: a shift by one either puts values in
 * the wrong fields or makes a cast fail.
 */
package com.ralterix.cache.shared

import aquila.cache.SelectRecipesByTitleSearchZh
import kotlin.jvm.functions.FunctionN

/**
 * As an object it has a single instance with no fields. Implementing FunctionN lets it be invoked
 * with an array of values, because its parameter count is beyond what the fixed-arity Function
 * interfaces allow.
 */
internal object SelectRecipesByTitleSearchZhMapper : FunctionN<Any> {
  /**
   * Reports 96, the number of values a row must supply. It must match the require check and the
   * parameter count of the typed invoke, so adding a column means changing all three.
   */
  override val arity: Int
    get() = 96

  /**
   * Typed overload whose first 68 parameters are non-null; from reserve_long_4 on (positions 68 to
   * 95) they are nullable, so only those columns may be absent. It does no conversion or checking
   * of its own and passes each argument to the constructor in declaration order. Renaming a
   * parameter is harmless, but reordering one without reordering the constructor call silently
   * swaps fields when their types agree, as two String columns do.
   */
  fun invoke(
    id: kotlin.Long,
    title: kotlin.String,
    image: kotlin.String,
    category_id_: kotlin.String,
    category_name: kotlin.String,
    instructions: kotlin.String,
    source: kotlin.String,
    source2: kotlin.String,
    prep_time: kotlin.Long,
    cook_time: kotlin.Long,
    calories: kotlin.Double,
    protein: kotlin.Double,
    carbs: kotlin.Double,
    fat: kotlin.Double,
    fiber: kotlin.Double,
    servings: kotlin.Long,
    rating_count: kotlin.Long,
    meal: kotlin.String,
    difficulty: kotlin.String,
    popularity: kotlin.Long,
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
    title_zh_: kotlin.String,
    instructions_zh: kotlin.String,
    title_sr: kotlin.String,
    instructions_sr: kotlin.String,
    reserve_str_1: kotlin.String,
    reserve_str_2: kotlin.String,
    reserve_str_3: kotlin.String,
    reserve_long_1: kotlin.Long,
    reserve_long_2: kotlin.Long,
    reserve_long_3: kotlin.Long,
    reserve_long_4: kotlin.Long?,
    reserve_str_4: kotlin.String?,
    reserve_double_1: kotlin.Double?,
    reserve_str_5: kotlin.String?,
    reserve_double_2: kotlin.Double?,
    reserve_str_6: kotlin.String?,
    reserve_str_7: kotlin.String?,
    reserve_str_8: kotlin.String?,
    reserve_str_9: kotlin.String?,
    reserve_str_10: kotlin.String?,
    reserve_str_11: kotlin.String?,
    reserve_str_12: kotlin.String?,
    reserve_str_13: kotlin.String?,
    reserve_str_14: kotlin.String?,
    reserve_str_15: kotlin.String?,
    reserve_str_16: kotlin.String?,
    reserve_str_17: kotlin.String?,
    reserve_str_18: kotlin.String?,
    reserve_str_19: kotlin.String?,
    reserve_str_20: kotlin.String?,
    reserve_str_21: kotlin.String?,
    reserve_str_22: kotlin.String?,
    reserve_str_23: kotlin.String?,
    reserve_str_24: kotlin.String?,
    reserve_str_25: kotlin.String?,
    reserve_str_26: kotlin.String?,
    reserve_str_27: kotlin.String?,
    reserve_str_28: kotlin.String?,
  ): SelectRecipesByTitleSearchZh = SelectRecipesByTitleSearchZh(
    id, title, image, category_id_, category_name, instructions, source, source2,
    prep_time, cook_time, calories, protein, carbs, fat, fiber, servings, rating_count,
    meal, difficulty, popularity, title_de, instructions_de, title_es, instructions_es,
    title_fr, instructions_fr, title_it, instructions_it, title_pt, instructions_pt,
    title_ar, instructions_ar, title_ru, instructions_ru, title_nl, instructions_nl,
    title_fi, instructions_fi, title_sw, instructions_sw, title_no, instructions_no,
    title_pl, instructions_pl, title_iw, instructions_iw, title_hu, instructions_hu,
    title_tr, instructions_tr, title_ro, instructions_ro, title_ja, instructions_ja,
    title_ko, instructions_ko, title_fil, instructions_fil, title_zh_, instructions_zh,
    title_sr, instructions_sr, reserve_str_1, reserve_str_2, reserve_str_3,
    reserve_long_1, reserve_long_2, reserve_long_3, reserve_long_4, reserve_str_4,
    reserve_double_1, reserve_str_5, reserve_double_2, reserve_str_6, reserve_str_7,
    reserve_str_8, reserve_str_9, reserve_str_10, reserve_str_11, reserve_str_12,
    reserve_str_13, reserve_str_14, reserve_str_15, reserve_str_16, reserve_str_17,
    reserve_str_18, reserve_str_19, reserve_str_20, reserve_str_21, reserve_str_22,
    reserve_str_23, reserve_str_24, reserve_str_25, reserve_str_26, reserve_str_27,
    reserve_str_28,
  )

  /**
   * Entry point for untyped callers: each position is converted to the type of the parameter at
   * the same index, then the typed overload builds the result.
   */
  override fun invoke(vararg args: Any?): SelectRecipesByTitleSearchZh {
    // Rejects any other count before indexing. A short array therefore fails here with
    // IllegalArgumentException and this message, not with an index error partway through the
    // casts.
    require(args.size == 96) { "Expected 96 arguments" }
    // Whole-number and decimal columns go through Number, so any numeric box is accepted. An Int
    // 15 at position 8 becomes prep_time 15L, an Int 250 at position 10 becomes calories 250.0,
    // and a Double 2.9 at a Long position is truncated to 2. String positions are cast directly,
    // so a wrong type raises ClassCastException and a null also fails. Positions 68, 70 and 72 are
    // cast straight to Long? and Double?, so only null or a value already of that exact box type
    // passes there; an Int at 68 is rejected rather than widened.
    return invoke((args[0] as Number).toLong(), args[1] as kotlin.String, args[2] as kotlin.String,
        args[3] as kotlin.String, args[4] as kotlin.String, args[5] as kotlin.String,
        args[6] as kotlin.String, args[7] as kotlin.String, (args[8] as Number).toLong(),
        (args[9] as Number).toLong(), (args[10] as Number).toDouble(),
        (args[11] as Number).toDouble(), (args[12] as Number).toDouble(),
        (args[13] as Number).toDouble(), (args[14] as Number).toDouble(),
        (args[15] as Number).toLong(), (args[16] as Number).toLong(), args[17] as kotlin.String,
        args[18] as kotlin.String, (args[19] as Number).toLong(), args[20] as kotlin.String,
        args[21] as kotlin.String, args[22] as kotlin.String, args[23] as kotlin.String,
        args[24] as kotlin.String, args[25] as kotlin.String, args[26] as kotlin.String,
        args[27] as kotlin.String, args[28] as kotlin.String, args[29] as kotlin.String,
        args[30] as kotlin.String, args[31] as kotlin.String, args[32] as kotlin.String,
        args[33] as kotlin.String, args[34] as kotlin.String, args[35] as kotlin.String,
        args[36] as kotlin.String, args[37] as kotlin.String, args[38] as kotlin.String,
        args[39] as kotlin.String, args[40] as kotlin.String, args[41] as kotlin.String,
        args[42] as kotlin.String, args[43] as kotlin.String, args[44] as kotlin.String,
        args[45] as kotlin.String, args[46] as kotlin.String, args[47] as kotlin.String,
        args[48] as kotlin.String, args[49] as kotlin.String, args[50] as kotlin.String,
        args[51] as kotlin.String, args[52] as kotlin.String, args[53] as kotlin.String,
        args[54] as kotlin.String, args[55] as kotlin.String, args[56] as kotlin.String,
        args[57] as kotlin.String, args[58] as kotlin.String, args[59] as kotlin.String,
        args[60] as kotlin.String, args[61] as kotlin.String, args[62] as kotlin.String,
        args[63] as kotlin.String, args[64] as kotlin.String, (args[65] as Number).toLong(),
        (args[66] as Number).toLong(), (args[67] as Number).toLong(), args[68] as kotlin.Long?,
        args[69] as kotlin.String?, args[70] as kotlin.Double?, args[71] as kotlin.String?,
        args[72] as kotlin.Double?, args[73] as kotlin.String?, args[74] as kotlin.String?,
        args[75] as kotlin.String?, args[76] as kotlin.String?, args[77] as kotlin.String?,
        args[78] as kotlin.String?, args[79] as kotlin.String?, args[80] as kotlin.String?,
        args[81] as kotlin.String?, args[82] as kotlin.String?, args[83] as kotlin.String?,
        args[84] as kotlin.String?, args[85] as kotlin.String?, args[86] as kotlin.String?,
        args[87] as kotlin.String?, args[88] as kotlin.String?, args[89] as kotlin.String?,
        args[90] as kotlin.String?, args[91] as kotlin.String?, args[92] as kotlin.String?,
        args[93] as kotlin.String?, args[94] as kotlin.String?, args[95] as kotlin.String?)
  }
}
