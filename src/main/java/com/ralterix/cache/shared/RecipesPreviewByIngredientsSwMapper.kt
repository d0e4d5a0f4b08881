/*
 * Creates a Recipes_table from exactly 68 positional values, using the same index-to-type layout
 * as RecipesPreviewByIngredientsSrMapper: Longs at 0, 8, 9, 15, 16, 19 and 65–67, Doubles at
 * 10–14, and Strings everywhere else. Both mappers repeat this layout by hand, so any change to
 * the Recipes_table constructor needs matching edits in both. Implementing FunctionN lets the
 * mapper be called through one vararg entry point instead of a typed 68-parameter function.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

internal object RecipesPreviewByIngredientsSwMapper: FunctionN<Recipes_table> {
  /**
   * Reported to callers of the FunctionN interface; keep it equal to the 68 checked below and to
   * the number of values passed to the constructor.
   */
  override val arity: Int = 68

  override fun invoke(vararg args: Any?): Recipes_table {
    // Rejects a wrong-sized array up front. Without this check, fewer than 68 values would fail
    // with ArrayIndexOutOfBoundsException, and more than 68 would have the surplus silently
    // dropped.
    if (args.size != 68) throw IllegalArgumentException("Expected 68 arguments") 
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
