/*
 * Turns one positional array of 96 untyped values into a SelectRecipesByTitleSearchPt by casting
 * each slot to the constructor parameter type at the same index. Callers use it through the
 * FunctionN interface: they read arity, then pass exactly that many values to invoke in
 * constructor order. Slots 0 to 67 must be non-null, and slots 68 to 95 may be null. Non-null
 * numeric slots are read through Number, so the boxed type supplied does not have to match
 * exactly.
 */
package com.ralterix.cache.shared

import aquila.cache.SelectRecipesByTitleSearchPt
import kotlin.jvm.functions.FunctionN

// Builds a SelectRecipesByTitleSearchPt from the 96 column values of one result row.
internal object SelectRecipesByTitleSearchPtMapper : FunctionN<Any> {
    /**
     * FunctionN callers read this as the number of values invoke expects. It must stay equal to
     * the size checked in invoke and to the constructor's parameter count, or every call fails.
     */
    override val arity: Int
        get() = 96

    /**
     * Returns Any, so the caller must cast the result to SelectRecipesByTitleSearchPt. A slot of
     * the wrong type throws ClassCastException at its own cast, and null in any of slots 0 to 67
     * throws as well.
     */
    override fun invoke(vararg args: Any?): Any {
        // Throws IllegalArgumentException with this message before any slot is read, so an array
        // of the wrong length never reaches the casts.
        require(args.size == 96) { "Expected 96 arguments" }
        // Numeric slots cast through Number convert their values: an Int 3 becomes 3L, a Long 2
        // becomes 2.0, and a Double 2.7 in a toLong slot becomes 2. Nullable slots 68, 70 and 72
        // are cast straight to Long? or Double?, so an Int there throws instead of converting.
        return SelectRecipesByTitleSearchPt(
            (args[0] as Number).toLong(),
            args[1] as kotlin.String,
            args[2] as kotlin.String,
            args[3] as kotlin.String,
            args[4] as kotlin.String,
            args[5] as kotlin.String,
            args[6] as kotlin.String,
            args[7] as kotlin.String,
            (args[8] as Number).toLong(),
            (args[9] as Number).toLong(),
            (args[10] as Number).toDouble(),
            (args[11] as Number).toDouble(),
            (args[12] as Number).toDouble(),
            (args[13] as Number).toDouble(),
            (args[14] as Number).toDouble(),
            (args[15] as Number).toLong(),
            (args[16] as Number).toLong(),
            args[17] as kotlin.String,
            args[18] as kotlin.String,
            (args[19] as Number).toLong(),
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
            (args[65] as Number).toLong(),
            (args[66] as Number).toLong(),
            (args[67] as Number).toLong(),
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
