/*
 * Maps a list index to the content type of the Language at that index; an index outside the list
 * throws.
 */
package com.ralterix.ui.settings

class LanguageContentTypeAt(
    private val contentType: (Language) -> Any?,
    private val items: List<Language>
): Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
