/*
 * Turns three cached row types, two query results and the table row, into the same Recipe model,
 * with one function for each. Each function reads only its receiver and its argument: it builds a
 * title map and an instruction map keyed by language-suffixed column names, then copies the scalar
 * columns one-to-one into the Recipe constructor. The caller loads the ingredient list separately
 * and passes it in, and it ends up in the recipe as given. The functions share no state, do no
 * database work and may be called in any order. Because the three bodies are line-for-line copies,
 * a new language, key or field has to be added to all three, or recipes will differ depending on
 * which query loaded them.
 */
package com.ralterix.data.mapper

import aquila.cache.Recipes_table
import aquila.cache.SelectRecipeById
import aquila.cache.SelectRecipeByMeal
import com.ralterix.data.model.Ingredient
import com.ralterix.data.model.Recipe

// Extension functions that convert three kinds of cached recipe rows into a Recipe,
// building its localized title and instruction maps and attaching the given ingredients.
fun SelectRecipeById.toRecipe(ingredients: List<Ingredient>): Recipe {
    // Keys are the cached column names, with the base language under the bare "title" key. This
    // map also carries the per-language "instructions_*" entries, so a consumer that iterates it
    // sees both kinds. Here the "_sw" fields are keyed as "title_sv" and "instructions_sv",
    // as in the other mappers.
    val allTitles = mapOf(
        "title" to this.title,
        "title_de" to this.title_de,
        "instructions_de" to this.instructions_de,
        "title_es" to this.title_es,
        "instructions_es" to this.instructions_es,
        "title_fr" to this.title_fr,
        "instructions_fr" to this.instructions_fr,
        "title_it" to this.title_it,
        "instructions_it" to this.instructions_it,
        "title_pt" to this.title_pt,
        "instructions_pt" to this.instructions_pt,
        "title_ar" to this.title_ar,
        "instructions_ar" to this.instructions_ar,
        "title_ru" to this.title_ru,
        "instructions_ru" to this.instructions_ru,
        "title_nl" to this.title_nl,
        "instructions_nl" to this.instructions_nl,
        "title_fi" to this.title_fi,
        "instructions_fi" to this.instructions_fi,
        "title_sv" to this.title_sw,
        "instructions_sv" to this.instructions_sw,
        "title_no" to this.title_no,
        "instructions_no" to this.instructions_no,
        "title_pl" to this.title_pl,
        "instructions_pl" to this.instructions_pl,
        "title_iw" to this.title_iw,
        "instructions_iw" to this.instructions_iw,
        "title_hu" to this.title_hu,
        "instructions_hu" to this.instructions_hu,
        "title_tr" to this.title_tr,
        "instructions_tr" to this.instructions_tr,
        "title_ro" to this.title_ro,
        "instructions_ro" to this.instructions_ro,
        "title_ja" to this.title_ja,
        "instructions_ja" to this.instructions_ja,
        "title_ko" to this.title_ko,
        "instructions_ko" to this.instructions_ko,
        "title_fil" to this.title_fil,
        "instructions_fil" to this.instructions_fil,
        "title_zh" to this.title_zh,
        "instructions_zh" to this.instructions_zh,
        "title_sr" to this.title_sr,
        "instructions_sr" to this.instructions_sr,
    )
    // Holds 22 entries: the base text under the bare "instructions" key, plus one entry for each
    // of the 21 language suffixes. Each per-language key also appears in allTitles with the same
    // value, so lookups such as "instructions_de" give the same result from either map. As an
    // example, a lookup of "instructions_sv" returns the row's instructions_sw column. mapOf keeps
    // insertion order, so iterating this map yields the base text first.
    val allInstructions = mapOf(
        "instructions" to this.instructions,
        "instructions_de" to this.instructions_de,
        "instructions_es" to this.instructions_es,
        "instructions_fr" to this.instructions_fr,
        "instructions_it" to this.instructions_it,
        "instructions_pt" to this.instructions_pt,
        "instructions_ar" to this.instructions_ar,
        "instructions_ru" to this.instructions_ru,
        "instructions_nl" to this.instructions_nl,
        "instructions_fi" to this.instructions_fi,
        "instructions_sv" to this.instructions_sw,
        "instructions_no" to this.instructions_no,
        "instructions_pl" to this.instructions_pl,
        "instructions_iw" to this.instructions_iw,
        "instructions_hu" to this.instructions_hu,
        "instructions_tr" to this.instructions_tr,
        "instructions_ro" to this.instructions_ro,
        "instructions_ja" to this.instructions_ja,
        "instructions_ko" to this.instructions_ko,
        "instructions_fil" to this.instructions_fil,
        "instructions_zh" to this.instructions_zh,
        "instructions_sr" to this.instructions_sr,
    )
    // The base title and base instructions are stored twice, once as the title and instruction
    // fields and once as the "title" and "instructions" map entries, so code that changes one copy
    // has to keep the other in step. The ingredients argument is stored as received, with no
    // lookup or filtering here, so an empty list produces a recipe with no ingredients.
    return Recipe(
        id = this.id,
        title = this.title,
        image = this.image,
        category_id = this.category_id,
        category_name = this.category_name,
        instruction = this.instructions,
        source = this.source,
        source2 = this.source2,
        servings = this.servings,
        time = this.time,
        calories = this.calories,
        fat = this.fat,
        carb = this.carb,
        protein = this.protein,
        fiber = this.fiber,
        favorite = this.favorite,
        date = this.date,
        meal = this.meal,
        premium = this.premium,
        titles = allTitles,
        instructions = allInstructions,
        ingredients = ingredients
    )
}
/**
 * Builds a Recipe from a meal-query row by the same steps as the by-id mapper. The only difference
 * is the receiver type, so this function expects the meal query to expose the same column names,
 * including the "_sw" ones.
 */
