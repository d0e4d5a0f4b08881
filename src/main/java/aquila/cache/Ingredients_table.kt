/*
 * Holds one ingredient row of a recipe as an immutable data class: a main amount and unit, a
 * second amount and unit, and the ingredient text in a base field plus twenty-one suffixed
 * variants. Equality, hashing and copy come from the data class, and toString prints every field
 * on its own line.
 */
package aquila.cache

/**
 * All fields are non-null, so whoever builds a row must supply every text variant, even if it is
 * empty.
 */
data class Ingredients_table(
  val id: Long,
  val recipe: String,
  val count: Double,
  val unit: String,
  val count2: Double,
  val unit2: String,
  val ingredient: String,
  val ingredient_de: String,
  val ingredient_es: String,
  val ingredient_fr: String,
  val ingredient_it: String,
  val ingredient_pt: String,
  val ingredient_ar: String,
  val ingredient_ru: String,
  val ingredient_nl: String,
  val ingredient_fi: String,
  val ingredient_sw: String,
  val ingredient_no: String,
  val ingredient_pl: String,
  val ingredient_iw: String,
  val ingredient_hu: String,
  val ingredient_tr: String,
  val ingredient_ro: String,
  val ingredient_ja: String,
  val ingredient_ko: String,
  val ingredient_fil: String,
  val ingredient_zh: String,
  val ingredient_sr: String
) {
  /**
   * trimMargin drops the blank first and last lines and strips each line up to its leading bar, so
   * fields print indented two spaces.
   */
  override fun toString(): String = """
  |Ingredients_table [
  |  id: $id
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
