/*
 * Holds one id-and-uri row, and toString lists both fields inside brackets.
 */
package aquila.cache

data class Saved_shorts_table(
  val id: Long,
  val uri: String
) {
  override fun toString(): String = """
  |Saved_shorts_table [
  |  id: $id
  |  uri: $uri
  |]
  """.trimMargin()
}
