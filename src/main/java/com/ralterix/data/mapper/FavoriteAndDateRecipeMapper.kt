package com.ralterix.data.mapper

import aquila.cache.SelectFavoriteRecipes
import aquila.cache.SelectFavoriteRecipesByTitleSearch
import aquila.cache.SelectRecipesByDate
import com.ralterix.data.model.Ingredient
import com.ralterix.data.model.Recipe

// Converts cached recipe rows into the Recipe model, gathering their localized
// titles and instructions into maps alongside the ingredient list.
fun SelectFavoriteRecipes.toRecipe(ingredients: List<Ingredient>): Recipe =
    Recipe(
        id = id,
        title = title,
        image = image,
        category_id = category_id,
        category_name = category_name,
        instruction = instructions,
        source = source,
        source2 = source2,
        servings = servings,
        time = time,
        calories = calories,
        fat = fat,
        carb = carb,
        protein = protein,
        fiber = fiber,
        favorite = favorite,
        date = date,
        meal = meal,
        premium = premium,
        titles = mapOf("title" to title, "title_de" to title_de, "instructions_de" to instructions_de, "title_es" to title_es, "instructions_es" to instructions_es, "title_fr" to title_fr, "instructions_fr" to instructions_fr, "title_it" to title_it, "instructions_it" to instructions_it, "title_pt" to title_pt, "instructions_pt" to instructions_pt, "title_ar" to title_ar, "instructions_ar" to instructions_ar, "title_ru" to title_ru, "instructions_ru" to instructions_ru, "title_nl" to title_nl, "instructions_nl" to instructions_nl, "title_fi" to title_fi, "instructions_fi" to instructions_fi, "title_sv" to title_sw, "instructions_sv" to instructions_sw, "title_no" to title_no, "instructions_no" to instructions_no, "title_pl" to title_pl, "instructions_pl" to instructions_pl, "title_iw" to title_iw, "instructions_iw" to instructions_iw, "title_hu" to title_hu, "instructions_hu" to instructions_hu, "title_tr" to title_tr, "instructions_tr" to instructions_tr, "title_ro" to title_ro, "instructions_ro" to instructions_ro, "title_ja" to title_ja, "instructions_ja" to instructions_ja, "title_ko" to title_ko, "instructions_ko" to instructions_ko, "title_fil" to title_fil, "instructions_fil" to instructions_fil, "title_zh" to title_zh, "instructions_zh" to instructions_zh, "title_sr" to title_sr, "instructions_sr" to instructions_sr),
        instructions = mapOf("instructions" to instructions, "instructions_de" to instructions_de, "instructions_es" to instructions_es, "instructions_fr" to instructions_fr, "instructions_it" to instructions_it, "instructions_pt" to instructions_pt, "instructions_ar" to instructions_ar, "instructions_ru" to instructions_ru, "instructions_nl" to instructions_nl, "instructions_fi" to instructions_fi, "instructions_sv" to instructions_sw, "instructions_no" to instructions_no, "instructions_pl" to instructions_pl, "instructions_iw" to instructions_iw, "instructions_hu" to instructions_hu, "instructions_tr" to instructions_tr, "instructions_ro" to instructions_ro, "instructions_ja" to instructions_ja, "instructions_ko" to instructions_ko, "instructions_fil" to instructions_fil, "instructions_zh" to instructions_zh, "instructions_sr" to instructions_sr),
        ingredients = ingredients
    )

/**
 * Same mapping as for favorite rows. The row types share column names but not a type, so each one
 * needs its own extension, and any change to keys or fields must be made in all three. Map keys
 * use the "sv" suffix while the columns read are title_sw and instructions_sw, so a lookup by
 * "title_sv" returns the title_sw column. titles holds "title", every title_xx and the
 * matching instructions_xx, but not the base "instructions". instructions holds only
 * instructions entries, starting with "instructions". mapOf keeps the listed order when iterated,
 * so the base entry always comes first. Ingredients are not read from the row: the caller's list
 * is stored as given, and an empty list yields a recipe with no ingredients.
 */
