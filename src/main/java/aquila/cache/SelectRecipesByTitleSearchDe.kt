/*
 * Holds one query result row that combines all columns of a recipe with the columns of one
 * ingredient, as immutable values. The recipe part, from id through reserve_int_3, is non-null,
 * while every field from id_ onward is nullable, so a row can carry a recipe with no ingredient
 * data at all. As a data class it gets equals, hashCode, copy and componentN functions over every
 * property in declaration order, and only toString is written by hand.
 */
package aquila.cache

/**
 * The constructor is positional and very long, and most neighbouring parameters share a type, so
 * swapping two String or Long arguments still compiles and silently puts values in the wrong
 * fields; named arguments avoid this. The localized text comes in title/instructions pairs with
 * the suffixes de through sr, and the ingredient fields repeat those same suffixes in the same
 * order after the base ingredient, so a language added to one group needs a matching field in the
 * other and a line in toString.
 */
data class SelectRecipesByTitleSearchDe(
    val id: Long,
    val title: String,
    val image: String,
    val category_id: String,
    val category_name: String,
    val instructions: String,
    val source: String,
    val source2: String,
    val servings: Long,
    val time: Long,
    val calories: Double,
    val fat: Double,
    val carb: Double,
    val protein: Double,
    val fiber: Double,
    val favorite: Long,
    val date: Long,
    val meal: String,
    val difficulty: String,
    val premium: Long,
    val title_de: String,
    val instructions_de: String,
    val title_es: String,
    val instructions_es: String,
    val title_fr: String,
    val instructions_fr: String,
    val title_it: String,
    val instructions_it: String,
    val title_pt: String,
    val instructions_pt: String,
    val title_ar: String,
    val instructions_ar: String,
    val title_ru: String,
    val instructions_ru: String,
    val title_nl: String,
    val instructions_nl: String,
    val title_fi: String,
    val instructions_fi: String,
    val title_sw: String,
    val instructions_sw: String,
    val title_no: String,
    val instructions_no: String,
    val title_pl: String,
    val instructions_pl: String,
    val title_iw: String,
    val instructions_iw: String,
    val title_hu: String,
    val instructions_hu: String,
    val title_tr: String,
    val instructions_tr: String,
    val title_ro: String,
    val instructions_ro: String,
    val title_ja: String,
    val instructions_ja: String,
    val title_ko: String,
    val instructions_ko: String,
    val title_fil: String,
    val instructions_fil: String,
    val title_zh: String,
    val instructions_zh: String,
    val title_sr: String,
    val instructions_sr: String,
    val reserve_str_1: String,
    val reserve_str_2: String,
    val reserve_str_3: String,
    val reserve_int_1: Long,
    val reserve_int_2: Long,
    val reserve_int_3: Long,
    val id_: Long?,
    val recipe: String?,
    val count: Double?,
    val unit: String?,
    val count2: Double?,
    val unit2: String?,
    val ingredient: String?,
    val ingredient_de: String?,
    val ingredient_es: String?,
    val ingredient_fr: String?,
    val ingredient_it: String?,
    val ingredient_pt: String?,
    val ingredient_ar: String?,
    val ingredient_ru: String?,
    val ingredient_nl: String?,
    val ingredient_fi: String?,
    val ingredient_sw: String?,
    val ingredient_no: String?,
    val ingredient_pl: String?,
    val ingredient_iw: String?,
    val ingredient_hu: String?,
    val ingredient_tr: String?,
    val ingredient_ro: String?,
    val ingredient_ja: String?,
    val ingredient_ko: String?,
    val ingredient_fil: String?,
    val ingredient_zh: String?,
    val ingredient_sr: String?,
) {
    // trimMargin runs at runtime on the already interpolated string. Besides the template's own
    // margins, it also strips leading whitespace plus a "|" from any line inside a field value,
    // such as a multi-line instructions text. Lines without that prefix are left as they are. The
    // first and last lines are dropped only because they are blank, so the result starts at
    // "SelectRecipesByTitleSearchDe [" and ends at "]". Null ingredient fields print as "null".
    override fun toString(): String = """
  |SelectRecipesByTitleSearchDe [
  |  id: $id
  |  title: $title
  |  image: $image
  |  category_id: $category_id
  |  category_name: $category_name
  |  instructions: $instructions
  |  source: $source
  |  source2: $source2
  |  servings: $servings
  |  time: $time
  |  calories: $calories
  |  fat: $fat
  |  carb: $carb
  |  protein: $protein
  |  fiber: $fiber
  |  favorite: $favorite
  |  date: $date
  |  meal: $meal
  |  difficulty: $difficulty
  |  premium: $premium
  |  title_de: $title_de
  |  instructions_de: $instructions_de
  |  title_es: $title_es
  |  instructions_es: $instructions_es
  |  title_fr: $title_fr
  |  instructions_fr: $instructions_fr
  |  title_it: $title_it
  |  instructions_it: $instructions_it
  |  title_pt: $title_pt
  |  instructions_pt: $instructions_pt
  |  title_ar: $title_ar
  |  instructions_ar: $instructions_ar
  |  title_ru: $title_ru
  |  instructions_ru: $instructions_ru
  |  title_nl: $title_nl
  |  instructions_nl: $instructions_nl
  |  title_fi: $title_fi
  |  instructions_fi: $instructions_fi
  |  title_sw: $title_sw
  |  instructions_sw: $instructions_sw
  |  title_no: $title_no
  |  instructions_no: $instructions_no
  |  title_pl: $title_pl
  |  instructions_pl: $instructions_pl
  |  title_iw: $title_iw
  |  instructions_iw: $instructions_iw
  |  title_hu: $title_hu
  |  instructions_hu: $instructions_hu
  |  title_tr: $title_tr
  |  instructions_tr: $instructions_tr
  |  title_ro: $title_ro
  |  instructions_ro: $instructions_ro
  |  title_ja: $title_ja
  |  instructions_ja: $instructions_ja
  |  title_ko: $title_ko
  |  instructions_ko: $instructions_ko
  |  title_fil: $title_fil
  |  instructions_fil: $instructions_fil
  |  title_zh: $title_zh
  |  instructions_zh: $instructions_zh
  |  title_sr: $title_sr
  |  instructions_sr: $instructions_sr
  |  reserve_str_1: $reserve_str_1
  |  reserve_str_2: $reserve_str_2
  |  reserve_str_3: $reserve_str_3
  |  reserve_int_1: $reserve_int_1
  |  reserve_int_2: $reserve_int_2
  |  reserve_int_3: $reserve_int_3
  |  id_: $id_
  |  recipe: $recipe
  |  count: $count
  |  unit: $unit
  |  count2: $count2
  |  unit2: $unit2
  |  ingredient: $ingredient
  |  ingredient_de: $ingredient_de
  |  ingredient_es: $ingredient_es
  |  ingredient_fr: $ingredient_fr
  |  ingredient_it: $ingredient_it
  |  ingredient_pt: $ingredient_pt
  |  ingredient_ar: $ingredient_ar
  |  ingredient_ru: $ingredient_ru
  |  ingredient_nl: $ingredient_nl
  |  ingredient_fi: $ingredient_fi
  |  ingredient_sw: $ingredient_sw
  |  ingredient_no: $ingredient_no
  |  ingredient_pl: $ingredient_pl
  |  ingredient_iw: $ingredient_iw
  |  ingredient_hu: $ingredient_hu
  |  ingredient_tr: $ingredient_tr
  |  ingredient_ro: $ingredient_ro
  |  ingredient_ja: $ingredient_ja
  |  ingredient_ko: $ingredient_ko
  |  ingredient_fil: $ingredient_fil
  |  ingredient_zh: $ingredient_zh
  |  ingredient_sr: $ingredient_sr
  |]
  """.trimMargin()
}
