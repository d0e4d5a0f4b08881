/*
 * Builds a SelectRecipesByDate from one untyped, positional row of 96 values by casting each slot
 * to its expected type. It implements FunctionN because Kotlin's fixed-arity function interfaces
 * stop at 22 parameters, so the values arrive as a single vararg array. Slots 0 to 67 are cast to
 * non-null Long, String or Double, and slots 68 to 95 to nullable types, so only the last 28 slots
 * may hold null.
 */
package com.ralterix.cache.shared

import aquila.cache.SelectRecipesByDate
import kotlin.jvm.functions.FunctionN

internal object SelectRecipesByDateMapper : FunctionN<SelectRecipesByDate> {
    /**
     * This count must stay equal to the size checked in invoke and to the number of slots read
     * there, or a caller sizing its array by arity would be rejected.
     */
    override val arity: Int
        get() = 96

    /**
     * args[i] becomes the i-th constructor argument, so the array's order must match the
     * constructor's parameter order exactly. The casts do not convert: a boxed Integer in slot 0
     * fails the Long cast instead of widening.
     */
    override fun invoke(vararg args: Any?): SelectRecipesByDate {
        // A 95-element array fails here with IllegalArgumentException before any cast runs,
        // instead of failing partway through the casts.
        require(args.size == 96) { "Expected 96 arguments" }
        // A null in slots 0 to 67, or a value of the wrong class in any slot, throws out of this
        // call and no object is built. A null in slot 68, for example, just yields a null field.
        return SelectRecipesByDate(
            args[0] as Long,
            args[1] as String,
            args[2] as String,
            args[3] as String,
            args[4] as String,
            args[5] as String,
            args[6] as String,
            args[7] as String,
            args[8] as Long,
            args[9] as Long,
            args[10] as Double,
            args[11] as Double,
            args[12] as Double,
            args[13] as Double,
            args[14] as Double,
            args[15] as Long,
            args[16] as Long,
            args[17] as String,
            args[18] as String,
            args[19] as Long,
            args[20] as String,
            args[21] as String,
            args[22] as String,
            args[23] as String,
            args[24] as String,
            args[25] as String,
            args[26] as String,
            args[27] as String,
            args[28] as String,
            args[29] as String,
            args[30] as String,
            args[31] as String,
            args[32] as String,
            args[33] as String,
            args[34] as String,
            args[35] as String,
            args[36] as String,
            args[37] as String,
            args[38] as String,
            args[39] as String,
            args[40] as String,
            args[41] as String,
            args[42] as String,
            args[43] as String,
            args[44] as String,
            args[45] as String,
            args[46] as String,
            args[47] as String,
            args[48] as String,
            args[49] as String,
            args[50] as String,
            args[51] as String,
            args[52] as String,
            args[53] as String,
            args[54] as String,
            args[55] as String,
            args[56] as String,
            args[57] as String,
            args[58] as String,
            args[59] as String,
            args[60] as String,
            args[61] as String,
            args[62] as String,
            args[63] as String,
            args[64] as String,
            args[65] as Long,
            args[66] as Long,
            args[67] as Long,
            args[68] as Long?,
            args[69] as String?,
            args[70] as Double?,
            args[71] as String?,
            args[72] as Double?,
            args[73] as String?,
            args[74] as String?,
            args[75] as String?,
            args[76] as String?,
            args[77] as String?,
            args[78] as String?,
            args[79] as String?,
            args[80] as String?,
            args[81] as String?,
            args[82] as String?,
            args[83] as String?,
            args[84] as String?,
            args[85] as String?,
            args[86] as String?,
            args[87] as String?,
            args[88] as String?,
            args[89] as String?,
            args[90] as String?,
            args[91] as String?,
            args[92] as String?,
            args[93] as String?,
            args[94] as String?,
            args[95] as String?,
        )
    }
}
