/*
 * Converts a category row into a Category and bundles all of its localized title columns into one
 * map.
 */
package com.ralterix.data.mapper

import aquila.cache.Categories_table

import com.ralterix.data.model.Category

/**
 * Map keys are "title" for the base column and "title_<code>" for each language, except
 * "title_sv", which reads the title_sw column. The base title is also passed as title, and id and
 * category are copied unchanged.
 */
fun Categories_table.toCategory() = Category(
    id = id,
    category = category,
    title = title,
    mapOf(
        Pair("title", title),
        Pair("title_de", title_de),
        Pair("title_es", title_es),
        Pair("title_fr", title_fr),
        Pair("title_it", title_it),
        Pair("title_pt", title_pt),
        Pair("title_ar", title_ar),
        Pair("title_ru", title_ru),
        Pair("title_nl", title_nl),
        Pair("title_fi", title_fi),
        Pair("title_sv", title_sw),
        Pair("title_no", title_no),
        Pair("title_pl", title_pl),
        Pair("title_iw", title_iw),
        Pair("title_hu", title_hu),
        Pair("title_tr", title_tr),
        Pair("title_ro", title_ro),
        Pair("title_ja", title_ja),
        Pair("title_ko", title_ko),
        Pair("title_fil", title_fil),
        Pair("title_zh", title_zh),
        Pair("title_sr", title_sr)
    ),
)
