/*
 * Holds one result row that pairs a recipe's columns with one set of ingredient columns, keeping
 * every language variant side by side in a single flat immutable value. The recipe fields, from id
 * through reserve_int_3, are non-null, while every field from id_ onward is nullable, so a row can
 * carry a recipe with no ingredient values at all. The only custom member replaces the generated
 * toString with a multi-line dump. Equality, hashing, copy and componentN still come from the data
 * class and cover every constructor field.
 */
package aquila.cache

/**
 * Field order sets the componentN numbering and the order of copy arguments, so reordering
 * parameters silently changes positional destructuring in callers.
 */
public data class SelectFavoriteRecipesByTitleSearchRu(
  public val id: Long,
  public val title: String,
  public val image: String,
  public val category_id: String,
  public val category_name: String,
  public val instructions: String,
  public val source: String,
  public val source2: String,
  public val servings: Long,
  public val time: Long,
  public val calories: Double,
  public val fat: Double,
  public val carb: Double,
  public val protein: Double,
  public val fiber: Double,
  public val favorite: Long,
  public val date: Long,
  public val meal: String,
  public val difficulty: String,
  public val premium: Long,
  public val title_de: String,
  public val instructions_de: String,
  public val title_es: String,
  public val instructions_es: String,
  public val title_fr: String,
  public val instructions_fr: String,
  public val title_it: String,
  public val instructions_it: String,
  public val title_pt: String,
  public val instructions_pt: String,
  public val title_ar: String,
  public val instructions_ar: String,
  public val title_ru: String,
  public val instructions_ru: String,
  public val title_nl: String,
  public val instructions_nl: String,
  public val title_fi: String,
  public val instructions_fi: String,
  public val title_sw: String,
  public val instructions_sw: String,
  public val title_no: String,
  public val instructions_no: String,
  public val title_pl: String,
  public val instructions_pl: String,
  public val title_iw: String,
  public val instructions_iw: String,
  public val title_hu: String,
  public val instructions_hu: String,
  public val title_tr: String,
  public val instructions_tr: String,
  public val title_ro: String,
  public val instructions_ro: String,
  public val title_ja: String,
  public val instructions_ja: String,
  public val title_ko: String,
  public val instructions_ko: String,
  public val title_fil: String,
  public val instructions_fil: String,
  public val title_zh: String,
  public val instructions_zh: String,
  public val title_sr: String,
  public val instructions_sr: String,
  public val reserve_str_1: String,
  public val reserve_str_2: String,
  public val reserve_str_3: String,
  public val reserve_int_1: Long,
  public val reserve_int_2: Long,
  public val reserve_int_3: Long,
  public val id_: Long?,
  public val recipe: String?,
  public val count: Double?,
  public val unit: String?,
  public val count2: Double?,
  public val unit2: String?,
  public val ingredient: String?,
  public val ingredient_de: String?,
  public val ingredient_es: String?,
  public val ingredient_fr: String?,
  public val ingredient_it: String?,
  public val ingredient_pt: String?,
  public val ingredient_ar: String?,
  public val ingredient_ru: String?,
  public val ingredient_nl: String?,
  public val ingredient_fi: String?,
  public val ingredient_sw: String?,
  public val ingredient_no: String?,
  public val ingredient_pl: String?,
  public val ingredient_iw: String?,
  public val ingredient_hu: String?,
  public val ingredient_tr: String?,
  public val ingredient_ro: String?,
  public val ingredient_ja: String?,
  public val ingredient_ko: String?,
  public val ingredient_fil: String?,
  public val ingredient_zh: String?,
  public val ingredient_sr: String?
) {
  // Replaces the generated single-line toString with one "name: value" line per field, in
  // constructor order. trimMargin removes the leading whitespace and the "|" margin from each
  // template line, and it drops the blank first and last lines. As a result, the text starts with
  // the class name and ends with "]". Null fields print as "null", and line breaks inside values
  // such as instructions are kept as they are. A field added to the constructor does not appear
  // here unless a line for it is also added to the template.
  public override fun toString(): String = """
  |SelectFavoriteRecipesByTitleSearchRu [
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
