/*
 * Builds a SelectRecipesByTitleSearchAr from exactly 96 loosely typed values passed as one vararg
 * array. It does this through FunctionN, the interface Kotlin on the JVM uses for functions taking
 * more than 22 parameters. The arity property reports the count, and invoke checks it, casts each
 * value by position and passes them in order to the constructor. Nothing is kept between calls.
 */
package com.ralterix.cache.shared

import aquila.cache.SelectRecipesByTitleSearchAr
import kotlin.jvm.functions.FunctionN

/**
 * Being an object, one shared instance serves every caller wherever a FunctionN<Any?> is expected.
 */
internal object SelectRecipesByTitleSearchArFunction : FunctionN<Any?> {
  /**
   * Must equal the size checked in invoke and the constructor's parameter count.
   */
  override val arity: Int
    get() = 96

  /**
   * Narrows FunctionN's Any? result to the concrete type, so Kotlin callers need no cast.
   */
  override operator fun invoke(vararg args: Any?): SelectRecipesByTitleSearchAr {
    // Rejects wrong counts before indexing: 95 values would otherwise fail at args[95], and 97
    // would silently drop the last one.
    if (args.size != 96) throw IllegalArgumentException("Expected 96 arguments")
    // Casts check types but never convert, so an Int 5 at index 0 fails because it is not a Long.
    // Positions 0 to 67 reject null and 68 to 95 accept it. Order must match the constructor:
    // swapping two Strings among 20 to 64 still runs but fills the wrong fields.
    return SelectRecipesByTitleSearchAr(args[0] as kotlin.Long,
      args[1] as kotlin.String,
      args[2] as kotlin.String,
      args[3] as kotlin.String,
      args[4] as kotlin.String,
      args[5] as kotlin.String,
      args[6] as kotlin.String,
      args[7] as kotlin.String,
      args[8] as kotlin.Long,
      args[9] as kotlin.Long,
      args[10] as kotlin.Double,
      args[11] as kotlin.Double,
      args[12] as kotlin.Double,
      args[13] as kotlin.Double,
      args[14] as kotlin.Double,
      args[15] as kotlin.Long,
      args[16] as kotlin.Long,
      args[17] as kotlin.String,
      args[18] as kotlin.String,
      args[19] as kotlin.Long,
      args[20] as kotlin.String,
      args[21] as kotlin.String,
      args[22] as kotlin.String,
      args[23] as kotlin.String,
      args[24] as kotlin.String,
      args[25] as kotlin.String,
      args[26] as kotlin.String,
      args[27] as kotlin.String,
      args[28] as kotlin.String,
      args[29] as kotlin.String,
      args[30] as kotlin.String,
      args[31] as kotlin.String,
      args[32] as kotlin.String,
      args[33] as kotlin.String,
      args[34] as kotlin.String,
      args[35] as kotlin.String,
      args[36] as kotlin.String,
      args[37] as kotlin.String,
      args[38] as kotlin.String,
      args[39] as kotlin.String,
      args[40] as kotlin.String,
      args[41] as kotlin.String,
      args[42] as kotlin.String,
      args[43] as kotlin.String,
      args[44] as kotlin.String,
      args[45] as kotlin.String,
      args[46] as kotlin.String,
      args[47] as kotlin.String,
      args[48] as kotlin.String,
      args[49] as kotlin.String,
      args[50] as kotlin.String,
      args[51] as kotlin.String,
      args[52] as kotlin.String,
      args[53] as kotlin.String,
      args[54] as kotlin.String,
      args[55] as kotlin.String,
      args[56] as kotlin.String,
      args[57] as kotlin.String,
      args[58] as kotlin.String,
      args[59] as kotlin.String,
      args[60] as kotlin.String,
      args[61] as kotlin.String,
      args[62] as kotlin.String,
      args[63] as kotlin.String,
      args[64] as kotlin.String,
      args[65] as kotlin.Long,
      args[66] as kotlin.Long,
      args[67] as kotlin.Long,
      args[68] as kotlin.Long?,
      args[69] as kotlin.String?,
      args[70] as kotlin.Double?,
      args[71] as kotlin.String?,
      args[72] as kotlin.Double?,
      args[73] as kotlin.String?,
      args[74] as kotlin.String?,
      args[75] as kotlin.String?,
      args[76] as kotlin.String?,
      args[77] as kotlin.String?,
      args[78] as kotlin.String?,
      args[79] as kotlin.String?,
      args[80] as kotlin.String?,
      args[81] as kotlin.String?,
      args[82] as kotlin.String?,
      args[83] as kotlin.String?,
      args[84] as kotlin.String?,
      args[85] as kotlin.String?,
      args[86] as kotlin.String?,
      args[87] as kotlin.String?,
      args[88] as kotlin.String?,
      args[89] as kotlin.String?,
      args[90] as kotlin.String?,
      args[91] as kotlin.String?,
      args[92] as kotlin.String?,
      args[93] as kotlin.String?,
      args[94] as kotlin.String?,
      args[95] as kotlin.String?,
    )
  }
}
