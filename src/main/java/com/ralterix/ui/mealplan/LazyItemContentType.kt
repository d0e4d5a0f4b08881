/*
 * Returns a null content type for each index, after items[index] bounds-checks it.
 */
package com.ralterix.ui.mealplan

internal class LazyItemContentType(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
