/*
 * Turns rows from three favourite-recipe title-search queries into Recipe objects, with one
 * toRecipe overload per row type and an identical body in each. Each overload passes nineteen row
 * columns to Recipe by position. It then passes two lookup maps built from the row's per-language
 * columns, and finally the ingredient list supplied by the caller, since the row itself carries
 * none. The first map holds the base title under "title" plus a title entry and an instructions
 * entry for each of twenty-one language suffixes, 43 entries in all. The second holds the base
 * instructions under "instructions" plus the twenty-one instructions entries, 22 in all. No state
 * is shared, so the overloads can be called in any order.
 */
package com.ralterix.data.mapper

import aquila.cache.SelectFavoriteRecipesByTitleSearchAr
import aquila.cache.SelectFavoriteRecipesByTitleSearchIt
import aquila.cache.SelectFavoriteRecipesByTitleSearchPt
import com.ralterix.data.model.Ingredient
import com.ralterix.data.model.Recipe

// Overloads of the toRecipe extension, one for each favourite-recipe search row type (It, Pt and Ar).
// Each builds a Recipe from the row's fields, a map of localised titles and a map of localised
// instructions, together with the given ingredients.

fun SelectFavoriteRecipesByTitleSearchIt.toRecipe(ingredients: List<Ingredient>)= Recipe(
    id, title, image,
    category_id, category_name, instructions,
    source, source2, servings,
    time, calories, fat,
    carb, protein, fiber,
    favorite, date, meal,
    premium,
    mapOf(
        "title" to title,
        "title_de" to title_de, "instructions_de" to instructions_de,
        "title_es" to title_es, "instructions_es" to instructions_es,
        "title_fr" to title_fr, "instructions_fr" to instructions_fr,
        "title_it" to title_it, "instructions_it" to instructions_it,
        "title_pt" to title_pt, "instructions_pt" to instructions_pt,
        "title_ar" to title_ar, "instructions_ar" to instructions_ar,
        "title_ru" to title_ru, "instructions_ru" to instructions_ru,
        "title_nl" to title_nl, "instructions_nl" to instructions_nl,
        "title_fi" to title_fi, "instructions_fi" to instructions_fi,
        "title_sv" to title_sw, "instructions_sv" to instructions_sw,
        "title_no" to title_no, "instructions_no" to instructions_no,
        "title_pl" to title_pl, "instructions_pl" to instructions_pl,
        "title_iw" to title_iw, "instructions_iw" to instructions_iw,
        "title_hu" to title_hu, "instructions_hu" to instructions_hu,
        "title_tr" to title_tr, "instructions_tr" to instructions_tr,
        "title_ro" to title_ro, "instructions_ro" to instructions_ro,
        "title_ja" to title_ja, "instructions_ja" to instructions_ja,
        "title_ko" to title_ko, "instructions_ko" to instructions_ko,
        "title_fil" to title_fil, "instructions_fil" to instructions_fil,
        "title_zh" to title_zh, "instructions_zh" to instructions_zh,
        "title_sr" to title_sr, "instructions_sr" to instructions_sr,
    ),
    mapOf("instructions" to instructions,"instructions_de" to instructions_de,
        "instructions_es" to instructions_es, "instructions_fr" to instructions_fr,
        "instructions_it" to instructions_it, "instructions_pt" to instructions_pt,
        "instructions_ar" to instructions_ar, "instructions_ru" to instructions_ru,
        "instructions_nl" to instructions_nl, "instructions_fi" to instructions_fi,
        "instructions_sv" to instructions_sw, "instructions_no" to instructions_no,
        "instructions_pl" to instructions_pl, "instructions_iw" to instructions_iw,
        "instructions_hu" to instructions_hu, "instructions_tr" to instructions_tr,
        "instructions_ro" to instructions_ro, "instructions_ja" to instructions_ja,
        "instructions_ko" to instructions_ko, "instructions_fil" to instructions_fil,
        "instructions_zh" to instructions_zh, "instructions_sr" to instructions_sr),
    ingredients
)

/**
 * Same construction as the It overload, applied to the Pt row type. Because the receivers are
 * distinct types, each one needs its own overload, and any change to one body has to be made in
 * all three so a Recipe looks the same whichever search produced it. The arguments before the maps
 * are matched to Recipe's parameters by position only. Reordering either the row columns here or
 * Recipe's parameters can therefore swap two values that share a type without any compile error.
 * Map keys use the suffix "sv" but read the row columns suffixed "sw", so looking up "title_sv"
 * returns title_sw and "instructions_sv" returns instructions_sw.
 */
