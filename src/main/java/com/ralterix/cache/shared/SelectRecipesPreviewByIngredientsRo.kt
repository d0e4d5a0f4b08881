/*
 * Builds one Recipes_table value from 68 positional column values, exposed as a stateless
 * singleton that can be passed wherever a FunctionN<Recipes_table> is expected. Callers with typed
 * values use the named-parameter invoke. Callers holding an untyped array go through the vararg
 * invoke, which checks the count, converts each element by position and forwards to the typed
 * overload. No state is kept between calls, so each call constructs a new Recipes_table.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

/**
 * FunctionN is the Kotlin interface for function types with more than 22 parameters, so as a
 * function value this object is reached through the vararg invoke rather than a fixed-arity
 * invoke.
 */
internal object SelectRecipesPreviewByIngredientsRo : FunctionN<Recipes_table> {
  /**
   * Must equal both the typed invoke's parameter count and the size checked in the vararg invoke;
   * nothing ties the three together, so changing one means changing all.
   */
  override val arity: Int
    get() = 68

  /**
   * Passes every parameter straight to the Recipes_table constructor in declaration order, with no
   * conversion or checks; the order must match the constructor's positions, because swapping
   * same-typed neighbours such as title_de and instructions_de would still compile and silently
   * store each value in the other field.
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

  override fun invoke(vararg args: Any?): Recipes_table {
    // A wrong length throws IllegalArgumentException before any cast is attempted, so an array of
    // 67 elements fails here instead of with an index error at args[67].
    require(args.size == 68) { "Expected 68 arguments" }
    // Index layout: 0 Long; 1 to 7 String; 8 and 9 Long; 10 to 14 Double; 15 and 16 Long; 17 and
    // 18 String; 19 Long; 20 to 64 String; 65 to 67 Long. Numeric slots accept any Number and
    // convert it, so an Int 30 at index 8 becomes 30L, a Double 4.9 at index 0 truncates to 4L,
    // and a Long 5 at index 10 becomes 5.0. String slots are cast without conversion, so a null
    // element, or one of the wrong type, throws at that index.
    return invoke((args[0] as Number).toLong(), args[1] as String, args[2] as String, args[3] as String, args[4] as String, args[5] as String, args[6] as String, args[7] as String, (args[8] as Number).toLong(), (args[9] as Number).toLong(), (args[10] as Number).toDouble(), (args[11] as Number).toDouble(), (args[12] as Number).toDouble(), (args[13] as Number).toDouble(), (args[14] as Number).toDouble(), (args[15] as Number).toLong(), (args[16] as Number).toLong(), args[17] as String, args[18] as String, (args[19] as Number).toLong(), args[20] as String, args[21] as String, args[22] as String, args[23] as String, args[24] as String, args[25] as String, args[26] as String, args[27] as String, args[28] as String, args[29] as String, args[30] as String, args[31] as String, args[32] as String, args[33] as String, args[34] as String, args[35] as String, args[36] as String, args[37] as String, args[38] as String, args[39] as String, args[40] as String, args[41] as String, args[42] as String, args[43] as String, args[44] as String, args[45] as String, args[46] as String, args[47] as String, args[48] as String, args[49] as String, args[50] as String, args[51] as String, args[52] as String, args[53] as String, args[54] as String, args[55] as String, args[56] as String, args[57] as String, args[58] as String, args[59] as String, args[60] as String, args[61] as String, args[62] as String, args[63] as String, args[64] as String, (args[65] as Number).toLong(), (args[66] as Number).toLong(), (args[67] as Number).toLong())
  }
}
