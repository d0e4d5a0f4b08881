package com.ralterix.ui.recipedetails

/** Reports content type for the item with given [index] in the list. */
private class CaloriesDisplayContentTypeAt(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    /**
     * The content type is computed from the item stored at index.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