fun SelectFavoriteRecipesByTitleSearchPt.toRecipe(ingredients: List<Ingredient>)= Recipe(
    id, title, image,
    category_id, category_name, instructions,
    source, source2, servings,
    time, calories, fat,
    carb, protein, fiber,
    favorite, date, meal,
    premium,
    mapOf(
        "title" to title,
        "title_de" to title_de, "instructions_de" to instructions_de,
        "title_es" to title_es, "instructions_es" to instructions_es,
        "title_fr" to title_fr, "instructions_fr" to instructions_fr,
        "title_it" to title_it, "instructions_it" to instructions_it,
        "title_pt" to title_pt, "instructions_pt" to instructions_pt,
        "title_ar" to title_ar, "instructions_ar" to instructions_ar,
        "title_ru" to title_ru, "instructions_ru" to instructions_ru,
        "title_nl" to title_nl, "instructions_nl" to instructions_nl,
        "title_fi" to title_fi, "instructions_fi" to instructions_fi,
        "title_sv" to title_sw, "instructions_sv" to instructions_sw,
        "title_no" to title_no, "instructions_no" to instructions_no,
        "title_pl" to title_pl, "instructions_pl" to instructions_pl,
        "title_iw" to title_iw, "instructions_iw" to instructions_iw,
        "title_hu" to title_hu, "instructions_hu" to instructions_hu,
        "title_tr" to title_tr, "instructions_tr" to instructions_tr,
        "title_ro" to title_ro, "instructions_ro" to instructions_ro,
        "title_ja" to title_ja, "instructions_ja" to instructions_ja,
        "title_ko" to title_ko, "instructions_ko" to instructions_ko,
        "title_fil" to title_fil, "instructions_fil" to instructions_fil,
        "title_zh" to title_zh, "instructions_zh" to instructions_zh,
        "title_sr" to title_sr, "instructions_sr" to instructions_sr
    ),
    mapOf("instructions" to instructions,"instructions_de" to instructions_de,
        "instructions_es" to instructions_es, "instructions_fr" to instructions_fr,
        "instructions_it" to instructions_it, "instructions_pt" to instructions_pt,
        "instructions_ar" to instructions_ar, "instructions_ru" to instructions_ru,
        "instructions_nl" to instructions_nl, "instructions_fi" to instructions_fi,
        "instructions_sv" to instructions_sw, "instructions_no" to instructions_no,
        "instructions_pl" to instructions_pl, "instructions_iw" to instructions_iw,
        "instructions_hu" to instructions_hu, "instructions_tr" to instructions_tr,
        "instructions_ro" to instructions_ro, "instructions_ja" to instructions_ja,
        "instructions_ko" to instructions_ko, "instructions_fil" to instructions_fil,
        "instructions_zh" to instructions_zh, "instructions_sr" to instructions_sr),
    ingredients
)

/**
 * Ar counterpart of the two overloads above, built the same way. The ingredients list is handed
 * straight to Recipe, so the caller decides its contents and order, and an empty list still yields
 * a Recipe. Every key in each mapOf call is distinct, which matters because mapOf keeps only the
 * last value for a repeated key; adding a language means adding a new suffix pair to both maps in
 * all three overloads. Since mapOf keeps insertion order, iterating either map gives the base key
 * first and then the languages in the order written, from de through sr.
 */
fun SelectFavoriteRecipesByTitleSearchAr.toRecipe(ingredients: List<Ingredient>)= Recipe(
    id, title, image,
    category_id, category_name, instructions,
    source, source2, servings,
    time, calories, fat,
    carb, protein, fiber,
    favorite, date, meal,
    premium,
    mapOf(
        "title" to title,
        "title_de" to title_de, "instructions_de" to instructions_de,
        "title_es" to title_es, "instructions_es" to instructions_es,
        "title_fr" to title_fr, "instructions_fr" to instructions_fr,
        "title_it" to title_it, "instructions_it" to instructions_it,
        "title_pt" to title_pt, "instructions_pt" to instructions_pt,
        "title_ar" to title_ar, "instructions_ar" to instructions_ar,
        "title_ru" to title_ru, "instructions_ru" to instructions_ru,
        "title_nl" to title_nl, "instructions_nl" to instructions_nl,
        "title_fi" to title_fi, "instructions_fi" to instructions_fi,
        "title_sv" to title_sw, "instructions_sv" to instructions_sw,
        "title_no" to title_no, "instructions_no" to instructions_no,
        "title_pl" to title_pl, "instructions_pl" to instructions_pl,
        "title_iw" to title_iw, "instructions_iw" to instructions_iw,
        "title_hu" to title_hu, "instructions_hu" to instructions_hu,
        "title_tr" to title_tr, "instructions_tr" to instructions_tr,
        "title_ro" to title_ro, "instructions_ro" to instructions_ro,
        "title_ja" to title_ja, "instructions_ja" to instructions_ja,
        "title_ko" to title_ko, "instructions_ko" to instructions_ko,
        "title_fil" to title_fil, "instructions_fil" to instructions_fil,
        "title_zh" to title_zh, "instructions_zh" to instructions_zh,
        "title_sr" to title_sr, "instructions_sr" to instructions_sr
    ),
    mapOf("instructions" to instructions,"instructions_de" to instructions_de,
        "instructions_es" to instructions_es, "instructions_fr" to instructions_fr,
        "instructions_it" to instructions_it, "instructions_pt" to instructions_pt,
        "instructions_ar" to instructions_ar, "instructions_ru" to instructions_ru,
        "instructions_nl" to instructions_nl, "instructions_fi" to instructions_fi,
        "instructions_sv" to instructions_sw, "instructions_no" to instructions_no,
        "instructions_pl" to instructions_pl, "instructions_iw" to instructions_iw,
        "instructions_hu" to instructions_hu, "instructions_tr" to instructions_tr,
        "instructions_ro" to instructions_ro, "instructions_ja" to instructions_ja,
        "instructions_ko" to instructions_ko, "instructions_fil" to instructions_fil,
        "instructions_zh" to instructions_zh, "instructions_sr" to instructions_sr),
    ingredients
)
