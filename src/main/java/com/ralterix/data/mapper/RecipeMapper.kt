/*
 * Converts rows from three distinct cached recipe queries (all rows, by category, by title search)
 * into the same Recipe model, one extension function per row type. Each copies the scalar columns
 * one to one, passes the base instructions column as the single instruction value, builds two
 * localized string maps keyed by column-style names, and attaches an ingredient list the caller
 * supplies. Because the three row types are separate classes exposing the same columns, the bodies
 * are identical and must be changed together: a new language column has to be added to both maps
 * in all three functions, or recipes will differ depending on which query loaded them. Nothing is
 * looked up, cached or validated here, so whatever values a row holds pass straight into Recipe,
 * and the functions keep no state and need no call order.
 */
package com.ralterix.data.mapper

import aquila.cache.SelectAllRecipes
import aquila.cache.SelectRecipesByCategory
import aquila.cache.SelectRecipesByTitleSearch
import com.ralterix.data.model.Ingredient
import com.ralterix.data.model.Recipe

// Turns cached recipe query rows into a Recipe, including the localized title and instruction maps.
fun SelectAllRecipes.toRecipe(ingredients: List<Ingredient>): Recipe = Recipe(
    id              = id,
    title           = title,
    image           = image,
    category_id      = category_id,
    category_name    = category_name,
    instruction    = instructions,
    source          = source,
    source2         = source2,
    servings        = servings,
    time            = time,
    calories        = calories,
    fat             = fat,
    carb            = carb,
    protein         = protein,
    fiber           = fiber,
    favorite        = favorite,
    date            = date,
    meal            = meal,
    premium         = premium,
    titles        = mapOf("title" to title,"title_de" to title_de,"instructions_de" to instructions_de,"title_es" to title_es,"instructions_es" to instructions_es,"title_fr" to title_fr,"instructions_fr" to instructions_fr,"title_it" to title_it,"instructions_it" to instructions_it,"title_pt" to title_pt,"instructions_pt" to instructions_pt,"title_ar" to title_ar,"instructions_ar" to instructions_ar,"title_ru" to title_ru,"instructions_ru" to instructions_ru,"title_nl" to title_nl,"instructions_nl" to instructions_nl,"title_fi" to title_fi,"instructions_fi" to instructions_fi,"title_sv" to title_sw,"instructions_sv" to instructions_sw,"title_no" to title_no,"instructions_no" to instructions_no,"title_pl" to title_pl,"instructions_pl" to instructions_pl,"title_iw" to title_iw,"instructions_iw" to instructions_iw,"title_hu" to title_hu,"instructions_hu" to instructions_hu,"title_tr" to title_tr,"instructions_tr" to instructions_tr,"title_ro" to title_ro,"instructions_ro" to instructions_ro,"title_ja" to title_ja,"instructions_ja" to instructions_ja,"title_ko" to title_ko,"instructions_ko" to instructions_ko,"title_fil" to title_fil,"instructions_fil" to instructions_fil,"title_zh" to title_zh,"instructions_zh" to instructions_zh,"title_sr" to title_sr,"instructions_sr" to instructions_sr),
    instructions = mapOf("instructions" to instructions,"instructions_de" to instructions_de,"instructions_es" to instructions_es,"instructions_fr" to instructions_fr,"instructions_it" to instructions_it,"instructions_pt" to instructions_pt,"instructions_ar" to instructions_ar,"instructions_ru" to instructions_ru,"instructions_nl" to instructions_nl,"instructions_fi" to instructions_fi,"instructions_sv" to instructions_sw,"instructions_no" to instructions_no,"instructions_pl" to instructions_pl,"instructions_iw" to instructions_iw,"instructions_hu" to instructions_hu,"instructions_tr" to instructions_tr,"instructions_ro" to instructions_ro,"instructions_ja" to instructions_ja,"instructions_ko" to instructions_ko,"instructions_fil" to instructions_fil,"instructions_zh" to instructions_zh,"instructions_sr" to instructions_sr),
    ingredients     = ingredients,
)

/**
 * Builds a Recipe from a category query row exactly as the all-recipes mapping does, so a recipe
 * reads the same whichever list it was loaded through. The instructions map holds 22 entries: the
 * base "instructions" key plus one "instructions_xx" key for each of 21 language suffixes. Keys
 * are not always the column names: the Swedish columns title_sw and instructions_sw are stored
 * under "title_sv" and "instructions_sv", so a lookup such as instructions["instructions_sw"]
 * finds no entry and returns null, while instructions["instructions_sv"] returns the row's
 * instructions_sw text. The titles map holds 43 entries: "title", one "title_xx" per language, and
 * the same 21 "instructions_xx" entries that appear in the instructions map. Since mapOf keeps
 * insertion order, iterating either map yields the base entry first and then the languages in the
 * order written, which matters to any code that walks the map instead of looking up keys.
 */
