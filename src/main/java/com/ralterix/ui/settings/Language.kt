package com.ralterix.ui.settings

/**
 * A language the app can show: its code (the key Strings.setLanguage and the view model store)
 * and its name as shown in the language lists. English.kt ... Turkish.kt hold the 22 languages.
 */
sealed class Language(
    val code: String,
    val name: String
)
