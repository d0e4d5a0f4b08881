package com.ralterix.data.mapper

import aquila.cache.Recipes_table

import com.ralterix.data.model.RecipePreview

/**
 * titles keys follow the column names, except "title_sv" and "instructions_sv", which
 * read the title_sw and instructions_sw columns. The plain "title" key holds the base title, which
 * is also passed as title. There is no unsuffixed instructions entry. All other fields are
 * copied from the row unchanged.
 */
fun Recipes_table.toRecipePreview() = RecipePreview(
    id = id,
    title = title,
    image = image,
    category_id = category_id,
    time = time,
    calories = calories,
    favorite = favorite,
    date = date,
    premium = premium,
    titles = mapOf(
        Pair("title", title),
        Pair("title_de", title_de),
        Pair("instructions_de", instructions_de),
        Pair("title_es", title_es),
        Pair("instructions_es", instructions_es),
        Pair("title_fr", title_fr),
        Pair("instructions_fr", instructions_fr),
        Pair("title_it", title_it),
        Pair("instructions_it", instructions_it),
        Pair("title_pt", title_pt),
        Pair("instructions_pt", instructions_pt),
        Pair("title_ar", title_ar),
        Pair("instructions_ar", instructions_ar),
        Pair("title_ru", title_ru),
        Pair("instructions_ru", instructions_ru),
        Pair("title_nl", title_nl),
        Pair("instructions_nl", instructions_nl),
        Pair("title_fi", title_fi),
        Pair("instructions_fi", instructions_fi),
        Pair("title_sv", title_sw),
        Pair("instructions_sv", instructions_sw),
        Pair("title_no", title_no),
        Pair("instructions_no", instructions_no),
        Pair("title_pl", title_pl),
        Pair("instructions_pl", instructions_pl),
        Pair("title_iw", title_iw),
        Pair("instructions_iw", instructions_iw),
        Pair("title_hu", title_hu),
        Pair("instructions_hu", instructions_hu),
        Pair("title_tr", title_tr),
        Pair("instructions_tr", instructions_tr),
        Pair("title_ro", title_ro),
        Pair("instructions_ro", instructions_ro),
        Pair("title_ja", title_ja),
        Pair("instructions_ja", instructions_ja),
        Pair("title_ko", title_ko),
        Pair("instructions_ko", instructions_ko),
        Pair("title_fil", title_fil),
        Pair("instructions_fil", instructions_fil),
        Pair("title_zh", title_zh),
        Pair("instructions_zh", instructions_zh),
        Pair("title_sr", title_sr),
        Pair("instructions_sr", instructions_sr),
    )
)
