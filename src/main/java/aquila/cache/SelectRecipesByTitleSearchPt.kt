/*
 * Holds the flattened result of a title search as one immutable value: recipe fields, per-language
 * title and instruction variants and reserve columns, followed by an ingredient group with its own
 * id_ and per-language ingredient names. Every recipe-side property is non-null while every
 * ingredient-side property is nullable, so an instance can carry recipe data with no ingredient
 * values at all. As a data class, its equality, hashing, copy and componentN functions cover every
 * constructor property in declaration order. The hand-written toString below replaces the default
 * one and prints the same properties as a multi-line block.
 */
package aquila.cache

/**
 * Constructor order fixes the order of the componentN functions, so any caller that destructures
 * an instance depends on it, and inserting a property shifts every later component. id and id_ are
 * separate properties: id is always present, while id_ belongs to the nullable ingredient group.
 * calories through fiber are Double and count and count2 are Double?, while servings, time,
 * favorite, date and premium are Long.
 */
data class SelectRecipesByTitleSearchPt(
  val id : kotlin.Long,
  val title : kotlin.String,
  val image : kotlin.String,
  val category_id : kotlin.String,
  val category_name : kotlin.String,
  val instructions : kotlin.String,
  val source : kotlin.String,
  val source2 : kotlin.String,
  val servings : kotlin.Long,
  val time : kotlin.Long,
  val calories : kotlin.Double,
  val fat : kotlin.Double,
  val carb : kotlin.Double,
  val protein : kotlin.Double,
  val fiber : kotlin.Double,
  val favorite : kotlin.Long,
  val date : kotlin.Long,
  val meal : kotlin.String,
  val difficulty : kotlin.String,
  val premium : kotlin.Long,
  val title_de : kotlin.String,
  val instructions_de : kotlin.String,
  val title_es : kotlin.String,
  val instructions_es : kotlin.String,
  val title_fr : kotlin.String,
  val instructions_fr : kotlin.String,
  val title_it : kotlin.String,
  val instructions_it : kotlin.String,
  val title_pt : kotlin.String,
  val instructions_pt : kotlin.String,
  val title_ar : kotlin.String,
  val instructions_ar : kotlin.String,
  val title_ru : kotlin.String,
  val instructions_ru : kotlin.String,
  val title_nl : kotlin.String,
  val instructions_nl : kotlin.String,
  val title_fi : kotlin.String,
  val instructions_fi : kotlin.String,
  val title_sw : kotlin.String,
  val instructions_sw : kotlin.String,
  val title_no : kotlin.String,
  val instructions_no : kotlin.String,
  val title_pl : kotlin.String,
  val instructions_pl : kotlin.String,
  val title_iw : kotlin.String,
  val instructions_iw : kotlin.String,
  val title_hu : kotlin.String,
  val instructions_hu : kotlin.String,
  val title_tr : kotlin.String,
  val instructions_tr : kotlin.String,
  val title_ro : kotlin.String,
  val instructions_ro : kotlin.String,
  val title_ja : kotlin.String,
  val instructions_ja : kotlin.String,
  val title_ko : kotlin.String,
  val instructions_ko : kotlin.String,
  val title_fil : kotlin.String,
  val instructions_fil : kotlin.String,
  val title_zh : kotlin.String,
  val instructions_zh : kotlin.String,
  val title_sr : kotlin.String,
  val instructions_sr : kotlin.String,
  val reserve_str_1 : kotlin.String,
  val reserve_str_2 : kotlin.String,
  val reserve_str_3 : kotlin.String,
  val reserve_int_1 : kotlin.Long,
  val reserve_int_2 : kotlin.Long,
  val reserve_int_3 : kotlin.Long,
  val id_ : kotlin.Long?,
  val recipe : kotlin.String?,
  val count : kotlin.Double?,
  val unit : kotlin.String?,
  val count2 : kotlin.Double?,
  val unit2 : kotlin.String?,
  val ingredient : kotlin.String?,
  val ingredient_de : kotlin.String?,
  val ingredient_es : kotlin.String?,
  val ingredient_fr : kotlin.String?,
  val ingredient_it : kotlin.String?,
  val ingredient_pt : kotlin.String?,
  val ingredient_ar : kotlin.String?,
  val ingredient_ru : kotlin.String?,
  val ingredient_nl : kotlin.String?,
  val ingredient_fi : kotlin.String?,
  val ingredient_sw : kotlin.String?,
  val ingredient_no : kotlin.String?,
  val ingredient_pl : kotlin.String?,
  val ingredient_iw : kotlin.String?,
  val ingredient_hu : kotlin.String?,
  val ingredient_tr : kotlin.String?,
  val ingredient_ro : kotlin.String?,
  val ingredient_ja : kotlin.String?,
  val ingredient_ko : kotlin.String?,
  val ingredient_fil : kotlin.String?,
  val ingredient_zh : kotlin.String?,
  val ingredient_sr : kotlin.String?
) {
  // Interpolation happens first, and trimMargin then runs over the whole resulting string. It
  // drops the blank first and last lines and strips each remaining line up to and including its
  // leading '|'. For id = 7 and title = "Soup", the output starts with
  // "SelectRecipesByTitleSearchPt [", continues with "  id: 7" and "  title: Soup", and ends with
  // "]". Null ingredient fields print as null. If a value spans several lines, any of its lines
  // that begins with whitespace and '|' is stripped the same way. A property added to the
  // constructor shows up here only if a line is added by hand.
  override fun toString(): kotlin.String = """
  |SelectRecipesByTitleSearchPt [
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
