/*
 * Builds a Recipes_table from one positional array of exactly 68 untyped values by casting each
 * slot, in order, to the matching constructor parameter type. It implements FunctionN because
 * Kotlin's fixed FunctionX interfaces stop at 22 parameters, so a 68-argument mapping has to go
 * through the single vararg invoke. Callers must pass the values in constructor order with no
 * nulls. The slot position alone decides which field a value fills.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

internal object RecipesPreviewByIngredientsSrMapper: FunctionN<Recipes_table> {
  /**
   * Must stay equal to the size check and to the number of constructor arguments in invoke; if
   * they drift apart, calls through the FunctionN interface fail.
   */
  override val arity: Int = 68

  override fun invoke(vararg args: Any?): Recipes_table {
    // Checked before any cast, so a short array fails here with a clear message rather than an
    // index error later, and a long array is rejected rather than having its extra values ignored.
    if (args.size != 68) throw IllegalArgumentException("Expected 68 arguments") 
    // Every slot is forced non-null with !!, so a null anywhere throws NullPointerException, and a
    // value of the wrong class throws ClassCastException. Numeric slots accept any Number and
    // convert it: an Int 7 in slot 0 becomes 7L, a Long 3 in slot 10 becomes 3.0, and a Double 2.9
    // in a Long slot truncates to 2.
    return Recipes_table(
      (args[0]!! as Number).toLong(),
      args[1]!! as kotlin.String,
      args[2]!! as kotlin.String,
      args[3]!! as kotlin.String,
      args[4]!! as kotlin.String,
      args[5]!! as kotlin.String,
      args[6]!! as kotlin.String,
      args[7]!! as kotlin.String,
      (args[8]!! as Number).toLong(),
      (args[9]!! as Number).toLong(),
      (args[10]!! as Number).toDouble(),
      (args[11]!! as Number).toDouble(),
      (args[12]!! as Number).toDouble(),
      (args[13]!! as Number).toDouble(),
      (args[14]!! as Number).toDouble(),
      (args[15]!! as Number).toLong(),
      (args[16]!! as Number).toLong(),
      args[17]!! as kotlin.String,
      args[18]!! as kotlin.String,
      (args[19]!! as Number).toLong(),
      args[20]!! as kotlin.String,
      args[21]!! as kotlin.String,
      args[22]!! as kotlin.String,
      args[23]!! as kotlin.String,
      args[24]!! as kotlin.String,
      args[25]!! as kotlin.String,
      args[26]!! as kotlin.String,
      args[27]!! as kotlin.String,
      args[28]!! as kotlin.String,
      args[29]!! as kotlin.String,
      args[30]!! as kotlin.String,
      args[31]!! as kotlin.String,
      args[32]!! as kotlin.String,
      args[33]!! as kotlin.String,
      args[34]!! as kotlin.String,
      args[35]!! as kotlin.String,
      args[36]!! as kotlin.String,
      args[37]!! as kotlin.String,
      args[38]!! as kotlin.String,
      args[39]!! as kotlin.String,
      args[40]!! as kotlin.String,
      args[41]!! as kotlin.String,
      args[42]!! as kotlin.String,
      args[43]!! as kotlin.String,
      args[44]!! as kotlin.String,
      args[45]!! as kotlin.String,
      args[46]!! as kotlin.String,
      args[47]!! as kotlin.String,
      args[48]!! as kotlin.String,
      args[49]!! as kotlin.String,
      args[50]!! as kotlin.String,
      args[51]!! as kotlin.String,
      args[52]!! as kotlin.String,
      args[53]!! as kotlin.String,
      args[54]!! as kotlin.String,
      args[55]!! as kotlin.String,
      args[56]!! as kotlin.String,
      args[57]!! as kotlin.String,
      args[58]!! as kotlin.String,
      args[59]!! as kotlin.String,
      args[60]!! as kotlin.String,
      args[61]!! as kotlin.String,
      args[62]!! as kotlin.String,
      args[63]!! as kotlin.String,
      args[64]!! as kotlin.String,
      (args[65]!! as Number).toLong(),
      (args[66]!! as Number).toLong(),
      (args[67]!! as Number).toLong()
    )
  }
}
