/*
 * Builds a Recipes_table from one untyped row of 68 values, casting each value to the type that
 * its matching constructor parameter takes. Callers go through invoke, which first checks the
 * count and then passes each slot to one of three private cast helpers. Position is the only link
 * between a row value and a field, so the row must list its values in the constructor's parameter
 * order.
 */
package com.ralterix.cache.shared

import aquila.cache.Recipes_table
import kotlin.jvm.functions.FunctionN

// Maps a 68-column result row to a Recipes_table.
internal object SelectRecipesPreviewByTimeAndCountPreferencesDe : FunctionN<Any?> {
    /**
     * Must stay equal to the count checked in invoke and to the number of constructor arguments
     * passed below.
     */
    override val arity: Int
        get() = 68

    override fun invoke(vararg parameters: Any?): Any? {
        // Rejects a wrong count with IllegalArgumentException before any cast runs. For example, a
        // row of 69 values would otherwise have its last value silently ignored.
        require (parameters.size == 68) { "Expected 68 arguments" }
        // Named and positional arguments are mixed here. Kotlin accepts a positional argument
        // after a named one only when each named argument is in its own position, so any added or
        // moved field must keep the constructor's order. Slots 10 to 14 are read as doubles, and
        // slots 0, 8, 9, 15, 16, 19 and 65 to 67 are read as longs.
        return Recipes_table(
            parameters[0].asLong(),
            title = parameters[1].asString(),
            image = parameters[2].asString(),
            category_id = parameters[3].asString(),
            category_name = parameters[4].asString(),
            instructions = parameters[5].asString(),
            source = parameters[6].asString(),
            source2 = parameters[7].asString(),
            parameters[8].asLong(),
            parameters[9].asLong(),
            parameters[10].asDouble(),
            parameters[11].asDouble(),
            parameters[12].asDouble(),
            parameters[13].asDouble(),
            parameters[14].asDouble(),
            parameters[15].asLong(),
            parameters[16].asLong(),
            meal = parameters[17].asString(),
            difficulty = parameters[18].asString(),
            parameters[19].asLong(),
            title_de = parameters[20].asString(),
            instructions_de = parameters[21].asString(),
            title_es = parameters[22].asString(),
            instructions_es = parameters[23].asString(),
            title_fr = parameters[24].asString(),
            instructions_fr = parameters[25].asString(),
            title_it = parameters[26].asString(),
            instructions_it = parameters[27].asString(),
            title_pt = parameters[28].asString(),
            instructions_pt = parameters[29].asString(),
            title_ar = parameters[30].asString(),
            instructions_ar = parameters[31].asString(),
            title_ru = parameters[32].asString(),
            instructions_ru = parameters[33].asString(),
            title_nl = parameters[34].asString(),
            instructions_nl = parameters[35].asString(),
            title_fi = parameters[36].asString(),
            instructions_fi = parameters[37].asString(),
            title_sw = parameters[38].asString(),
            instructions_sw = parameters[39].asString(),
            title_no = parameters[40].asString(),
            instructions_no = parameters[41].asString(),
            title_pl = parameters[42].asString(),
            instructions_pl = parameters[43].asString(),
            title_iw = parameters[44].asString(),
            instructions_iw = parameters[45].asString(),
            title_hu = parameters[46].asString(),
            instructions_hu = parameters[47].asString(),
            title_tr = parameters[48].asString(),
            instructions_tr = parameters[49].asString(),
            title_ro = parameters[50].asString(),
            instructions_ro = parameters[51].asString(),
            title_ja = parameters[52].asString(),
            instructions_ja = parameters[53].asString(),
            title_ko = parameters[54].asString(),
            instructions_ko = parameters[55].asString(),
            title_fil = parameters[56].asString(),
            instructions_fil = parameters[57].asString(),
            title_zh = parameters[58].asString(),
            instructions_zh = parameters[59].asString(),
            title_sr = parameters[60].asString(),
            instructions_sr = parameters[61].asString(),
            reserve_str_1 = parameters[62].asString(),
            reserve_str_2 = parameters[63].asString(),
            reserve_str_3 = parameters[64].asString(),
            parameters[65].asLong(),
            parameters[66].asLong(),
            parameters[67].asLong()
        )
    }

    /**
     * Accepts any Number, so an Int 5 becomes 5L and a Double 3.9 is truncated to 3. A null or
     * non-numeric value makes the cast throw.
     */
    private inline fun Any?.asLong(): Long {
        return (this as Number).toLong()
    }

    /**
     * Does no conversion: a null, or a value of another type such as a Long, throws instead of
     * becoming text.
     */
    private inline fun Any?.asString(): String {
        return this as String
    }

    /**
     * Widens any Number to Double, so a Long 2 becomes 2.0. A null or a non-Number throws here
     * just as it does in asLong.
     */
    private inline fun Any?.asDouble(): Double {
        return (this as Number).toDouble()
    }
}