fun SelectRecipeByMeal.toRecipe(ingredients: List<Ingredient>): Recipe {
    // Has 43 entries: the bare "title", the 21 per-language titles and the 21 per-language
    // instruction texts that sit between them. The keys match the by-id mapper exactly, so a
    // consumer can read titles the same way whichever query produced the row.
    val allTitles = mapOf(
        "title" to this.title,
        "title_de" to this.title_de,
        "instructions_de" to this.instructions_de,
        "title_es" to this.title_es,
        "instructions_es" to this.instructions_es,
        "title_fr" to this.title_fr,
        "instructions_fr" to this.instructions_fr,
        "title_it" to this.title_it,
        "instructions_it" to this.instructions_it,
        "title_pt" to this.title_pt,
        "instructions_pt" to this.instructions_pt,
        "title_ar" to this.title_ar,
        "instructions_ar" to this.instructions_ar,
        "title_ru" to this.title_ru,
        "instructions_ru" to this.instructions_ru,
        "title_nl" to this.title_nl,
        "instructions_nl" to this.instructions_nl,
        "title_fi" to this.title_fi,
        "instructions_fi" to this.instructions_fi,
        "title_sv" to this.title_sw,
        "instructions_sv" to this.instructions_sw,
        "title_no" to this.title_no,
        "instructions_no" to this.instructions_no,
        "title_pl" to this.title_pl,
        "instructions_pl" to this.instructions_pl,
        "title_iw" to this.title_iw,
        "instructions_iw" to this.instructions_iw,
        "title_hu" to this.title_hu,
        "instructions_hu" to this.instructions_hu,
        "title_tr" to this.title_tr,
        "instructions_tr" to this.instructions_tr,
        "title_ro" to this.title_ro,
        "instructions_ro" to this.instructions_ro,
        "title_ja" to this.title_ja,
        "instructions_ja" to this.instructions_ja,
        "title_ko" to this.title_ko,
        "instructions_ko" to this.instructions_ko,
        "title_fil" to this.title_fil,
        "instructions_fil" to this.instructions_fil,
        "title_zh" to this.title_zh,
        "instructions_zh" to this.instructions_zh,
        "title_sr" to this.title_sr,
        "instructions_sr" to this.instructions_sr,
    )
    // Mirrors the by-id instruction map key for key. As in that map, the "_sw" columns are exposed
    // under the "_sv" keys, so "instructions_sv" and not "instructions_sw" is the key that finds
    // the Swedish-suffixed text.
    val allInstructions = mapOf(
        "instructions" to this.instructions,
        "instructions_de" to this.instructions_de,
        "instructions_es" to this.instructions_es,
        "instructions_fr" to this.instructions_fr,
        "instructions_it" to this.instructions_it,
        "instructions_pt" to this.instructions_pt,
        "instructions_ar" to this.instructions_ar,
        "instructions_ru" to this.instructions_ru,
        "instructions_nl" to this.instructions_nl,
        "instructions_fi" to this.instructions_fi,
        "instructions_sv" to this.instructions_sw,
        "instructions_no" to this.instructions_no,
        "instructions_pl" to this.instructions_pl,
        "instructions_iw" to this.instructions_iw,
        "instructions_hu" to this.instructions_hu,
        "instructions_tr" to this.instructions_tr,
        "instructions_ro" to this.instructions_ro,
        "instructions_ja" to this.instructions_ja,
        "instructions_ko" to this.instructions_ko,
        "instructions_fil" to this.instructions_fil,
        "instructions_zh" to this.instructions_zh,
        "instructions_sr" to this.instructions_sr,
    )
    // Performs the same field-for-field copy as the by-id mapper, including meal, favorite and
    // premium exactly as stored in the row. As a result, any default or conversion these values
    // need has to happen upstream or inside Recipe.
    return Recipe(
        id = this.id,
        title = this.title,
        image = this.image,
        category_id = this.category_id,
        category_name = this.category_name,
        instruction = this.instructions,
        source = this.source,
        source2 = this.source2,
        servings = this.servings,
        time = this.time,
        calories = this.calories,
        fat = this.fat,
        carb = this.carb,
        protein = this.protein,
        fiber = this.fiber,
        favorite = this.favorite,
        date = this.date,
        meal = this.meal,
        premium = this.premium,
        titles = allTitles,
        instructions = allInstructions,
        ingredients = ingredients
    )
}
/**
 * Maps a full cached table row, not a projected query result. It produces the same Recipe shape as
 * the two query mappers, so callers can mix recipes loaded by any of the three paths.
 */
