/*
 * Maps a list index to the key of the Language at that index.
 */
package com.ralterix.ui.settings

class LanguageKeyAt(
    private val key: (Language) -> Any,
    private val items: List<Language>
): Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
