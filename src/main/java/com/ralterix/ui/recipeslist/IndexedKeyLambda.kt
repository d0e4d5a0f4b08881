/*
 * Wraps a two-argument key function so callers pass only an index and the item comes from items.
 */
package com.ralterix.ui.recipeslist

private class IndexedKeyLambda(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(index, items[index])
}