fun SelectRecipesByDate.toRecipe(ingredients: List<Ingredient>): Recipe =
    Recipe(
        id = id,
        title = title,
        image = image,
        category_id = category_id,
        category_name = category_name,
        instruction = instructions,
        source = source,
        source2 = source2,
        servings = servings,
        time = time,
        calories = calories,
        fat = fat,
        carb = carb,
        protein = protein,
        fiber = fiber,
        favorite = favorite,
        date = date,
        meal = meal,
        premium = premium,
        titles = mapOf("title" to title, "title_de" to title_de, "instructions_de" to instructions_de, "title_es" to title_es, "instructions_es" to instructions_es, "title_fr" to title_fr, "instructions_fr" to instructions_fr, "title_it" to title_it, "instructions_it" to instructions_it, "title_pt" to title_pt, "instructions_pt" to instructions_pt, "title_ar" to title_ar, "instructions_ar" to instructions_ar, "title_ru" to title_ru, "instructions_ru" to instructions_ru, "title_nl" to title_nl, "instructions_nl" to instructions_nl, "title_fi" to title_fi, "instructions_fi" to instructions_fi, "title_sv" to title_sw, "instructions_sv" to instructions_sw, "title_no" to title_no, "instructions_no" to instructions_no, "title_pl" to title_pl, "instructions_pl" to instructions_pl, "title_iw" to title_iw, "instructions_iw" to instructions_iw, "title_hu" to title_hu, "instructions_hu" to instructions_hu, "title_tr" to title_tr, "instructions_tr" to instructions_tr, "title_ro" to title_ro, "instructions_ro" to instructions_ro, "title_ja" to title_ja, "instructions_ja" to instructions_ja, "title_ko" to title_ko, "instructions_ko" to instructions_ko, "title_fil" to title_fil, "instructions_fil" to instructions_fil, "title_zh" to title_zh, "instructions_zh" to instructions_zh, "title_sr" to title_sr, "instructions_sr" to instructions_sr),
        instructions = mapOf("instructions" to instructions, "instructions_de" to instructions_de, "instructions_es" to instructions_es, "instructions_fr" to instructions_fr, "instructions_it" to instructions_it, "instructions_pt" to instructions_pt, "instructions_ar" to instructions_ar, "instructions_ru" to instructions_ru, "instructions_nl" to instructions_nl, "instructions_fi" to instructions_fi, "instructions_sv" to instructions_sw, "instructions_no" to instructions_no, "instructions_pl" to instructions_pl, "instructions_iw" to instructions_iw, "instructions_hu" to instructions_hu, "instructions_tr" to instructions_tr, "instructions_ro" to instructions_ro, "instructions_ja" to instructions_ja, "instructions_ko" to instructions_ko, "instructions_fil" to instructions_fil, "instructions_zh" to instructions_zh, "instructions_sr" to instructions_sr),
        ingredients = ingredients
    )

/**
 * Title-search rows get the identical mapping, so the key sets match the other two functions and
 * callers can treat the three results alike. With 21 language suffixes, titles has 43
 * entries (1 base title plus 21 title keys plus 21 instructions keys) and instructions
 * has 22 (1 base plus 21). No key is repeated, so mapOf drops no entries. A suffix not listed
 * here, or a lookup by the column spelling "title_sw", is absent from both maps and returns null
 * from get. Adding a language means adding its column pair to both maps in all three functions.
 */
fun SelectFavoriteRecipesByTitleSearch.toRecipe(ingredients: List<Ingredient>): Recipe =
    Recipe(
        id = id,
        title = title,
        image = image,
        category_id = category_id,
        category_name = category_name,
        instruction = instructions,
        source = source,
        source2 = source2,
        servings = servings,
        time = time,
        calories = calories,
        fat = fat,
        carb = carb,
        protein = protein,
        fiber = fiber,
        favorite = favorite,
        date = date,
        meal = meal,
        premium = premium,
        titles = mapOf("title" to title, "title_de" to title_de, "instructions_de" to instructions_de, "title_es" to title_es, "instructions_es" to instructions_es, "title_fr" to title_fr, "instructions_fr" to instructions_fr, "title_it" to title_it, "instructions_it" to instructions_it, "title_pt" to title_pt, "instructions_pt" to instructions_pt, "title_ar" to title_ar, "instructions_ar" to instructions_ar, "title_ru" to title_ru, "instructions_ru" to instructions_ru, "title_nl" to title_nl, "instructions_nl" to instructions_nl, "title_fi" to title_fi, "instructions_fi" to instructions_fi, "title_sv" to title_sw, "instructions_sv" to instructions_sw, "title_no" to title_no, "instructions_no" to instructions_no, "title_pl" to title_pl, "instructions_pl" to instructions_pl, "title_iw" to title_iw, "instructions_iw" to instructions_iw, "title_hu" to title_hu, "instructions_hu" to instructions_hu, "title_tr" to title_tr, "instructions_tr" to instructions_tr, "title_ro" to title_ro, "instructions_ro" to instructions_ro, "title_ja" to title_ja, "instructions_ja" to instructions_ja, "title_ko" to title_ko, "instructions_ko" to instructions_ko, "title_fil" to title_fil, "instructions_fil" to instructions_fil, "title_zh" to title_zh, "instructions_zh" to instructions_zh, "title_sr" to title_sr, "instructions_sr" to instructions_sr),
        instructions = mapOf("instructions" to instructions, "instructions_de" to instructions_de, "instructions_es" to instructions_es, "instructions_fr" to instructions_fr, "instructions_it" to instructions_it, "instructions_pt" to instructions_pt, "instructions_ar" to instructions_ar, "instructions_ru" to instructions_ru, "instructions_nl" to instructions_nl, "instructions_fi" to instructions_fi, "instructions_sv" to instructions_sw, "instructions_no" to instructions_no, "instructions_pl" to instructions_pl, "instructions_iw" to instructions_iw, "instructions_hu" to instructions_hu, "instructions_tr" to instructions_tr, "instructions_ro" to instructions_ro, "instructions_ja" to instructions_ja, "instructions_ko" to instructions_ko, "instructions_fil" to instructions_fil, "instructions_zh" to instructions_zh, "instructions_sr" to instructions_sr),
        ingredients = ingredients
    )
