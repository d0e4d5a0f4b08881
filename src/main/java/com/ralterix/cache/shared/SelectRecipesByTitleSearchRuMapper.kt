/*
 * Turns one positional array of 96 column values into a SelectRecipesByTitleSearchRu instance by
 * casting each slot to the type its constructor parameter expects. The object implements
 * FunctionN, the Kotlin function interface for arities above 22. Callers can therefore pass it
 * wherever a function value of that shape is needed and call invoke with the values in column
 * order. The arity getter, the size check in invoke and the constructor's parameter count all stay
 * at 96 and must change together. The object keeps no state, so its single instance is reused for
 * every row.
 */
package com.ralterix.cache.shared

import aquila.cache.SelectRecipesByTitleSearchRu
import kotlin.jvm.functions.FunctionN

// Builds a SelectRecipesByTitleSearchRu row from its 96 column values.
internal object SelectRecipesByTitleSearchRuMapper : FunctionN<SelectRecipesByTitleSearchRu> {
    /**
     * Reports how many arguments invoke accepts, because a FunctionN has no fixed parameter list.
     * It must stay equal to the number in the require check and to the arguments passed to the
     * constructor below.
     */
    override val arity: Int
        get() = 96

    /**
     * Receives all column values in one vararg array, where index i feeds the i-th constructor
     * parameter. The caller's value order must therefore match the constructor's declaration order
     * exactly.
     */
    public override fun invoke(vararg args: Any?): SelectRecipesByTitleSearchRu {
        // Rejects a wrong count before any cast runs. For example, passing 95 values throws
        // IllegalArgumentException with this message instead of failing later with an index error
        // when args[95] is read.
        require(args.size == 96) { "Expected 96 arguments" }
        // Each cast only checks the type and does not convert, so a boxed Int 5 in a Long slot
        // throws ClassCastException. A null in indices 0 to 67, which all use non-null types,
        // throws NullPointerException, while indices 68 to 95 accept null. Named and positional
        // arguments are mixed here, which Kotlin allows only while every argument stays in its
        // declared position, so reordering these lines breaks compilation or shifts values into
        // the wrong fields.
        return SelectRecipesByTitleSearchRu(
            args[0] as kotlin.Long,
            title = args[1] as kotlin.String,
            image = args[2] as kotlin.String,
            category_id = args[3] as kotlin.String,
            category_name = args[4] as kotlin.String,
            instructions = args[5] as kotlin.String,
            source = args[6] as kotlin.String,
            source2 = args[7] as kotlin.String,
            args[8] as kotlin.Long,
            args[9] as kotlin.Long,
            args[10] as kotlin.Double,
            args[11] as kotlin.Double,
            args[12] as kotlin.Double,
            args[13] as kotlin.Double,
            args[14] as kotlin.Double,
            args[15] as kotlin.Long,
            args[16] as kotlin.Long,
            meal = args[17] as kotlin.String,
            difficulty = args[18] as kotlin.String,
            args[19] as kotlin.Long,
            title_de = args[20] as kotlin.String,
            instructions_de = args[21] as kotlin.String,
            title_es = args[22] as kotlin.String,
            instructions_es = args[23] as kotlin.String,
            title_fr = args[24] as kotlin.String,
            instructions_fr = args[25] as kotlin.String,
            title_it = args[26] as kotlin.String,
            instructions_it = args[27] as kotlin.String,
            title_pt = args[28] as kotlin.String,
            instructions_pt = args[29] as kotlin.String,
            title_ar = args[30] as kotlin.String,
            instructions_ar = args[31] as kotlin.String,
            title_ru = args[32] as kotlin.String,
            instructions_ru = args[33] as kotlin.String,
            title_nl = args[34] as kotlin.String,
            instructions_nl = args[35] as kotlin.String,
            title_fi = args[36] as kotlin.String,
            instructions_fi = args[37] as kotlin.String,
            title_sw = args[38] as kotlin.String,
            instructions_sw = args[39] as kotlin.String,
            title_no = args[40] as kotlin.String,
            instructions_no = args[41] as kotlin.String,
            title_pl = args[42] as kotlin.String,
            instructions_pl = args[43] as kotlin.String,
            title_iw = args[44] as kotlin.String,
            instructions_iw = args[45] as kotlin.String,
            title_hu = args[46] as kotlin.String,
            instructions_hu = args[47] as kotlin.String,
            title_tr = args[48] as kotlin.String,
            instructions_tr = args[49] as kotlin.String,
            title_ro = args[50] as kotlin.String,
            instructions_ro = args[51] as kotlin.String,
            title_ja = args[52] as kotlin.String,
            instructions_ja = args[53] as kotlin.String,
            title_ko = args[54] as kotlin.String,
            instructions_ko = args[55] as kotlin.String,
            title_fil = args[56] as kotlin.String,
            instructions_fil = args[57] as kotlin.String,
            title_zh = args[58] as kotlin.String,
            instructions_zh = args[59] as kotlin.String,
            title_sr = args[60] as kotlin.String,
            instructions_sr = args[61] as kotlin.String,
            reserve_str_1 = args[62] as kotlin.String,
            reserve_str_2 = args[63] as kotlin.String,
            reserve_str_3 = args[64] as kotlin.String,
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
