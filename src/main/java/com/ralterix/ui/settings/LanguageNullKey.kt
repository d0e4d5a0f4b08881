package com.ralterix.ui.settings

// Default content type: every item maps to null.
object LanguageNullKey: Function1<Any?, Nothing?> {
    /**
     * Ignores its argument, so it serves as a default for any item type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
