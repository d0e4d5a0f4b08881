/*
 * Holds one recipe record: an id, text fields, counts, nutrition figures as doubles, a title and
 * instructions pair for each of a fixed set of language suffixes, and three reserved string and
 * three reserved long slots. Callers build it with every value supplied, since nothing has a
 * default, and read it back through the properties or the multiline text form.
 */
package aquila.cache

/**
 * As a data class, equals, hashCode, copy and componentN cover every constructor property, so two
 * records are equal only if all translated texts and reserved slots also match. No property is
 * nullable, so absent text has to arrive as some string value.
 */
data class Recipes_table (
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
	val reserve_int_3: Long
) {
	// Replaces the generated one-line form with one property per line, indented two spaces inside
	// "Recipes_table [" and "]". trimMargin strips everything up to and including the leading '|'
	// on each line and drops the blank first and last lines. Because it runs after interpolation,
	// any line inside a field value that starts with optional whitespace and '|' loses that prefix
	// as well. Doubles print in Kotlin's form, so a calories value of 250 shows as 250.0.
	override fun toString(): String = """
  |Recipes_table [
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
  |]
  """.trimMargin()
}