fun Recipes_table.toRecipe(ingredients: List<Ingredient>): Recipe {
    // Uses the same 43 keys in the same order as the two query mappers. Keeping the order
    // identical means code that iterates over titles sees the entries in the same sequence
    // whichever row type the recipe came from.
    val allTitles = mapOf(
        "title" to this.title,
        "title_de" to this.title_de,
        "instructions_de" to this.instructions_de,
        "title_es" to this.title_es,
        "instructions_es" to this.instructions_es,
        "title_fr" to this.title_fr,
        "instructions_fr" to this.instructions_fr,
        "title_it" to this.title_it,
        "instructions_it" to this.instructions_it,
        "title_pt" to this.title_pt,
        "instructions_pt" to this.instructions_pt,
        "title_ar" to this.title_ar,
        "instructions_ar" to this.instructions_ar,
        "title_ru" to this.title_ru,
        "instructions_ru" to this.instructions_ru,
        "title_nl" to this.title_nl,
        "instructions_nl" to this.instructions_nl,
        "title_fi" to this.title_fi,
        "instructions_fi" to this.instructions_fi,
        "title_sv" to this.title_sw,
        "instructions_sv" to this.instructions_sw,
        "title_no" to this.title_no,
        "instructions_no" to this.instructions_no,
        "title_pl" to this.title_pl,
        "instructions_pl" to this.instructions_pl,
        "title_iw" to this.title_iw,
        "instructions_iw" to this.instructions_iw,
        "title_hu" to this.title_hu,
        "instructions_hu" to this.instructions_hu,
        "title_tr" to this.title_tr,
        "instructions_tr" to this.instructions_tr,
        "title_ro" to this.title_ro,
        "instructions_ro" to this.instructions_ro,
        "title_ja" to this.title_ja,
        "instructions_ja" to this.instructions_ja,
        "title_ko" to this.title_ko,
        "instructions_ko" to this.instructions_ko,
        "title_fil" to this.title_fil,
        "instructions_fil" to this.instructions_fil,
        "title_zh" to this.title_zh,
        "instructions_zh" to this.instructions_zh,
        "title_sr" to this.title_sr,
        "instructions_sr" to this.instructions_sr,
    )
    // Uses the same 22 keys as the other instruction maps. If a language column were added to the
    // table without a matching key here, that language would still show up in allTitles through
    // its "instructions_*" entry, but it would be missing from this map.
    val allInstructions = mapOf(
        "instructions" to this.instructions,
        "instructions_de" to this.instructions_de,
        "instructions_es" to this.instructions_es,
        "instructions_fr" to this.instructions_fr,
        "instructions_it" to this.instructions_it,
        "instructions_pt" to this.instructions_pt,
        "instructions_ar" to this.instructions_ar,
        "instructions_ru" to this.instructions_ru,
        "instructions_nl" to this.instructions_nl,
        "instructions_fi" to this.instructions_fi,
        "instructions_sv" to this.instructions_sw,
        "instructions_no" to this.instructions_no,
        "instructions_pl" to this.instructions_pl,
        "instructions_iw" to this.instructions_iw,
        "instructions_hu" to this.instructions_hu,
        "instructions_tr" to this.instructions_tr,
        "instructions_ro" to this.instructions_ro,
        "instructions_ja" to this.instructions_ja,
        "instructions_ko" to this.instructions_ko,
        "instructions_fil" to this.instructions_fil,
        "instructions_zh" to this.instructions_zh,
        "instructions_sr" to this.instructions_sr,
    )
    // Copies every scalar column directly and hands over the given ingredients, the same way the
    // other two constructors do. A field added to Recipe therefore needs a matching argument in
    // all three return statements.
    return Recipe(
        id = this.id,
        title = this.title,
        image = this.image,
        category_id = this.category_id,
        category_name = this.category_name,
        instruction = this.instructions,
        source = this.source,
        source2 = this.source2,
        servings = this.servings,
        time = this.time,
        calories = this.calories,
        fat = this.fat,
        carb = this.carb,
        protein = this.protein,
        fiber = this.fiber,
        favorite = this.favorite,
        date = this.date,
        meal = this.meal,
        premium = this.premium,
        titles = allTitles,
        instructions = allInstructions,
        ingredients = ingredients
    )
}
