/*
 * Draws one row of a lazy language list: it takes the Language at the given index and renders a
 * LanguageItem, which is marked selected when it equals the current choice and forwards any tap to
 * onLanguageSelected.
 */
package com.ralterix.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class LanguageItemContent(
    private val items: List<Language>,
    private val selectedLanguage: Language,
    private val onLanguageSelected: (Language) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]

        LanguageItem(
            language = item,
            isSelected = selectedLanguage == item,
            onLanguageSelected = { onLanguageSelected(it) }
        )
    }
}
