package com.ralterix.data.mapper

import aquila.cache.Ingredients_table

import com.ralterix.data.model.Ingredient

/**
 * Map keys are "ingredient" for the base column and "ingredient_<code>" per language.
 * "ingredient_sv" reads the ingredient_sw column. Both count/unit pairs are copied unchanged, and
 * the base column also becomes ingredient.
 */
fun Ingredients_table.toIngredient() = Ingredient(
    id = id,
    recipe = recipe,
    count = count,
    unit = unit,
    count2 = count2,
    unit2 = unit2,
    ingredient = ingredient,
    mapOf(
        Pair("ingredient", ingredient),
        Pair("ingredient_de", ingredient_de),
        Pair("ingredient_es", ingredient_es),
        Pair("ingredient_fr", ingredient_fr),
        Pair("ingredient_it", ingredient_it),
        Pair("ingredient_pt", ingredient_pt),
        Pair("ingredient_ar", ingredient_ar),
        Pair("ingredient_ru", ingredient_ru),
        Pair("ingredient_nl", ingredient_nl),
        Pair("ingredient_fi", ingredient_fi),
        Pair("ingredient_sv", ingredient_sw),
        Pair("ingredient_no", ingredient_no),
        Pair("ingredient_pl", ingredient_pl),
        Pair("ingredient_iw", ingredient_iw),
        Pair("ingredient_hu", ingredient_hu),
        Pair("ingredient_tr", ingredient_tr),
        Pair("ingredient_ro", ingredient_ro),
        Pair("ingredient_ja", ingredient_ja),
        Pair("ingredient_ko", ingredient_ko),
        Pair("ingredient_fil", ingredient_fil),
        Pair("ingredient_zh", ingredient_zh),
        Pair("ingredient_sr", ingredient_sr)
    ),
)
