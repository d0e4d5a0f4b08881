package com.ralterix.cache.shared

import aquila.cache.SelectFavoriteRecipesByTitleSearch
import kotlin.jvm.functions.FunctionN

// Builds a row from the 96 selected columns, in query order.
internal object SelectFavoriteRecipesByTitleSearchMapper : FunctionN<SelectFavoriteRecipesByTitleSearch> {
    override val arity: Int
      get() = 96

    /**
     * This repeats the 96-column layout of the favorites mapper. Each index must match the search
     * query's column order, so adding, removing or moving a selected column shifts every later
     * index, so changes to one layout must be mirrored in the other.
     */
    override fun invoke(vararg args: Any?): SelectFavoriteRecipesByTitleSearch {
        // The argument count is checked first, so a row with the wrong width fails with this
        // message instead of on a cast further down.
        if (args.size != 96) throw IllegalArgumentException("Expected 96 arguments")
        // Named arguments must keep their own parameter positions among the positional ones. A null in 0
        // to 67 throws. Number casts take any numeric box, and a Double read as Long is truncated.
        // Indices 68 to 95 may be null, but a non-null value there must already have the exact
        // boxed type: args[68] needs a Long, not an Int.
        return SelectFavoriteRecipesByTitleSearch(
            (args[0] as Number).toLong(),
            title = args[1] as String,
            image = args[2] as String,
            category_id = args[3] as String,
            category_name = args[4] as String,
            instructions = args[5] as String,
            source = args[6] as String,
            source2 = args[7] as String,
            (args[8] as Number).toLong(),
            (args[9] as Number).toLong(),
            (args[10] as Number).toDouble(),
            (args[11] as Number).toDouble(),
            (args[12] as Number).toDouble(),
            (args[13] as Number).toDouble(),
            (args[14] as Number).toDouble(),
            (args[15] as Number).toLong(),
            (args[16] as Number).toLong(),
            meal = args[17] as String,
            difficulty = args[18] as String,
            (args[19] as Number).toLong(),
            title_de = args[20] as String,
            instructions_de = args[21] as String,
            title_es = args[22] as String,
            instructions_es = args[23] as String,
            title_fr = args[24] as String,
            instructions_fr = args[25] as String,
            title_it = args[26] as String,
            instructions_it = args[27] as String,
            title_pt = args[28] as String,
            instructions_pt = args[29] as String,
            title_ar = args[30] as String,
            instructions_ar = args[31] as String,
            title_ru = args[32] as String,
            instructions_ru = args[33] as String,
            title_nl = args[34] as String,
            instructions_nl = args[35] as String,
            title_fi = args[36] as String,
            instructions_fi = args[37] as String,
            title_sw = args[38] as String,
            instructions_sw = args[39] as String,
            title_no = args[40] as String,
            instructions_no = args[41] as String,
            title_pl = args[42] as String,
            instructions_pl = args[43] as String,
            title_iw = args[44] as String,
            instructions_iw = args[45] as String,
            title_hu = args[46] as String,
            instructions_hu = args[47] as String,
            title_tr = args[48] as String,
            instructions_tr = args[49] as String,
            title_ro = args[50] as String,
            instructions_ro = args[51] as String,
            title_ja = args[52] as String,
            instructions_ja = args[53] as String,
            title_ko = args[54] as String,
            instructions_ko = args[55] as String,
            title_fil = args[56] as String,
            instructions_fil = args[57] as String,
            title_zh = args[58] as String,
            instructions_zh = args[59] as String,
            title_sr = args[60] as String,
            instructions_sr = args[61] as String,
            reserve_str_1 = args[62] as String,
            reserve_str_2 = args[63] as String,
            reserve_str_3 = args[64] as String,
            (args[65] as Number).toLong(),
            (args[66] as Number).toLong(),
            (args[67] as Number).toLong(),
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
            args[95] as String?
        )
    }
}