fun SelectRecipesByCategory.toRecipe(ingredients: List<Ingredient>): Recipe = Recipe(
    id              = id,
    title           = title,
    image           = image,
    category_id      = category_id,
    category_name    = category_name,
    instruction    = instructions,
    source          = source,
    source2         = source2,
    servings        = servings,
    time            = time,
    calories        = calories,
    fat             = fat,
    carb            = carb,
    protein         = protein,
    fiber           = fiber,
    favorite        = favorite,
    date            = date,
    meal            = meal,
    premium         = premium,
    titles        = mapOf("title" to title,"title_de" to title_de,"instructions_de" to instructions_de,"title_es" to title_es,"instructions_es" to instructions_es,"title_fr" to title_fr,"instructions_fr" to instructions_fr,"title_it" to title_it,"instructions_it" to instructions_it,"title_pt" to title_pt,"instructions_pt" to instructions_pt,"title_ar" to title_ar,"instructions_ar" to instructions_ar,"title_ru" to title_ru,"instructions_ru" to instructions_ru,"title_nl" to title_nl,"instructions_nl" to instructions_nl,"title_fi" to title_fi,"instructions_fi" to instructions_fi,"title_sv" to title_sw,"instructions_sv" to instructions_sw,"title_no" to title_no,"instructions_no" to instructions_no,"title_pl" to title_pl,"instructions_pl" to instructions_pl,"title_iw" to title_iw,"instructions_iw" to instructions_iw,"title_hu" to title_hu,"instructions_hu" to instructions_hu,"title_tr" to title_tr,"instructions_tr" to instructions_tr,"title_ro" to title_ro,"instructions_ro" to instructions_ro,"title_ja" to title_ja,"instructions_ja" to instructions_ja,"title_ko" to title_ko,"instructions_ko" to instructions_ko,"title_fil" to title_fil,"instructions_fil" to instructions_fil,"title_zh" to title_zh,"instructions_zh" to instructions_zh,"title_sr" to title_sr,"instructions_sr" to instructions_sr),
    instructions = mapOf("instructions" to instructions,"instructions_de" to instructions_de,"instructions_es" to instructions_es,"instructions_fr" to instructions_fr,"instructions_it" to instructions_it,"instructions_pt" to instructions_pt,"instructions_ar" to instructions_ar,"instructions_ru" to instructions_ru,"instructions_nl" to instructions_nl,"instructions_fi" to instructions_fi,"instructions_sv" to instructions_sw,"instructions_no" to instructions_no,"instructions_pl" to instructions_pl,"instructions_iw" to instructions_iw,"instructions_hu" to instructions_hu,"instructions_tr" to instructions_tr,"instructions_ro" to instructions_ro,"instructions_ja" to instructions_ja,"instructions_ko" to instructions_ko,"instructions_fil" to instructions_fil,"instructions_zh" to instructions_zh,"instructions_sr" to instructions_sr),
    ingredients     = ingredients,
)

/**
 * Builds a Recipe from a title search row with the same field copying and the same two localized
 * maps as the other two mappings, so a search hit carries every translation, not just the matched
 * title. The ingredients argument is taken as given and is not checked against the row's id, so
 * the caller must pass the list that belongs to this recipe; an empty list yields a Recipe with no
 * ingredients. Any change to a key name here, such as renaming the "_sv" keys, must also be made
 * in both other mappings and in whatever code reads these maps by key, because a renamed key in
 * one place makes lookups return null for recipes loaded through that query only.
 */
fun SelectRecipesByTitleSearch.toRecipe(ingredients: List<Ingredient>): Recipe = Recipe(
    id              = id,
    title           = title,
    image           = image,
    category_id      = category_id,
    category_name    = category_name,
    instruction    = instructions,
    source          = source,
    source2         = source2,
    servings        = servings,
    time            = time,
    calories        = calories,
    fat             = fat,
    carb            = carb,
    protein         = protein,
    fiber           = fiber,
    favorite        = favorite,
    date            = date,
    meal            = meal,
    premium         = premium,
    titles        = mapOf("title" to title,"title_de" to title_de,"instructions_de" to instructions_de,"title_es" to title_es,"instructions_es" to instructions_es,"title_fr" to title_fr,"instructions_fr" to instructions_fr,"title_it" to title_it,"instructions_it" to instructions_it,"title_pt" to title_pt,"instructions_pt" to instructions_pt,"title_ar" to title_ar,"instructions_ar" to instructions_ar,"title_ru" to title_ru,"instructions_ru" to instructions_ru,"title_nl" to title_nl,"instructions_nl" to instructions_nl,"title_fi" to title_fi,"instructions_fi" to instructions_fi,"title_sv" to title_sw,"instructions_sv" to instructions_sw,"title_no" to title_no,"instructions_no" to instructions_no,"title_pl" to title_pl,"instructions_pl" to instructions_pl,"title_iw" to title_iw,"instructions_iw" to instructions_iw,"title_hu" to title_hu,"instructions_hu" to instructions_hu,"title_tr" to title_tr,"instructions_tr" to instructions_tr,"title_ro" to title_ro,"instructions_ro" to instructions_ro,"title_ja" to title_ja,"instructions_ja" to instructions_ja,"title_ko" to title_ko,"instructions_ko" to instructions_ko,"title_fil" to title_fil,"instructions_fil" to instructions_fil,"title_zh" to title_zh,"instructions_zh" to instructions_zh,"title_sr" to title_sr,"instructions_sr" to instructions_sr),
    instructions = mapOf("instructions" to instructions,"instructions_de" to instructions_de,"instructions_es" to instructions_es,"instructions_fr" to instructions_fr,"instructions_it" to instructions_it,"instructions_pt" to instructions_pt,"instructions_ar" to instructions_ar,"instructions_ru" to instructions_ru,"instructions_nl" to instructions_nl,"instructions_fi" to instructions_fi,"instructions_sv" to instructions_sw,"instructions_no" to instructions_no,"instructions_pl" to instructions_pl,"instructions_iw" to instructions_iw,"instructions_hu" to instructions_hu,"instructions_tr" to instructions_tr,"instructions_ro" to instructions_ro,"instructions_ja" to instructions_ja,"instructions_ko" to instructions_ko,"instructions_fil" to instructions_fil,"instructions_zh" to instructions_zh,"instructions_sr" to instructions_sr),
    ingredients     = ingredients,
)
