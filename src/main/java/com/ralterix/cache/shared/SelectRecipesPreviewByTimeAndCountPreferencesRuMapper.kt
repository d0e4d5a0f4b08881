/*
 * Builds a Recipes_table from a 68-value positional row, first through an untyped vararg entry
 * point and then through a typed one. The vararg invoke checks the count and casts each position.
 * The typed invoke passes the values on to the constructor unchanged. The slot layout and checks
 * match SelectRecipesPreviewByTimeAndCountPreferencesRoMapper line for line, so a change to the
 * column set has to be made in both objects.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

/**
 * FunctionN carries the arity at runtime, which lets a 68-parameter mapper be passed wherever a
 * generic function over Recipes_table is accepted.
 */
internal object SelectRecipesPreviewByTimeAndCountPreferencesRuMapper : FunctionN<Recipes_table> {
    /**
     * Must match both the literal checked below and the typed overload's 68 parameters, or calls
     * routed through FunctionN will be rejected.
     */
    override val arity: Int = 68

    /**
     * Expected layout: a Long id at 0, then Strings at 1 to 7, Longs at 8 and 9, Doubles at 10 to
     * 14, Longs at 15, 16 and 19, Strings at 17, 18 and 20 to 64, and Longs at 65 to 67. A
     * mismatched or null slot throws at its cast, and no Recipes_table is built.
     */
    override operator fun invoke(vararg row: Any?): Recipes_table {
        // Because this guard runs first, a short row never reaches the casts, and an overlong row
        // is not truncated.
        if (row.size != 68) {
            throw IllegalArgumentException("Expected 68 arguments")
        }
        // Each index feeds the parameter at that same position, so index 10 becomes score1 and
        // index 65 becomes number4.
        return invoke(
            row[0] as Long,
            row[1] as String,
            row[2] as String,
            row[3] as String,
            row[4] as String,
            row[5] as String,
            row[6] as String,
            row[7] as String,
            row[8] as Long,
            row[9] as Long,
            row[10] as Double,
            row[11] as Double,
            row[12] as Double,
            row[13] as Double,
            row[14] as Double,
            row[15] as Long,
            row[16] as Long,
            row[17] as String,
            row[18] as String,
            row[19] as Long,
            row[20] as String,
            row[21] as String,
            row[22] as String,
            row[23] as String,
            row[24] as String,
            row[25] as String,
            row[26] as String,
            row[27] as String,
            row[28] as String,
            row[29] as String,
            row[30] as String,
            row[31] as String,
            row[32] as String,
            row[33] as String,
            row[34] as String,
            row[35] as String,
            row[36] as String,
            row[37] as String,
            row[38] as String,
            row[39] as String,
            row[40] as String,
            row[41] as String,
            row[42] as String,
            row[43] as String,
            row[44] as String,
            row[45] as String,
            row[46] as String,
            row[47] as String,
            row[48] as String,
            row[49] as String,
            row[50] as String,
            row[51] as String,
            row[52] as String,
            row[53] as String,
            row[54] as String,
            row[55] as String,
            row[56] as String,
            row[57] as String,
            row[58] as String,
            row[59] as String,
            row[60] as String,
            row[61] as String,
            row[62] as String,
            row[63] as String,
            row[64] as String,
            row[65] as Long,
            row[66] as Long,
            row[67] as Long,
        )
    }

    /**
     * All values are non-null and are forwarded to Recipes_table in the order received, so nothing
     * here can change, default or validate a field.
     */
    operator fun invoke(id: Long, title: String, image: String, category_id: String, category_name: String, instructions: String, source: String, source2: String, number1: Long, count: Long, score1: Double, score2: Double, score3: Double, score4: Double, score5: Double, number2: Long, is_liked: Long, meal: String, difficulty: String, number3: Long, title_de: String, instructions_de: String, title_es: String, instructions_es: String, title_fr: String, instructions_fr: String, title_it: String, instructions_it: String, title_pt: String, instructions_pt: String, title_ar: String, instructions_ar: String, title_ru: String, instructions_ru: String, title_nl: String, instructions_nl: String, title_fi: String, instructions_fi: String, title_sw: String, instructions_sw: String, title_no: String, instructions_no: String, title_pl: String, instructions_pl: String, title_iw: String, instructions_iw: String, title_hu: String, instructions_hu: String, title_tr: String, instructions_tr: String, title_ro: String, instructions_ro: String, title_ja: String, instructions_ja: String, title_ko: String, instructions_ko: String, title_fil: String, instructions_fil: String, title_zh: String, instructions_zh: String, title_sr: String, instructions_sr: String, reserve_str_1: String, reserve_str_2: String, reserve_str_3: String, number4: Long, number5: Long, number6: Long): Recipes_table =
        Recipes_table(id, title, image, category_id, category_name, instructions, source, source2, number1, count, score1, score2, score3, score4, score5, number2, is_liked, meal, difficulty, number3, title_de, instructions_de, title_es, instructions_es, title_fr, instructions_fr, title_it, instructions_it, title_pt, instructions_pt, title_ar, instructions_ar, title_ru, instructions_ru, title_nl, instructions_nl, title_fi, instructions_fi, title_sw, instructions_sw, title_no, instructions_no, title_pl, instructions_pl, title_iw, instructions_iw, title_hu, instructions_hu, title_tr, instructions_tr, title_ro, instructions_ro, title_ja, instructions_ja, title_ko, instructions_ko, title_fil, instructions_fil, title_zh, instructions_zh, title_sr, instructions_sr, reserve_str_1, reserve_str_2, reserve_str_3, number4, number5, number6)
}
