/*
 * Maps a list index to the key function's result for that index and its item.
 */
package com.ralterix.ui.mealplan

internal class LazyItemKey(
    private val key: (index: Int, item: Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(index, items[index])
}
