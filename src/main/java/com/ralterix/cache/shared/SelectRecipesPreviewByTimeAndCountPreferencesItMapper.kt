/*
 * Turns one selected row, handed over as 68 values, into a Recipes_table. The vararg invoke
 * required by FunctionN checks the count, converts each slot to the type its position demands, and
 * forwards to the typed overload. The typed overload passes all 68 values, in the same order, to
 * the Recipes_table constructor. The object holds no state, so one instance serves every call and
 * no setup is needed first.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

// Builds a Recipes_table from the 68 columns of a selected row.
internal object SelectRecipesPreviewByTimeAndCountPreferencesItMapper : FunctionN<Recipes_table> {
    /**
     * Tells FunctionN callers how many arguments invoke expects. It must agree with the 68
     * parameters of the typed overload and with the size checked in the vararg overload, so adding
     * or removing a column means changing all three.
     */
    override val arity: Int = 68

    /**
     * Arguments reach the constructor by position, not by name. Swapping two parameters of the
     * same type, such as title_de and instructions_de, still compiles but stores each value in the
     * other's field. Slots 0, 8, 9, 15, 16, 19 and 65 to 67 are Long, 10 to 14 are Double, and the
     * other 54 are String.
     */
    operator fun invoke(
        column0: Long, title: String, image: String, category_id: String, category_name: String,
        instructions: String, source: String, source2: String, column8: Long, column9: Long, column10: Double,
        column11: Double, column12: Double, column13: Double, column14: Double, column15: Long, column16: Long,
        meal: String, difficulty: String, column19: Long, title_de: String, instructions_de: String,
        title_es: String, instructions_es: String, title_fr: String, instructions_fr: String, title_it: String,
        instructions_it: String, title_pt: String, instructions_pt: String, title_ar: String,
        instructions_ar: String, title_ru: String, instructions_ru: String, title_nl: String,
        instructions_nl: String, title_fi: String, instructions_fi: String, title_sw: String,
        instructions_sw: String, title_no: String, instructions_no: String, title_pl: String,
        instructions_pl: String, title_iw: String, instructions_iw: String, title_hu: String,
        instructions_hu: String, title_tr: String, instructions_tr: String, title_ro: String,
        instructions_ro: String, title_ja: String, instructions_ja: String, title_ko: String,
        instructions_ko: String, title_fil: String, instructions_fil: String, title_zh: String,
        instructions_zh: String, title_sr: String, instructions_sr: String, reserve_str_1: String,
        reserve_str_2: String, reserve_str_3: String, column65: Long, column66: Long, column67: Long
    ): Recipes_table = Recipes_table(
        column0, title, image, category_id, category_name, instructions, source, source2, column8, column9,
        column10, column11, column12, column13, column14, column15, column16, meal, difficulty, column19,
        title_de, instructions_de, title_es, instructions_es, title_fr, instructions_fr, title_it,
        instructions_it, title_pt, instructions_pt, title_ar, instructions_ar, title_ru, instructions_ru,
        title_nl, instructions_nl, title_fi, instructions_fi, title_sw, instructions_sw, title_no,
        instructions_no, title_pl, instructions_pl, title_iw, instructions_iw, title_hu, instructions_hu,
        title_tr, instructions_tr, title_ro, instructions_ro, title_ja, instructions_ja, title_ko,
        instructions_ko, title_fil, instructions_fil, title_zh, instructions_zh, title_sr, instructions_sr,
        reserve_str_1, reserve_str_2, reserve_str_3, column65, column66, column67
    )

    /**
     * Entry point for generic callers that hold the row as untyped values. A wrong count, a null
     * in any slot or a value of the wrong kind ends in an exception instead of a Recipes_table.
     */
    override fun invoke(vararg args: Any?): Recipes_table {
        // Checked before any cast, so a call with 67 values fails here with an
        // IllegalArgumentException carrying this message, rather than with an index error partway
        // through the casts.
        require(args.size == 68) { "Expected 68 arguments" }
        // Numeric slots are cast to Number and then converted. A boxed Int 7 in slot 0 becomes 7L,
        // a Long 4 in slot 10 becomes 4.0, and a Double 3.9 in a Long slot is cut to 3. String
        // slots accept only actual String values.
        return invoke(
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
            (args[67] as Number).toLong()
        )
    }
}
