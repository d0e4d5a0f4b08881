/*
 * Holds one category record: a numeric id, a category key, a default title and twenty-one
 * language-suffixed titles, with a multi-line text rendering for logging or debugging.
 */
package aquila.cache

/**
 * As a data class, equals, hashCode and copy cover all 24 properties. Every title is a non-null
 * String, so a missing translation still needs some string value.
 */
data class Categories_table (
    val id: Long,
    val category: String,
    val title: String,
    val title_de: String,
    val title_es: String,
    val title_fr: String,
    val title_it: String,
    val title_pt: String,
    val title_ar: String,
    val title_ru: String,
    val title_nl: String,
    val title_fi: String,
    val title_sw: String,
    val title_no: String,
    val title_pl: String,
    val title_iw: String,
    val title_hu: String,
    val title_tr: String,
    val title_ro: String,
    val title_ja: String,
    val title_ko: String,
    val title_fil: String,
    val title_zh: String,
    val title_sr: String
) {
    /**
     * This replaces the generated one-line toString. trimMargin strips each line up to and
     * including the leading '|' and drops the blank first and last lines, so the output starts
     * with "Categories_table [" and ends with "]".
     */
    override fun toString(): String = """
  |Categories_table [
  |  id: $id
  |  category: $category
  |  title: $title
  |  title_de: $title_de
  |  title_es: $title_es
  |  title_fr: $title_fr
  |  title_it: $title_it
  |  title_pt: $title_pt
  |  title_ar: $title_ar
  |  title_ru: $title_ru
  |  title_nl: $title_nl
  |  title_fi: $title_fi
  |  title_sw: $title_sw
  |  title_no: $title_no
  |  title_pl: $title_pl
  |  title_iw: $title_iw
  |  title_hu: $title_hu
  |  title_tr: $title_tr
  |  title_ro: $title_ro
  |  title_ja: $title_ja
  |  title_ko: $title_ko
  |  title_fil: $title_fil
  |  title_zh: $title_zh
  |  title_sr: $title_sr
  |]
  """.trimMargin()
}
