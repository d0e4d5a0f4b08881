package com.ralterix.ui.recipedetails

/** Default content type for the list items: null for every item. */
internal object CaloriesDisplayDefaultKey : (Any?) -> Any? {
    /**
     * Returning null puts every item into one shared content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
