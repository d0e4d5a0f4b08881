/*
 * Declares the category table's operations: an insert, an update and a delete keyed by a Long id,
 * plus two reads that return either Categories_table rows or the caller's type mapped from the
 * same 24 columns. As a Transacter, it lets several of these calls share one transaction.
 */
package aquila.cache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface CategoriesDbQueries : Transacter {
  fun deleteCategory(id: Long)

  /**
   * Takes only title, before id, so the per-language titles are not part of this update.
   */
  fun updateCategory(
    title: String,
    id: Long
  )

  /**
   * Takes 23 non-null Strings but no id, so the caller never supplies Categories_table's id.
   */
  fun insertCategory(
    category: String,
    title: String,
    title_de: String,
    title_es: String,
    title_fr: String,
    title_it: String,
    title_pt: String,
    title_ar: String,
    title_ru: String,
    title_nl: String,
    title_fi: String,
    title_sw: String,
    title_no: String,
    title_pl: String,
    title_iw: String,
    title_hu: String,
    title_tr: String,
    title_ro: String,
    title_ja: String,
    title_ko: String,
    title_fil: String,
    title_zh: String,
    title_sr: String
  )

  fun selectCategories(): Query<Categories_table>

  fun <T : Any> selectCategories(mapper: (id: Long, category: String, title: String, title_de: String,
      title_es: String, title_fr: String, title_it: String, title_pt: String, title_ar: String, title_ru: String,
      title_nl: String, title_fi: String, title_sw: String, title_no: String, title_pl: String, title_iw: String,
      title_hu: String, title_tr: String, title_ro: String, title_ja: String, title_ko: String, title_fil: String,
      title_zh: String, title_sr: String) -> T): Query<T>

  fun selectCategoryById(id: Long): Query<Categories_table>

  /**
   * Returns a Query; for an id that is absent, executeAsOneOrNull gives null, whereas executeAsOne
   * fails.
   */
  fun <T : Any> selectCategoryById(id: Long, mapper: (id: Long, category: String, title: String, title_de: String,
      title_es: String, title_fr: String, title_it: String, title_pt: String, title_ar: String, title_ru: String,
      title_nl: String, title_fi: String, title_sw: String, title_no: String, title_pl: String, title_iw: String,
      title_hu: String, title_tr: String, title_ro: String, title_ja: String, title_ko: String, title_fil: String,
      title_zh: String, title_sr: String) -> T): Query<T>
}
