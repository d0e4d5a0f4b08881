package com.ralterix.ui.recipedetails

/** Returns a unique key for list item at [index] in the list. */
private class CaloriesDisplayKeyAt(private val key: (Any) -> Any, private val items: List<Any>) :
    (Int) -> Any {
    /**
     * The key comes from the item at index, so index must lie within items.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
