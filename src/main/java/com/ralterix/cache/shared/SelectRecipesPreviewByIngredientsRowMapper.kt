/*
 * Converts a 68-slot positional value array into a Recipes_table, using the same column layout as
 * SelectRecipesPreviewByIngredientsArRowMapper. Through FunctionN it can be called with any number
 * of arguments, so invoke guards the count itself and arity reports the expected 68. Slots 0, 8,
 * 9, 15, 16, 19 and 65 to 67 become Long, slots 10 to 14 become Double, and all other slots are
 * cast to String. Any change to the order of Recipes_table's constructor parameters has to be
 * mirrored here slot by slot.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

// Builds a Recipes_table from the 68 column values of one result row.
internal object SelectRecipesPreviewByIngredientsRowMapper : FunctionN<Recipes_table> {
    /**
     * Reported to callers of FunctionN; it has to stay equal to the size demanded by invoke.
     */
    override val arity: Int
        get() = 68

    override fun invoke(vararg values: Any?): Recipes_table {
        // The vararg array can have any length, so this check turns a miscount into
        // IllegalArgumentException instead of an index error or silently ignored extra values.
        require(values.size == 68) { "Expected 68 arguments" }
        return Recipes_table(
            (values[0] as Number).toLong(),
            (values[1] as String),
            (values[2] as String),
            (values[3] as String),
            (values[4] as String),
            (values[5] as String),
            (values[6] as String),
            (values[7] as String),
            (values[8] as Number).toLong(),
            (values[9] as Number).toLong(),
            (values[10] as Number).toDouble(),
            (values[11] as Number).toDouble(),
            (values[12] as Number).toDouble(),
            (values[13] as Number).toDouble(),
            (values[14] as Number).toDouble(),
            (values[15] as Number).toLong(),
            (values[16] as Number).toLong(),
            (values[17] as String),
            (values[18] as String),
            (values[19] as Number).toLong(),
            (values[20] as String),
            (values[21] as String),
            (values[22] as String),
            (values[23] as String),
            (values[24] as String),
            (values[25] as String),
            (values[26] as String),
            (values[27] as String),
            (values[28] as String),
            (values[29] as String),
            (values[30] as String),
            (values[31] as String),
            (values[32] as String),
            (values[33] as String),
            (values[34] as String),
            (values[35] as String),
            (values[36] as String),
            (values[37] as String),
            (values[38] as String),
            (values[39] as String),
            (values[40] as String),
            (values[41] as String),
            (values[42] as String),
            (values[43] as String),
            (values[44] as String),
            (values[45] as String),
            (values[46] as String),
            (values[47] as String),
            (values[48] as String),
            (values[49] as String),
            (values[50] as String),
            (values[51] as String),
            (values[52] as String),
            (values[53] as String),
            (values[54] as String),
            (values[55] as String),
            (values[56] as String),
            (values[57] as String),
            (values[58] as String),
            (values[59] as String),
            (values[60] as String),
            (values[61] as String),
            (values[62] as String),
            (values[63] as String),
            (values[64] as String),
            (values[65] as Number).toLong(),
            (values[66] as Number).toLong(),
            (values[67] as Number).toLong()
        )
    }
}
